/*
 * Gives typed access to the layout_item_mechanism_list layout, exposing its LinearLayout ll as a
 * field and binding a HomeViewModel. The model is kept in a protected @Bindable field returned by
 * getViewModel, while setViewModel is left to a subclass so it can observe the model and schedule
 * a rebind. The inflate overloads inflate the layout under a parent or standalone, and bind wraps
 * a view already inflated from it; each overload without a component argument fills in the default
 * binding component.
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

public abstract class LayoutItemMechanismListBinding extends ViewDataBinding {
  @Bindable
  protected HomeViewModel mViewModel;

  @NonNull
  public final LinearLayout ll;

  /**
   * ll is passed in already found by the subclass and stays fixed for the life of the binding.
   */
  protected LayoutItemMechanismListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  /**
   * Abstract so the implementation can register the model for property changes before storing it;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMechanismListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMechanismListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the view is also added
    // to it.
    return ViewDataBinding.<LayoutItemMechanismListBinding>inflateInternal(inflater, R.layout.layout_item_mechanism_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMechanismListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMechanismListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone form: no parent and never attached, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutItemMechanismListBinding>inflateInternal(inflater, R.layout.layout_item_mechanism_list, null, false, component);
  }

  public static LayoutItemMechanismListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMechanismListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_mechanism_list, since bind looks up
    // the binding by that layout id.
    return (LayoutItemMechanismListBinding)bind(component, view, R.layout.layout_item_mechanism_list);
  }
}
