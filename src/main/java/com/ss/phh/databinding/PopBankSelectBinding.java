/*
 * Exposes the views of pop_bank_select: close and down ImageViews, a RecyclerView and a title
 * RelativeLayout. It also provides static factories to inflate the layout or bind to an existing
 * view. Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.pop_bank_select. Each bind overload resolves to ViewDataBinding.bind with the same id.
 * Overloads without a component parameter use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and hands them to the protected constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ss.phh.R;

/**
 * Views of pop_bank_select, the bank / card chooser shown in a popup.
 */
public abstract class PopBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDown;

  /**
   * Only the view is held here. Adapter and layout manager setup is left to callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Arguments arrive in alphabetical field order. Each final field is assigned once and stays
   * fixed for the binding's lifetime.
   */
  protected PopBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivDown, RecyclerView recyclerView, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDown = ivDown;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static PopBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is inflated exactly as with the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // resulting root view.
    return ViewDataBinding.<PopBankSelectBinding>inflateInternal(inflater, R.layout.pop_bank_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopBankSelectBinding>inflateInternal(inflater, R.layout.pop_bank_select, null, false, component);
  }

  public static PopBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result to this type. The view should have been inflated
    // from pop_bank_select.
    return (PopBankSelectBinding)bind(component, view, R.layout.pop_bank_select);
  }
}
