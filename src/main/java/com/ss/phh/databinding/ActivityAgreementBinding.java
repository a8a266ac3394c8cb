/*
 * Holds typed references to the views of the activity_agreement layout, including a WebView and
 * two radio buttons, and creates the binding by inflating that layout or by wrapping an existing
 * view. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding. The title binding is registered in the
 * constructor so it is rebound with this one.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ss.phh.R;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RadioButton rbPrivacy;

  @NonNull
  public final RadioButton rbService;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final WebView webview;

  /**
   * Receives views a subclass has already located; _localFieldCount is how many observed fields
   * that subclass tracks.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RadioButton rbPrivacy, RadioButton rbService,
      RadioGroup rg, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes the included title binding part of this binding's rebinding.
    setContainedBinding(this.actionBar);
    this.rbPrivacy = rbPrivacy;
    this.rbService = rbService;
    this.rg = rg;
    this.webview = webview;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view must be attached by the caller.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create or find for view, and the cast narrows the
    // result to this class.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
