/*
 * Exposes the views of activity_home_menu, namely the title include, a list, a CommonTabLayout tab
 * strip and a pager, along with the ways to obtain them. The inflate overloads build a new tree
 * from the layout, and the bind overloads wrap a view already inflated from it. Each overload
 * without a component parameter passes DataBindingUtil's default component to its deprecated
 * counterpart.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.CommonTabLayout;
import com.ss.phh.R;

public abstract class ActivityHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views come in name order, not layout order, so the subclass maps each one from its own
   * slot.
   */
  protected ActivityHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RecyclerView recyclerView, CommonTabLayout tablayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers this binding as the title binding's container before the other views are stored.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home_menu under root, attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityHomeMenuBinding>inflateInternal(inflater, R.layout.activity_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityHomeMenuBinding>inflateInternal(inflater, R.layout.activity_home_menu, null, false, component);
  }

  public static ActivityHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_home_menu.
    return (ActivityHomeMenuBinding)bind(component, view, R.layout.activity_home_menu);
  }
}
