/*
 * Gives typed access to the notice message item layout and the MessageDetailsViewModel it shows,
 * through the same inflate and bind entry points as the other item bindings. Overloads without a
 * component argument use DataBindingUtil's default component, and every path names
 * R.layout.layout_item_notice_message. The class exposes no view fields, so the model is the only
 * way to drive the layout's content.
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
import com.ss.phh.business.home.message.MessageDetailsViewModel;

public abstract class LayoutItemNoticeMessageBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel. getViewModel returns it, and the subclass reads it
   * during binding.
   */
  @Bindable
  protected MessageDetailsViewModel mViewModel;

  /**
   * Takes no view arguments; the subclass keeps its bound views in private fields of its own.
   */
  protected LayoutItemNoticeMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

  @Nullable
  public MessageDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root using the default component; with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNoticeMessageBinding>inflateInternal(inflater, R.layout.layout_item_notice_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutItemNoticeMessageBinding>inflateInternal(inflater, R.layout.layout_item_notice_message, null, false, component);
  }

  public static LayoutItemNoticeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemNoticeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_notice_message.
    return (LayoutItemNoticeMessageBinding)bind(component, view, R.layout.layout_item_notice_message);
  }
}
