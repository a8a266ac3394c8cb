/*
 * Binding for the fragment_video_follow layout that exposes four views: the empty-state container,
 * the user row list, the video list and the refresh wrapper. It has no bindable variables, so
 * callers use it only to get typed view references. Every inflate and bind overload passes
 * R.layout.fragment_video_follow to ViewDataBinding, with the default component when none is
 * given.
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
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;

/**
 * Binding for fragment_video_follow: followed users above the grid of their videos.
 */
public abstract class FragmentVideoFollowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes each view in from its mapped array, in parameter order rather than
   * binding-slot order.
   */
  protected FragmentVideoFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNull, RecyclerView recyclerUser, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNull = llNull;
    this.recyclerUser = recyclerUser;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentVideoFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentVideoFollowBinding>inflateInternal(inflater, R.layout.fragment_video_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so layout params from a container are not applied and the
    // caller must add the root.
    return ViewDataBinding.<FragmentVideoFollowBinding>inflateInternal(inflater, R.layout.fragment_video_follow, null, false, component);
  }

  public static FragmentVideoFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast only holds if that view was inflated from
    // fragment_video_follow.
    return (FragmentVideoFollowBinding)bind(component, view, R.layout.fragment_video_follow);
  }
}
