/*
 * Holds typed references to the activity_study_record views, with the title as a nested binding,
 * and the static ways to inflate or bind the layout. Overloads without a component forward
 * DataBindingUtil's default component. The component overloads either inflate through
 * ViewDataBinding.inflateInternal or attach to an existing view with bind.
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
 * Study record: the title and a refreshable RecyclerView.
 */
public abstract class ActivityStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // The superclass gets the component, root view and count of observed fields before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes actionBar a contained binding of this one, so the subclass can rebind it along with
    // its own views.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyRecordBinding>inflateInternal(inflater, R.layout.activity_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityStudyRecordBinding>inflateInternal(inflater, R.layout.activity_study_record, null, false, component);
  }

  public static ActivityStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding on the view for activity_study_record and narrows it to this
    // type.
    return (ActivityStudyRecordBinding)bind(component, view, R.layout.activity_study_record);
  }
}
