/*
 * Declares the cash-out layout's views as final fields: title bar, bank row with icon and name,
 * amount field, hint text and submit button. The concrete subclass fills them through the
 * protected constructor. Static inflate and bind methods without a component argument pass the
 * library's default component to deprecated overloads. Those overloads work with
 * R.layout.activity_cash_out.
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

/**
 * Views of activity_cash_out: the bank card row, the amount, the limit hint and submit.
 */
public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llAddBankCard;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvHint;

  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, EditText etPrice, ImageView ivIcon,
      LinearLayout llAddBankCard, TextView tvBank, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the title bar binding as a child so that its rebind requests pass through this
    // binding.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.etPrice = etPrice;
    this.ivIcon = ivIcon;
    this.llAddBankCard = llAddBankCard;
    this.tvBank = tvBank;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_cash_out.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
