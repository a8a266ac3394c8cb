/*
 * Gives typed references to the views of the video search layout (activity_video_search): the
 * search field, the cancel and clear-history texts, a divider-like view and a RecyclerView. The
 * static inflate and bind methods all route to ViewDataBinding with
 * R.layout.activity_video_search. The concrete subclass supplies the views through the protected
 * constructor, which assigns each final field once. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityVideoSearchBinding extends ViewDataBinding {

  @NonNull
  public final View driver;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Uses the support-library RecyclerView, so the layout must declare that class at this id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * Argument order must match the positional casts in the subclass constructor; the two TextView
   * parameters can be swapped without a compile error.
   */
  protected ActivityVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View driver, EditText etSearch, LinearLayout llSearch, RecyclerView recyclerView,
      TextView tvCancel, TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driver = driver;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvClearHistory = tvClearHistory;
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The cast assumes the binding built for R.layout.activity_video_search is an
    // ActivityVideoSearchBinding.
    return (ActivityVideoSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_search, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and no attachment, leaving the root detached.
    return (ActivityVideoSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_search, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityVideoSearchBinding bind(@NonNull View view) {
    // view must be the root of an activity_video_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSearchBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The binding is looked up by this layout id, so a view from another layout does not produce
    // this type.
    return (ActivityVideoSearchBinding)bind(_bindingComponent, view, R.layout.activity_video_search);
  }
}
