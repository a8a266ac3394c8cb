/*
 * Exposes the card container, the image, and the name and number texts of one bank card row. It
 * creates the binding by inflating R.layout.layout_item_bank_card or by binding an existing view
 * of that layout. Overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind. All four
 * view fields are final and are assigned once in the constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * One bank card row: a coloured card with icon, bank name and number.
 */
public abstract class LayoutItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  /**
   * The concrete subclass supplies the four views it found, in this order, and a local field count
   * of 0.
   */
  protected LayoutItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView img, TextView tvName, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
    this.tvName = tvName;
    this.tvNo = tvNo;
  }

  @NonNull
  public static LayoutItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemBankCardBinding>inflateInternal(inflater, R.layout.layout_item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card row is returned detached and the caller must add its root to
    // a container.
    return ViewDataBinding.<LayoutItemBankCardBinding>inflateInternal(inflater, R.layout.layout_item_bank_card, null, false, component);
  }

  public static LayoutItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_item_bank_card.
    return (LayoutItemBankCardBinding)bind(component, view, R.layout.layout_item_bank_card);
  }
}
