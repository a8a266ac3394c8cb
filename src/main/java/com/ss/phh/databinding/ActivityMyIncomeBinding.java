/*
 * Declares the income screen's binding, which exposes the title bar include, the btnInCome Button,
 * the TabLayout, the tvAccount TextView and the ViewPager as public final fields. The constructor
 * fills these fields once. Every inflate and bind overload reaches ViewDataBinding with the
 * activity_my_income layout id, and the versions without a component pass DataBindingUtil's
 * default component.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_my_income: balance, cash-out button and the income / expense tabs.
 */
public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnInCome;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnInCome, TabLayout tablayout, TextView tvAccount,
      ViewPager viewPager) {
    // The local field count comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Marks the include as contained, so rebinds it requests go through this binding.
    setContainedBinding(this.actionBar);
    this.btnInCome = btnInCome;
    this.tablayout = tablayout;
    this.tvAccount = tvAccount;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an activity_my_income layout.
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
