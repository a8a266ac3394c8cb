/*
 * Gives typed access to the offline class item layout and the HomeViewModel that feeds it. All
 * inflate and bind overloads resolve to R.layout.layout_item_offline_class, and those without a
 * component use DataBindingUtil's default one. The views are held only by the subclass, so content
 * is driven through setViewModel.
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

import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemOfflineClassBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel. getViewModel returns it, and the subclass reads
   * it while binding.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected LayoutItemOfflineClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The subclass requires a non-null component for its image adapter, so the default component
    // must be set before this overload is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOfflineClassBinding>inflateInternal(inflater, R.layout.layout_item_offline_class, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<LayoutItemOfflineClassBinding>inflateInternal(inflater, R.layout.layout_item_offline_class, null, false, component);
  }

  public static LayoutItemOfflineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOfflineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_offline_class.
    return (LayoutItemOfflineClassBinding)bind(component, view, R.layout.layout_item_offline_class);
  }
}
