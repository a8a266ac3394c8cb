/*
 * Abstract data-binding class for R.layout.layout_empty_pay_list. It exposes an image, a
 * LinearLayout container and two text views as final fields. Callers get an instance by inflating
 * the layout or by wrapping an already inflated view with bind. Every route ends in a
 * ViewDataBinding helper given this layout id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), so the component-taking versions are the only ones that
 * name the layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class LayoutEmptyPayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDef;

  /**
   * Only stores views the subclass has already located and cast. Passing mismatched types fails in
   * the subclass cast, not here.
   */
  protected LayoutEmptyPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout ll, TextView tvTitle, TextView tvTitleDef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.tvTitle = tvTitle;
    this.tvTitleDef = tvTitleDef;
  }

  @NonNull
  public static LayoutEmptyPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyPayListBinding>inflateInternal(inflater, R.layout.layout_empty_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and parentless, leaving the caller to add the root to a container.
    return ViewDataBinding.<LayoutEmptyPayListBinding>inflateInternal(inflater, R.layout.layout_empty_pay_list, null, false, component);
  }

  public static LayoutEmptyPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the binding built for this layout id is this type.
    return (LayoutEmptyPayListBinding)bind(component, view, R.layout.layout_empty_pay_list);
  }
}
