/*
 * Exposes the index text and the pager of activity_image_gallary, along with the ways to obtain
 * them. The inflate overloads build a new tree from that layout, and the bind overloads wrap a
 * view already inflated from it. Each overload without a component parameter passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_image_gallary.
 */
public abstract class ActivityImageGallaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This layout has no include, so no contained binding is registered; both views are stored once
   * in final fields.
   */
  protected ActivityImageGallaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImageGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_image_gallary under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityImageGallaryBinding>inflateInternal(inflater, R.layout.activity_image_gallary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageGallaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityImageGallaryBinding>inflateInternal(inflater, R.layout.activity_image_gallary, null, false, component);
  }

  public static ActivityImageGallaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageGallaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_image_gallary, or the cast fails.
    return (ActivityImageGallaryBinding)bind(component, view, R.layout.activity_image_gallary);
  }
}
