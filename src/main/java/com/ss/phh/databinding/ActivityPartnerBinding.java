/*
 * Base binding for the partner screen layout. It holds the layout's views with ids (avatar and
 * back images, several LinearLayout rows and a set of text views) as public final fields, and
 * keeps the PartnerViewModel variable in mViewModel. Static factories inflate or bind
 * R.layout.activity_partner. A subclass implements setViewModel and decides how that variable is
 * observed and written into the views.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.mine.partner.PartnerViewModel;

public abstract class ActivityPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llBronze;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final LinearLayout llCustomerPhone;

  @NonNull
  public final LinearLayout llDiamonds;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llPartnerPone;

  @NonNull
  public final LinearLayout llPartnerTip;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvKy;

  @NonNull
  public final TextView tvYy;

  @Bindable
  protected PartnerViewModel mViewModel;

  protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar, ImageView imgBack, LinearLayout llBronze, LinearLayout llCustom,
      LinearLayout llCustomerPhone, LinearLayout llDiamonds, LinearLayout llGold,
      LinearLayout llPartnerPone, LinearLayout llPartnerTip, LinearLayout llRegion,
      LinearLayout llSuccess, TextView tv, TextView tvAll, TextView tvAllNum, TextView tvKy,
      TextView tvYy) {
    // The local field count sets the number of observer slots that the subclass may register into.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.llBronze = llBronze;
    this.llCustom = llCustom;
    this.llCustomerPhone = llCustomerPhone;
    this.llDiamonds = llDiamonds;
    this.llGold = llGold;
    this.llPartnerPone = llPartnerPone;
    this.llPartnerTip = llPartnerTip;
    this.llRegion = llRegion;
    this.llSuccess = llSuccess;
    this.tv = tv;
    this.tvAll = tvAll;
    this.tvAllNum = tvAllNum;
    this.tvKy = tvKy;
    this.tvYy = tvYy;
  }

  /**
   * Implementations decide whether to register an observer on the view model and which dirty bits
   * to set before a rebind.
   */
  public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

  @Nullable
  public PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload, which inflates
    // R.layout.activity_partner.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_partner, using the default component.
   */
  public static ActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the layout id to build the binding; the cast matches the type made
    // for that layout.
    return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
  }
}
