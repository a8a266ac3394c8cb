/*
 * Holds the course screen's views and a bindable view model field. It supplies static factories
 * that inflate activity_my_course or bind a view already inflated from it. The view model is read
 * through getViewModel, while setting it is left to the concrete subclass. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which give
 * ViewDataBinding the fixed layout id.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.course.MyCourseViewModel;

/**
 * Views of activity_my_course: back, the course / video switch and its pager.
 */
public abstract class ActivityMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbClass;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyCourseViewModel mViewModel;

  protected ActivityMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RadioButton rbClass, RadioButton rbVideo, RadioGroup rg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rbClass = rbClass;
    this.rbVideo = rbVideo;
    this.rg = rg;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which also routes setVariable with BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable MyCourseViewModel viewModel);

  @Nullable
  public MyCourseViewModel getViewModel() {
    // Returns whatever was last set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the new view is returned on its own.
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, null, false, component);
  }

  public static ActivityMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on it coming from activity_my_course.
    return (ActivityMyCourseBinding)bind(component, view, R.layout.activity_my_course);
  }
}
