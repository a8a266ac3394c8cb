/*
 * Holds the free and exchange containers of a class list item, together with the HomeViewModel the
 * item displays. It creates the binding by inflating R.layout.layout_item_class_list or by binding
 * an existing view of that layout. The model is kept in the @Bindable mViewModel field.
 * setViewModel is left to the subclass, which stores the model there and starts observing it,
 * while getViewModel just returns it. Overloads without a component use DataBindingUtil's default
 * component.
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

import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemClassListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExchange;

  @NonNull
  public final LinearLayout llFree;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as it is.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected LayoutItemClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExchange, LinearLayout llFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExchange = llExchange;
    this.llFree = llFree;
  }

  /**
   * A null model is accepted; the subclass then leaves every bound value at its default.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassListBinding>inflateInternal(inflater, R.layout.layout_item_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutItemClassListBinding>inflateInternal(inflater, R.layout.layout_item_class_list, null, false, component);
  }

  public static LayoutItemClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemClassListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemClassListBinding)bind(component, view, R.layout.layout_item_class_list);
  }
}
