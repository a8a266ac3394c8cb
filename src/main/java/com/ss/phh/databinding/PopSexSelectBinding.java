/*
 * Holds the three TextViews of the pop_sex_select layout and offers static factories that inflate
 * or bind that layout. Each overload without a component passes DataBindingUtil's default
 * component. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pop_sex_select, and that call returns the concrete binding. The views are final and are
 * set once, in the constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of pop_sex_select.
 */
public abstract class PopSexSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvWoman;

  /**
   * Subclasses pass the views in the order man, sure, woman; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected PopSexSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMan, TextView tvSure, TextView tvWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMan = tvMan;
    this.tvSure = tvSure;
    this.tvWoman = tvWoman;
  }

  @NonNull
  public static PopSexSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSexSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<PopSexSelectBinding>inflateInternal(inflater, R.layout.pop_sex_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopSexSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSexSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is detached, and the root's XML
    // layout params have no parent to apply to.
    return ViewDataBinding.<PopSexSelectBinding>inflateInternal(inflater, R.layout.pop_sex_select, null, false, component);
  }

  public static PopSexSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSexSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from pop_sex_select; another layout gives a different
    // binding or none.
    return (PopSexSelectBinding)bind(component, view, R.layout.pop_sex_select);
  }
}
