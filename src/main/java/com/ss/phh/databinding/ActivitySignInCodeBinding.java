/*
 * Declares the typed fields of activity_sign_in_code, an included title bar and the ivCode image,
 * plus a SignInViewModel slot, together with inflate and bind factories. Every factory calls
 * ViewDataBinding with R.layout.activity_sign_in_code and returns the concrete subclass. That
 * subclass fills the fields through the protected constructor and implements setViewModel.
 * getViewModel only reports what setViewModel stored.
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

import com.ss.phh.R;
import com.ss.phh.business.home.sign.SignInViewModel;

/**
 * Views of activity_sign_in_code.
 */
public abstract class ActivitySignInCodeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  /**
   * Filled from the layout by id; no expression in the concrete binding writes to it.
   */
  @NonNull
  public final ImageView ivCode;

  @Bindable
  protected SignInViewModel mViewModel;

  protected ActivitySignInCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, ImageView ivCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the title's container, so the title is rebound through this parent.
    setContainedBinding(this.actionBar);
    this.ivCode = ivCode;
  }

  /**
   * The implementation also registers the model for property changes.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInCodeBinding>inflateInternal(inflater, R.layout.activity_sign_in_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached.
    return ViewDataBinding.<ActivitySignInCodeBinding>inflateInternal(inflater, R.layout.activity_sign_in_code, null, false, component);
  }

  public static ActivitySignInCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_sign_in_code.
    return (ActivitySignInCodeBinding)bind(component, view, R.layout.activity_sign_in_code);
  }
}
