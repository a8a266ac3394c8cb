/*
 * Gives typed access to the views of layout_pay_pwd_dialog: four TextViews and an EditText. It
 * also supplies static factories that inflate or bind that layout. The library's inflateInternal
 * and bind create LayoutPayPwdDialogBindingImpl, which passes the found views into the protected
 * constructor. Factories without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_pay_pwd_dialog.
 */
public abstract class LayoutPayPwdDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editHollow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow alphabetical field order, which differs from the subclass's index order.
   * _localFieldCount is zero because the layout has no variables.
   */
  protected LayoutPayPwdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editHollow, TextView tvContent, TextView tvPrice, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editHollow = editHollow;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params; the caller adds getRoot() to a
   * parent itself.
   */
  @NonNull
  public static LayoutPayPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayPwdDialogBinding>inflateInternal(inflater, R.layout.layout_pay_pwd_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no container layout params.
   */
  @NonNull
  public static LayoutPayPwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPayPwdDialogBinding>inflateInternal(inflater, R.layout.layout_pay_pwd_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_pay_pwd_dialog rather than inflating a new one.
   */
  public static LayoutPayPwdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPayPwdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPayPwdDialogBinding)bind(component, view, R.layout.layout_pay_pwd_dialog);
  }
}
