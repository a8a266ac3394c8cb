/*
 * Declares the bound views of the answer details layout, an included title bar and a RecyclerView,
 * plus a view-model slot that subclasses fill through setViewModel. Each static inflate and bind
 * helper ends in a ViewDataBinding call tied to activity_answer_details, and the short forms pass
 * the default component.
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

import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

/**
 * Views of activity_answer_details.
 */
public abstract class ActivityAnswerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected AnswerViewModel mViewModel;

  protected ActivityAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the title binding as contained, tying its rebind requests to this binding.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and a parent may be passed without attaching
    // to it.
    return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_answer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is created without being attached.
    return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_answer_details, null, false, component);
  }

  public static ActivityAnswerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must come from activity_answer_details for the binding to
    // match.
    return (ActivityAnswerDetailsBinding)bind(component, view, R.layout.activity_answer_details);
  }
}
