/*
 * Declares the cash-out success layout's title bar and button as final fields, set by the concrete
 * subclass through the protected constructor. Inflate and bind methods without a component
 * argument supply the library's default component to deprecated overloads. Those overloads inflate
 * or bind R.layout.activity_cash_out_successctivity.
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

import com.ss.phh.R;

/**
 * Views of activity_cash_out_successctivity: the title and the return button.
 */
public abstract class ActivityCashOutSuccessctivityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  protected ActivityCashOutSuccessctivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefultTitleBinding actionBar, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the included title bar as a child binding, whose rebinds then go through this one.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static ActivityCashOutSuccessctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutSuccessctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutSuccessctivityBinding>inflateInternal(inflater, R.layout.activity_cash_out_successctivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutSuccessctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutSuccessctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is left detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ActivityCashOutSuccessctivityBinding>inflateInternal(inflater, R.layout.activity_cash_out_successctivity, null, false, component);
  }

  public static ActivityCashOutSuccessctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutSuccessctivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_cash_out_successctivity.
    return (ActivityCashOutSuccessctivityBinding)bind(component, view, R.layout.activity_cash_out_successctivity);
  }
}
