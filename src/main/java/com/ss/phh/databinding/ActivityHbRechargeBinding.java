/*
 * Exposes the views of activity_hb_recharge, namely the title include, the amount field, the tip
 * text, the radio group with three radio buttons and the submit button, and the ways to obtain
 * them. The inflate overloads create a new tree from the layout, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component parameter passes
 * DataBindingUtil's default component to its deprecated counterpart. All fields are final and set
 * once in the constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Coin or VIP recharge: amount, pay way (Alipay, WeChat, balance) and submit.
 */
public abstract class ActivityHbRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final RadioButton raWx;

  @NonNull
  public final RadioButton raYue;

  @NonNull
  public final RadioButton raZfb;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView tvTip;

  /**
   * The parameters are in field-name order, not layout order, so a subclass must pick each view
   * from its own mapped slot.
   */
  protected ActivityHbRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, EditText etPrice, RadioButton raWx,
      RadioButton raYue, RadioButton raZfb, RadioGroup rgPay, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the title binding to this one as its container.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.etPrice = etPrice;
    this.raWx = raWx;
    this.raYue = raYue;
    this.raZfb = raZfb;
    this.rgPay = rgPay;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hb_recharge under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHbRechargeBinding>inflateInternal(inflater, R.layout.activity_hb_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityHbRechargeBinding>inflateInternal(inflater, R.layout.activity_hb_recharge, null, false, component);
  }

  public static ActivityHbRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHbRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_hb_recharge, or the cast to this type fails.
    return (ActivityHbRechargeBinding)bind(component, view, R.layout.activity_hb_recharge);
  }
}
