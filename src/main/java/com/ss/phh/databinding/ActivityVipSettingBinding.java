/*
 * Gives typed references to the views of the VIP setting layout (activity_vip_setting), including
 * the binding of an included title layout as actionBar. All static inflate and bind overloads
 * route to ViewDataBinding with R.layout.activity_vip_setting, and those lacking a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets each final field once and
 * registers actionBar as a contained binding, with this binding as its container.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityVipSettingBinding extends ViewDataBinding {

  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final TextView btnToVip;

  /**
   * Declared as TextView despite the et prefix, so the subclass cast accepts a TextView or any
   * subclass, such as an EditText.
   */
  @NonNull
  public final TextView etSelectNum;

  @NonNull
  public final TextView etToId;

  @NonNull
  public final TextView etToPhone;

  @NonNull
  public final LinearLayout ll;

  /**
   * Argument order must match the subclass's positional casts; the four TextView parameters can be
   * swapped without a compile error.
   */
  protected ActivityVipSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, TextView btnToVip, TextView etSelectNum, TextView etToId,
      TextView etToPhone, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Must follow the assignment because it reads the field; links the title binding to this one
    // as its container.
    setContainedBinding(this.actionBar);
    this.btnToVip = btnToVip;
    this.etSelectNum = etSelectNum;
    this.etToId = etToId;
    this.etToPhone = etToPhone;
    this.ll = ll;
  }

  @NonNull
  public static ActivityVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // The cast assumes the binding built for R.layout.activity_vip_setting is an
    // ActivityVipSettingBinding.
    return (ActivityVipSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_setting, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ActivityVipSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and no attachment.
    return (ActivityVipSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_setting, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityVipSettingBinding bind(@NonNull View view) {
    // view must be the root of an activity_vip_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipSettingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding by this layout id.
    return (ActivityVipSettingBinding)bind(_bindingComponent, view, R.layout.activity_vip_setting);
  }
}
