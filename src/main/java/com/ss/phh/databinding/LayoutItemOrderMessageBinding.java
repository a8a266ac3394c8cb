/*
 * Typed handle for the layout_item_order_message layout: three LinearLayout sections plus a
 * bindable MessageDetailsViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding calls that carry this layout id, with the default component when none is given.
 * The subclass supplies the views and implements setViewModel.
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
import com.ss.phh.business.home.message.MessageDetailsViewModel;

public abstract class LayoutItemOrderMessageBinding extends ViewDataBinding {
  /**
   * The section views are final, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llCourse;

  @NonNull
  public final LinearLayout llVip;

  /**
   * getViewModel returns this field; the subclass's setViewModel writes it after registering the
   * model for change callbacks.
   */
  @Bindable
  protected MessageDetailsViewModel mViewModel;

  /**
   * The subclass must pass the sections in the order llCall, llCourse, llVip.
   */
  protected LayoutItemOrderMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCall, LinearLayout llCourse, LinearLayout llVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCall = llCall;
    this.llCourse = llCourse;
    this.llVip = llVip;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

  @Nullable
  public MessageDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderMessageBinding>inflateInternal(inflater, R.layout.layout_item_order_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached.
    return ViewDataBinding.<LayoutItemOrderMessageBinding>inflateInternal(inflater, R.layout.layout_item_order_message, null, false, component);
  }

  public static LayoutItemOrderMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id, so view is expected to be the root of this
    // layout.
    return (LayoutItemOrderMessageBinding)bind(component, view, R.layout.layout_item_order_message);
  }
}
