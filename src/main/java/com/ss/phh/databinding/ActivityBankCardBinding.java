/*
 * Declares the bank-card layout's title bar, add-card row and list as final fields, filled by the
 * concrete subclass through the protected constructor. The static inflate and bind methods without
 * a component argument forward to deprecated overloads using the library's default component.
 * Those overloads inflate or bind R.layout.activity_bank_card.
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
import android.widget.LinearLayout;

import com.ss.phh.R;

/**
 * My bank cards: the list and an add-card row.
 */
public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final LinearLayout llAddBankCard;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, LinearLayout llAddBankCard, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the container of the title bar binding, so the child's rebinds run
    // through this one.
    setContainedBinding(this.actionBar);
    this.llAddBankCard = llAddBankCard;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root is not attached to a parent, because the parent is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

  public static ActivityBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_bank_card can be cast to this type.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }
}
