/*
 * Gives typed access to the activity_my_follow_live layout: the included title bar as its own
 * binding, and the list. The static inflate and bind methods all go through ViewDataBinding, and
 * the overloads without a component pass the one set by DataBindingUtil.setDefaultComponent.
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
 * Binding for activity_my_follow_live: followed teachers who are live now.
 */
public abstract class ActivityMyFollowLiveBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityMyFollowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the included title bar's binding as part of this one, so executing this binding's
    // pending bindings also runs the title bar's.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMyFollowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component set beforehand, adapters such as AppComponent's image adapters have no
    // instance for the layout's expressions to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFollowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFollowLiveBinding>inflateInternal(inflater, R.layout.activity_my_follow_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFollowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFollowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityMyFollowLiveBinding>inflateInternal(inflater, R.layout.activity_my_follow_live, null, false, component);
  }

  public static ActivityMyFollowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFollowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the view.
    return (ActivityMyFollowLiveBinding)bind(component, view, R.layout.activity_my_follow_live);
  }
}
