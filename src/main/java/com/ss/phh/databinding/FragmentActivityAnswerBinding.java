/*
 * Wraps the fragment_activity_answer layout, whose one exposed view is a RecyclerView held in a
 * public final field. Static inflate overloads create the view tree, either under a supplied
 * parent or detached. bind overloads wrap a view already inflated from that layout. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to a
 * deprecated overload, which passes the layout id to ViewDataBinding.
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

import com.ss.phh.R;

/**
 * Views of fragment_activity_answer.
 */
public abstract class FragmentActivityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView found by the subclass; the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentActivityAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only to resolve layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityAnswerBinding>inflateInternal(inflater, R.layout.fragment_activity_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root belongs to no hierarchy until the caller adds it.
    return ViewDataBinding.<FragmentActivityAnswerBinding>inflateInternal(inflater, R.layout.fragment_activity_answer, null, false, component);
  }

  public static FragmentActivityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityAnswerBinding)bind(component, view, R.layout.fragment_activity_answer);
  }
}
