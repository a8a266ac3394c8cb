/*
 * Holds typed references to the update button, the close ImageView and the title and content
 * TextViews of layout_update_version_dialog. It also provides static factories that create or
 * attach such a binding. Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.layout_update_version_dialog. Each bind overload resolves to ViewDataBinding.bind with
 * that id. The shorter overloads fill in DataBindingUtil.getDefaultComponent(). The generated
 * subclass supplies the views to the protected constructor and handles rebinding.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_update_version_dialog.
 */
public abstract class LayoutUpdateVersionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass performs every view lookup. The four final fields are assigned once here, and the
   * argument order is alphabetical by field name.
   */
  protected LayoutUpdateVersionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, ImageView ivClose, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one need not pass anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
    // layout parameters and may be null.
    return ViewDataBinding.<LayoutUpdateVersionDialogBinding>inflateInternal(inflater, R.layout.layout_update_version_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root has no
    // parent-derived layout parameters.
    return ViewDataBinding.<LayoutUpdateVersionDialogBinding>inflateInternal(inflater, R.layout.layout_update_version_dialog, null, false, component);
  }

  public static LayoutUpdateVersionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpdateVersionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type. The
    // view should come from layout_update_version_dialog.
    return (LayoutUpdateVersionDialogBinding)bind(component, view, R.layout.layout_update_version_dialog);
  }
}
