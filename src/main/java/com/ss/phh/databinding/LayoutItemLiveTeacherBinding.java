/*
 * Gives typed access to the layout_item_live_teacher layout, which exposes no view fields and
 * instead binds a VipViewModel. The model lives in a protected @Bindable field that getViewModel
 * returns, while setViewModel is left to the subclass so it can observe the model and schedule a
 * rebind. As with the other item bindings, inflate and bind either inflate under a parent, inflate
 * standalone or wrap an existing view, defaulting the binding component.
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
import com.ss.phh.business.vip.VipViewModel;

public abstract class LayoutItemLiveTeacherBinding extends ViewDataBinding {
  @Bindable
  protected VipViewModel mViewModel;

  protected LayoutItemLiveTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 1 here, for the single observed view model.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the model for property changes, marks it dirty and requests a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemLiveTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLiveTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<LayoutItemLiveTeacherBinding>inflateInternal(inflater, R.layout.layout_item_live_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLiveTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLiveTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The standalone form passes no parent and never attaches.
    return ViewDataBinding.<LayoutItemLiveTeacherBinding>inflateInternal(inflater, R.layout.layout_item_live_teacher, null, false, component);
  }

  public static LayoutItemLiveTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLiveTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from layout_item_live_teacher, since the cast follows a
    // lookup by that layout id.
    return (LayoutItemLiveTeacherBinding)bind(component, view, R.layout.layout_item_live_teacher);
  }
}
