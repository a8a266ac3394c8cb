/*
 * Gives typed access to the layout_item_mechanism layout, exposing its LinearLayout ll as a field
 * and binding a HomeViewModel. The model sits in a protected @Bindable field returned by
 * getViewModel, while setViewModel is left to the subclass so it can observe the model and
 * schedule a rebind. The inflate and bind overloads follow the other item bindings: inflate under
 * a parent, inflate standalone, or wrap an existing view, with the default binding component
 * filled in when none is passed.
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

public abstract class LayoutItemMechanismBinding extends ViewDataBinding {
  @Bindable
  protected HomeViewModel mViewModel;

  @NonNull
  public final LinearLayout ll;

  /**
   * ll comes from the subclass's lookup by id; _localFieldCount is 1 there, for the observed view
   * model.
   */
  protected LayoutItemMechanismBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  /**
   * The implementation observes the model as field 0, marks it dirty and requests a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the view is also added
    // to it.
    return ViewDataBinding.<LayoutItemMechanismBinding>inflateInternal(inflater, R.layout.layout_item_mechanism, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMechanismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemMechanismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone form: no parent and never attached.
    return ViewDataBinding.<LayoutItemMechanismBinding>inflateInternal(inflater, R.layout.layout_item_mechanism, null, false, component);
  }

  public static LayoutItemMechanismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMechanismBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_mechanism.
    return (LayoutItemMechanismBinding)bind(component, view, R.layout.layout_item_mechanism);
  }
}
