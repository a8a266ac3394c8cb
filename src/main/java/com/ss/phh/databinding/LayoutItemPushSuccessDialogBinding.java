/*
 * Holds the icon, title and content views of the layout_item_push_success_dialog layout and offers
 * static factories. The inflate overloads either attach to a given parent or inflate detached, and
 * bind wraps a view that is already inflated. All of them pass this layout id with a component,
 * the default one when the caller gives none.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_item_push_success_dialog.
 */
public abstract class LayoutItemPushSuccessDialogBinding extends ViewDataBinding {
  /**
   * Each view is final and comes from the subclass constructor.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters run icon, content, title, so the subclass must pass the mapped views in this
   * order and not in slot order.
   */
  protected LayoutItemPushSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutItemPushSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPushSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<LayoutItemPushSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_item_push_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPushSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPushSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and attachToRoot false mean no parent's layout params are applied.
    return ViewDataBinding.<LayoutItemPushSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_item_push_success_dialog, null, false, component);
  }

  public static LayoutItemPushSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPushSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a layout_item_push_success_dialog layout, because the
    // binding is looked up by that id.
    return (LayoutItemPushSuccessDialogBinding)bind(component, view, R.layout.layout_item_push_success_dialog);
  }
}
