/*
 * Base type the layout's binding is used through. Subclasses store the view model in mViewModel
 * through setViewModel, and getViewModel reads it back. The constructor passes the component, the
 * root view and the count of observed fields on to ViewDataBinding.
 */
package com.ss.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.common.base.BaseViewModel;

/**
 * Typed access to common_activity_base with one BaseViewModel variable. No views are exposed as
 * fields.
 */
public abstract class CommonActivityBaseBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mViewModel;

  protected CommonActivityBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }
}
