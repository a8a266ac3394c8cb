/*
 * Gives typed access to the icon image, the selection image and the bank name text of one bank
 * list row. It builds that binding either by inflating R.layout.layout_item_bank or by binding a
 * view that already holds that layout. Overloads without a component argument look up
 * DataBindingUtil's default component and hand it to the deprecated overloads, which call into
 * ViewDataBinding. The three view fields are final and are set once in the constructor.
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
 * One bank (or bank card) row: logo, name and the selected mark.
 */
public abstract class LayoutItemBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvBankName;

  /**
   * The concrete subclass passes the views it found and a local field count of 0, because the row
   * observes nothing.
   */
  protected LayoutItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivSelect, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static LayoutItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the row and does not
    // receive it as a child.
    return ViewDataBinding.<LayoutItemBankBinding>inflateInternal(inflater, R.layout.layout_item_bank, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBankBinding>inflateInternal(inflater, R.layout.layout_item_bank, null, false, component);
  }

  public static LayoutItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated layout_item_bank.
    return (LayoutItemBankBinding)bind(component, view, R.layout.layout_item_bank);
  }
}
