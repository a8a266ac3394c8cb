/*
 * Exposes the two views of pop_edit_content, an EditText and a confirming TextView. It also
 * provides static factories that inflate the layout or bind to an existing view. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.pop_edit_content, and the bind
 * overloads end in ViewDataBinding.bind with that id. Versions without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass looks up both views and hands them
 * to the protected constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Bottom popup for editing the nickname or signature.
 */
public abstract class PopEditContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes the EditText and the TextView already looked up. The two final fields are
   * fixed from here on.
   */
  protected PopEditContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root. Otherwise root only contributes layout
    // parameters.
    return ViewDataBinding.<PopEditContentBinding>inflateInternal(inflater, R.layout.pop_edit_content, root, attachToRoot, component);
  }

  @NonNull
  public static PopEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated tree is returned detached.
    return ViewDataBinding.<PopEditContentBinding>inflateInternal(inflater, R.layout.pop_edit_content, null, false, component);
  }

  public static PopEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopEditContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding type, hence the cast. The view is expected to
    // come from pop_edit_content.
    return (PopEditContentBinding)bind(component, view, R.layout.pop_edit_content);
  }
}
