/*
 * Holds the views of R.layout.activity_live_apply as final fields: the included title bar's own
 * binding, a Button, a RecyclerView, a TextView and a plain View. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, which creates the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_live_apply: the lesson picker (label, drop-down list and its shade) and submit.
 */
public abstract class ActivityLiveApplyBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, not a View; its root view is reached through getRoot().
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelect;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  protected ActivityLiveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, RecyclerView recyclerView,
      TextView tvSelect, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Linking the child binding to this one routes the child's rebind requests through this
    // binding, so both execute together.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
    this.tvSelect = tvSelect;
    this.view = view;
  }

  @NonNull
  public static ActivityLiveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false but root given, root still supplies layout params to the inflated
    // view.
    return ViewDataBinding.<ActivityLiveApplyBinding>inflateInternal(inflater, R.layout.activity_live_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityLiveApplyBinding>inflateInternal(inflater, R.layout.activity_live_apply, null, false, component);
  }

  public static ActivityLiveApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveApplyBinding)bind(component, view, R.layout.activity_live_apply);
  }
}
