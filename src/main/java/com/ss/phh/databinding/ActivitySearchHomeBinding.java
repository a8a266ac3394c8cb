/*
 * Declares the search home layout's binding, which exposes seven views as public final fields: the
 * search EditText, two TagFlowLayouts, a LinearLayout, a RecyclerView and two TextViews. There is
 * no include, so the constructor only assigns fields and sets up no contained binding. The static
 * inflate and bind overloads all reach ViewDataBinding with the activity_search_home layout id,
 * and the short ones supply DataBindingUtil's default component.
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

import com.ss.common.widget.flowlayout.TagFlowLayout;
import com.ss.phh.R;

public abstract class ActivitySearchHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * flowlayoutHistory and flowlayoutHot share the type TagFlowLayout, so swapping their
   * constructor arguments would still compile.
   */
  @NonNull
  public final TagFlowLayout flowlayoutHistory;

  @NonNull
  public final TagFlowLayout flowlayoutHot;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView recyclerOptimizationVer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  protected ActivitySearchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TagFlowLayout flowlayoutHistory, TagFlowLayout flowlayoutHot,
      LinearLayout lin, RecyclerView recyclerOptimizationVer, TextView tvCancel, TextView tvClear) {
    // A local field count of zero means no observed fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flowlayoutHistory = flowlayoutHistory;
    this.flowlayoutHot = flowlayoutHot;
    this.lin = lin;
    this.recyclerOptimizationVer = recyclerOptimizationVer;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component straight to inflateInternal.
    return ViewDataBinding.<ActivitySearchHomeBinding>inflateInternal(inflater, R.layout.activity_search_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<ActivitySearchHomeBinding>inflateInternal(inflater, R.layout.activity_search_home, null, false, component);
  }

  public static ActivitySearchHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_search_home layout.
    return (ActivitySearchHomeBinding)bind(component, view, R.layout.activity_search_home);
  }
}
