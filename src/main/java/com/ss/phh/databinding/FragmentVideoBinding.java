/*
 * Wraps the fragment_video layout: two image views, a CommonTabLayout and a ViewPager, plus a
 * VideoViewModel variable. Callers create it with inflate or bind, with the overloads without a
 * component forwarding the default one, and then pass the view model through setViewModel. The
 * concrete subclass sets the view fields once in the constructor, and they never change.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.flyco.tablayout.CommonTabLayout;
import com.ss.phh.R;
import com.ss.phh.business.video.VideoViewModel;

/**
 * Binding for fragment_video: the tab strip over the pager of the three video tabs, with the search and upload icons.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUploadVideo;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final CommonTabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VideoViewModel mViewModel;

  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUploadVideo, ImageView ivSearch, CommonTabLayout tablayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUploadVideo = imgUploadVideo;
    this.ivSearch = ivSearch;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also calls it from setVariable.
   */
  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent. False only borrows the parent's layout
    // parameters.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video for the returned binding to be this type.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
