/*
 * Abstract data-binding class for R.layout.layout_exchange_dialog. It exposes a code entry field,
 * a confirm text and a title text as final fields. Instances come either from one of the inflate
 * overloads, which build the layout, or from bind, which wraps a view already inflated. All of
 * them resolve through ViewDataBinding helpers keyed by this layout id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), so only the component-taking versions hold
 * the layout id.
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

public abstract class LayoutExchangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in field order, which differs from the order of its binding
   * slots.
   */
  protected LayoutExchangeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only sized against it.
    return ViewDataBinding.<LayoutExchangeDialogBinding>inflateInternal(inflater, R.layout.layout_exchange_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExchangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutExchangeDialogBinding>inflateInternal(inflater, R.layout.layout_exchange_dialog, null, false, component);
  }

  public static LayoutExchangeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being this type.
    return (LayoutExchangeDialogBinding)bind(component, view, R.layout.layout_exchange_dialog);
  }
}
