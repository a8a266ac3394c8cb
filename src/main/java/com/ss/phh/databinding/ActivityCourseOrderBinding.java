/*
 * Exposes the views of activity_course_order and the ways to obtain them. The inflate overloads
 * build a new tree from that layout, and the bind overloads wrap a view already inflated from it.
 * Each overload without a component parameter passes DataBindingUtil's default component to its
 * deprecated counterpart.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

/**
 * Views of activity_course_order: the title, the order-state tabs and their pager.
 */
public abstract class ActivityCourseOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass supplies every view, and each is stored once in a final field.
   */
  protected ActivityCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, TabLayout tablayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers this binding as the container of the title binding before the tab strip and pager
    // are stored.
    setContainedBinding(this.actionBar);
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityCourseOrderBinding>inflateInternal(inflater, R.layout.activity_course_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the returned root is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<ActivityCourseOrderBinding>inflateInternal(inflater, R.layout.activity_course_order, null, false, component);
  }

  public static ActivityCourseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_course_order.
    return (ActivityCourseOrderBinding)bind(component, view, R.layout.activity_course_order);
  }
}
