/*
 * Gives typed access to the views of the layout_item_class_text layout, plus static ways to get
 * one: inflate the layout, or bind a view that is already inflated. Every inflate and bind
 * overload ends in a call that passes this layout id with a component. The shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * One lesson row of the live lesson picker.
 */
public abstract class LayoutItemClassTextBinding extends ViewDataBinding {
  /**
   * The title view comes from the subclass constructor, which takes it from slot 1 of the mapped
   * view array.
   */
  @NonNull
  public final TextView tvTitle;

  protected LayoutItemClassTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutItemClassTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: the row is either attached to the
    // parent or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemClassTextBinding>inflateInternal(inflater, R.layout.layout_item_class_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemClassTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemClassTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<LayoutItemClassTextBinding>inflateInternal(inflater, R.layout.layout_item_class_text, null, false, component);
  }

  public static LayoutItemClassTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemClassTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id, so view is expected to be the root of a
    // layout_item_class_text layout.
    return (LayoutItemClassTextBinding)bind(component, view, R.layout.layout_item_class_text);
  }
}
