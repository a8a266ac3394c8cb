/*
 * Gives typed references to the views of the VIP layout (activity_vip_core), including the binding
 * of an included title layout exposed as actionBar. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.activity_vip_core, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns each final field once.
 * It also registers actionBar as a contained binding so that this binding acts as the container of
 * the title binding.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;

public abstract class ActivityVipCoreBinding extends ViewDataBinding {

  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final FrameLayout fraImg;

  /**
   * Typed with an external rounded-image class, so the layout must use that class at this id or
   * the subclass cast fails.
   */
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order must match the subclass's positional casts; the five TextView parameters can be
   * swapped silently.
   */
  protected ActivityVipCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, FrameLayout fraImg, RoundedImageView imgAvatar,
      ImageView imgVip, LinearLayout llPay, TextView tvExchange, TextView tvName, TextView tvPay,
      TextView tvRenew, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Must follow the assignment because it reads the field; registers this binding as the
    // container of the included title binding.
    setContainedBinding(this.actionBar);
    this.fraImg = fraImg;
    this.imgAvatar = imgAvatar;
    this.imgVip = imgVip;
    this.llPay = llPay;
    this.tvExchange = tvExchange;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvRenew = tvRenew;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityVipCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // The cast assumes the binding built for R.layout.activity_vip_core is an
    // ActivityVipCoreBinding.
    return (ActivityVipCoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_core, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ActivityVipCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and no attachment.
    return (ActivityVipCoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_core, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityVipCoreBinding bind(@NonNull View view) {
    // view must be the root of an activity_vip_core layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCoreBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding by this layout id.
    return (ActivityVipCoreBinding)bind(_bindingComponent, view, R.layout.activity_vip_core);
  }
}
