/*
 * Holds the views of R.layout.activity_live_notice: the included title bar's binding and two
 * RecyclerViews. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind
 * with that layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.ss.phh.R;

/**
 * Binding for activity_live_notice: the strip of days over the grid of that day's previews.
 */
public abstract class ActivityLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  /**
   * Mapped from R.id.recyclerView, slot 3 in the concrete subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Mapped from R.id.recycler_view_tab, slot 2; a separate view from recyclerView despite the
   * similar name.
   */
  @NonNull
  public final RecyclerView recyclerViewTab;

  protected ActivityLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RecyclerView recyclerView, RecyclerView recyclerViewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes the child's rebind requests go through this binding, so executing this one also
    // executes the title bar's.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
  }

  @NonNull
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params even when attachToRoot is false; with true the view is also
    // added to it.
    return ViewDataBinding.<ActivityLiveNoticeBinding>inflateInternal(inflater, R.layout.activity_live_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveNoticeBinding>inflateInternal(inflater, R.layout.activity_live_notice, null, false, component);
  }

  public static ActivityLiveNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_live_notice layout for the cast to this
    // type to hold.
    return (ActivityLiveNoticeBinding)bind(component, view, R.layout.activity_live_notice);
  }
}
