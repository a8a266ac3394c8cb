/*
 * Holds typed references to the default login screen's views and offers static entry points that
 * either inflate that layout or wrap a view already inflated from it. Each entry point without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin calls into ViewDataBinding with the fixed layout id, and a concrete subclass supplies
 * the views through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_login_default.
 */
public abstract class ActivityLoginDefaultBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a plain view; the constructor registers it with this
   * binding as a contained child.
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout llLoginPhone;

  @NonNull
  public final LinearLayout llLoginPwd;

  @NonNull
  public final LinearLayout llLoginWx;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  protected ActivityLoginDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnLogin, LinearLayout llLoginPhone,
      LinearLayout llLoginPwd, LinearLayout llLoginWx, TextView tvPrivacyAgreement,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the stored title binding to this one as its container, so the two are handled as
    // parent and child bindings.
    setContainedBinding(this.actionBar);
    this.btnLogin = btnLogin;
    this.llLoginPhone = llLoginPhone;
    this.llLoginPwd = llLoginPwd;
    this.llLoginWx = llLoginWx;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityLoginDefaultBinding>inflateInternal(inflater, R.layout.activity_login_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityLoginDefaultBinding>inflateInternal(inflater, R.layout.activity_login_default, null, false, component);
  }

  public static ActivityLoginDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_login_default instead of creating one; the cast
    // relies on the layout id matching this binding type.
    return (ActivityLoginDefaultBinding)bind(component, view, R.layout.activity_login_default);
  }
}
