/*
 * Holds typed references to the views of the activity_add_bank_card layout and creates that
 * binding by inflating the layout or by wrapping an existing view from it. Each overload without a
 * component argument forwards DataBindingUtil's default component to the deprecated overload that
 * takes one, and those reach ViewDataBinding's inflateInternal or bind. The constructor registers
 * the title binding so it is rebound together with this one.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final TextView tvBank;

  /**
   * The views arrive already located by a subclass; _localFieldCount is the number of observed
   * fields that subclass tracks.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, EditText etCardId, EditText etName,
      ImageView ivIcon, LinearLayout llSelectBank, TextView tvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the included title binding to this binding so its bindings run when these do.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.etCardId = etCardId;
    this.etName = etName;
    this.ivIcon = ivIcon;
    this.llSelectBank = llSelectBank;
    this.tvBank = tvBank;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to create or find the binding for view, then narrows the result to this
    // class.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
