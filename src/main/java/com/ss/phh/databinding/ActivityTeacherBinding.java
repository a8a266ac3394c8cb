/*
 * Typed references to the teacher screen's views, with the title as a nested binding, plus one
 * bindable TeacherViewModel variable. The value lives in mViewModel, which getViewModel reads
 * directly. Storing it is left to setViewModel in a subclass. The static inflate and bind
 * overloads create or attach the binding for activity_teacher, and those without a component pass
 * DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.TeacherViewModel;

/**
 * Views of activity_teacher by id, and the TeacherViewModel whose figures the header shows.
 */
public abstract class ActivityTeacherBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llCourseOrder;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llMyIncome;

  @NonNull
  public final LinearLayout llMyRank;

  @NonNull
  public final LinearLayout llQa;

  @NonNull
  public final TextView tvLive;

  @Bindable
  protected TeacherViewModel mViewModel;

  protected ActivityTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, LinearLayout llCourse, LinearLayout llCourseOrder,
      LinearLayout llFans, LinearLayout llMyIncome, LinearLayout llMyRank, LinearLayout llQa,
      TextView tvLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the title binding as contained in this binding, tying its rebinds to this one.
    setContainedBinding(this.actionBar);
    this.llCourse = llCourse;
    this.llCourseOrder = llCourseOrder;
    this.llFans = llFans;
    this.llMyIncome = llMyIncome;
    this.llMyRank = llMyRank;
    this.llQa = llQa;
    this.tvLive = tvLive;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and when the views are updated; null
   * is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

  @Nullable
  public TeacherViewModel getViewModel() {
    // Returns the field as it is, with no copy, or null when nothing has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, null, false, component);
  }

  public static ActivityTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeacherBinding)bind(component, view, R.layout.activity_teacher);
  }
}
