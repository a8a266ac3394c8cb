/*
 * Holds the views of R.layout.activity_live_room_list: the binding of the included black title
 * layout, a SmartRefreshLayout and a RecyclerView. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Those without a component use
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;

/**
 * Binding for activity_live_room_list: the grid of rooms that are live.
 */
public abstract class ActivityLiveRoomListBinding extends ViewDataBinding {
  /**
   * Typed as LayoutDefaultTitleBlackBinding, unlike the LayoutDefultTitleBinding used by the other
   * screens here.
   */
  @NonNull
  public final LayoutDefaultTitleBlackBinding actionBar;

  /**
   * SmartRefreshLayout from com.scwang.smartrefresh, mapped from R.id.refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLiveRoom;

  protected ActivityLiveRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultTitleBlackBinding actionBar, SmartRefreshLayout refreshLayout,
      RecyclerView rvLiveRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the title binding so its rebind requests travel through this one.
    setContainedBinding(this.actionBar);
    this.refreshLayout = refreshLayout;
    this.rvLiveRoom = rvLiveRoom;
  }

  @NonNull
  public static ActivityLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params; attachToRoot true also adds the view to it.
    return ViewDataBinding.<ActivityLiveRoomListBinding>inflateInternal(inflater, R.layout.activity_live_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and detached, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomListBinding>inflateInternal(inflater, R.layout.activity_live_room_list, null, false, component);
  }

  public static ActivityLiveRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_live_room_list layout.
    return (ActivityLiveRoomListBinding)bind(component, view, R.layout.activity_live_room_list);
  }
}
