/*
 * Holds the views of R.layout.activity_login: the included title binding, two Buttons, three
 * EditTexts, two LinearLayouts and three TextViews. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The ones without a component use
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  /**
   * Mapped from R.id.btn_login, slot 8 in the concrete subclass.
   */
  @NonNull
  public final Button btnLogin;

  /**
   * Mapped from R.id.btn_push_yzm, slot 4, the slot after etYzm's slot 3.
   */
  @NonNull
  public final Button btnPushYzm;

  /**
   * The EditTexts map from et_phone (slot 2), et_yzm (slot 3) and et_pwd (slot 5).
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etYzm;

  /**
   * llAgreement comes from ll_agreement (slot 9), and llTip from ll_tip (slot 6).
   */
  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The TextViews map from tv_forget_pwd (slot 7), tv_privacy_agreement (11) and tv_user_agreement
   * (10).
   */
  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Parameters come in name order; the subclass picks each one from its slot.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnLogin, Button btnPushYzm, EditText etPhone,
      EditText etPwd, EditText etYzm, LinearLayout llAgreement, LinearLayout llTip,
      TextView tvForgetPwd, TextView tvPrivacyAgreement, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registering the title binding as contained routes its rebind requests through this binding.
    setContainedBinding(this.actionBar);
    this.btnLogin = btnLogin;
    this.btnPushYzm = btnPushYzm;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etYzm = etYzm;
    this.llAgreement = llAgreement;
    this.llTip = llTip;
    this.tvForgetPwd = tvForgetPwd;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and not attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root of an inflated activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
