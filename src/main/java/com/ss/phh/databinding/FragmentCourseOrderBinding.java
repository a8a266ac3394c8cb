/*
 * Wraps the fragment_course_order layout, exposing a RecyclerView and a SmartRefreshLayout as
 * public final fields, plus a CourseOrderViewModel variable. The variable lives in the @Bindable
 * field mViewModel. getViewModel reads it here, while the abstract setViewModel leaves writing it
 * to a subclass. Static inflate overloads build the view tree under an optional parent, and bind
 * overloads wrap an existing view. Those without a component argument use DataBindingUtil's
 * default component and forward to deprecated overloads that pass R.layout.fragment_course_order
 * to ViewDataBinding.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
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
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;

/**
 * Views of fragment_course_order: one tab of course orders in a pull-to-refresh list.
 */
public abstract class FragmentCourseOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel is first called; it is protected so the subclass's setter can assign
   * it directly.
   */
  @Bindable
  protected CourseOrderViewModel mViewModel;

  /**
   * The parameters come in the order RecyclerView then SmartRefreshLayout, and the subclass must
   * pass its views in that order.
   */
  protected FragmentCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CourseOrderViewModel viewModel);

  @Nullable
  public CourseOrderViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if none has been made.
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view
    // later.
    return ViewDataBinding.<FragmentCourseOrderBinding>inflateInternal(inflater, R.layout.fragment_course_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseOrderBinding>inflateInternal(inflater, R.layout.fragment_course_order, null, false, component);
  }

  public static FragmentCourseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseOrderBinding)bind(component, view, R.layout.fragment_course_order);
  }
}
