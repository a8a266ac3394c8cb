/*
 * Holds three views of fragment_video_collection: a LinearLayout, a SmartRefreshLayout and a
 * RecyclerView. No variable is declared, so callers work with these views directly once they get
 * the binding through inflate or bind. The overloads without a component pass the default
 * component to the deprecated ones, which inflate or look up by layout id.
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
 * Binding for fragment_video_collection: a refreshable grid of videos.
 */
public abstract class FragmentVideoCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only assigns the given views. The subclass casts each one from its slot before passing it
   * here.
   */
  protected FragmentVideoCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCollectionBinding>inflateInternal(inflater, R.layout.fragment_video_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no layout parameters from a container and the caller
    // must add it.
    return ViewDataBinding.<FragmentVideoCollectionBinding>inflateInternal(inflater, R.layout.fragment_video_collection, null, false, component);
  }

  public static FragmentVideoCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of a fragment_video_collection tree. The layout id picks the class to
    // cast to.
    return (FragmentVideoCollectionBinding)bind(component, view, R.layout.fragment_video_collection);
  }
}
