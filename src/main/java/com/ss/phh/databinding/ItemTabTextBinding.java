/*
 * Binding for the item_tab_text layout, which has no id'd views and no variables, so it exposes
 * nothing beyond the root view from ViewDataBinding. The inflate and bind overloads all pass
 * R.layout.item_tab_text to ViewDataBinding, with the default component unless one is given.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

/**
 * Views of item_tab_text.
 */
public abstract class ItemTabTextBinding extends ViewDataBinding {
  /**
   * There are no view fields to set. The local field count is forwarded for the base class's
   * observer slots.
   */
  protected ItemTabTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated text view is added to root or only measured
    // against its layout params.
    return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, R.layout.item_tab_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent, which the caller must add itself, for example to a
    // tab.
    return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, R.layout.item_tab_text, null, false, component);
  }

  public static ItemTabTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_tab_text view. The cast holds only for views from that layout.
    return (ItemTabTextBinding)bind(component, view, R.layout.item_tab_text);
  }
}
