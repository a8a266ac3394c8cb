/*
 * Holds the single RecyclerView of fragment_q_a_manager and the AnswerViewModel attached to it.
 * inflate builds the layout, and bind wraps an existing tree from it. The overloads without a
 * component forward with the default one. The concrete subclass stores the view model through
 * setViewModel, and getViewModel reads it back.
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
 * Views of fragment_q_a_manager: one tab of the teacher's question list.
 */
public abstract class FragmentQAManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AnswerViewModel mViewModel;

  protected FragmentQAManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Also reached through setVariable with the viewModel id.
   */
  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    // Returns the last value passed to setViewModel, including null.
    return mViewModel;
  }

  @NonNull
  public static FragmentQAManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQAManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQAManagerBinding>inflateInternal(inflater, R.layout.fragment_q_a_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQAManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQAManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root receives no layout parameters and is not attached anywhere.
    return ViewDataBinding.<FragmentQAManagerBinding>inflateInternal(inflater, R.layout.fragment_q_a_manager, null, false, component);
  }

  public static FragmentQAManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQAManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_q_a_manager tree for the cast to hold.
    return (FragmentQAManagerBinding)bind(component, view, R.layout.fragment_q_a_manager);
  }
}
