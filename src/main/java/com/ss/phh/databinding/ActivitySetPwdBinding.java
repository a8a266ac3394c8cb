/*
 * Gives typed access to the activity_set_pwd views: an included title bar, two password EditTexts
 * and a button. Static factories either inflate the layout or attach to a view that is already
 * inflated. Every factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_set_pwd. The concrete subclass fills the final fields once through the
 * protected constructor.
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

import com.ss.phh.R;

/**
 * Set or reset a login or pay password: two entries and a submit button.
 */
public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_defult_title, which the concrete subclass takes from slot 1 of
   * its binding array.
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdAgain;

  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnLogin, EditText etPwd, EditText etPwdAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the container of the title binding, so the title's rebinds are driven
    // from this parent.
    setContainedBinding(this.actionBar);
    this.btnLogin = btnLogin;
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_set_pwd instead of inflating a new one.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
