/*
 * Exposes fifteen views of pop_offline_price: eight TextViews, two EditTexts, two ImageViews and
 * three LinearLayouts. It also provides static factories that create the binding by inflating or
 * by attaching. The inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.pop_offline_price, and the bind overloads to ViewDataBinding.bind with that id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * reads each view from its slot array and passes it to the protected constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Abstract holder of the layout's views. A subclass creates instances and supplies every
 * reference.
 */
public abstract class PopOfflinePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llOpenVip;

  @NonNull
  public final LinearLayout llSignUp;

  @NonNull
  public final TextView tvDiscountPrice;

  /**
   * tvName is declared as an EditText, not a TextView, so it accepts text input despite its
   * prefix.
   */
  @NonNull
  public final EditText tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Like tvName, tvPhone is an EditText.
   */
  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * The fifteen views arrive in alphabetical field order, from back to tvVipPrice. Each final
   * field is assigned once and cannot be replaced later.
   */
  protected PopOfflinePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, ImageView ivAdd, ImageView ivReduce, LinearLayout ll, LinearLayout llOpenVip,
      LinearLayout llSignUp, TextView tvDiscountPrice, EditText tvName, TextView tvNum,
      EditText tvPhone, TextView tvPrice, TextView tvPriceAll, TextView tvSubmit, TextView tvTip,
      TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.ll = ll;
    this.llOpenVip = llOpenVip;
    this.llSignUp = llSignUp;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvSubmit = tvSubmit;
    this.tvTip = tvTip;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static PopOfflinePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflinePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view.
    return ViewDataBinding.<PopOfflinePriceBinding>inflateInternal(inflater, R.layout.pop_offline_price, root, attachToRoot, component);
  }

  @NonNull
  public static PopOfflinePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflinePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the tree comes back detached.
    return ViewDataBinding.<PopOfflinePriceBinding>inflateInternal(inflater, R.layout.pop_offline_price, null, false, component);
  }

  public static PopOfflinePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOfflinePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding from the library. The view should come from
    // pop_offline_price.
    return (PopOfflinePriceBinding)bind(component, view, R.layout.pop_offline_price);
  }
}
