/*
 * Gives typed, non-null handles to eight views of the fragment_other_home layout: a banner, a menu
 * list, a refresh container, a radio group with three buttons and a pager. Callers get an instance
 * from inflate, which builds the view tree from that layout, or from bind, which wraps a tree
 * already inflated from it. The overloads without a component forward to the deprecated ones with
 * the default binding component. The concrete subclass finds the views and passes them to the
 * constructor, which only stores them.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;
import com.stx.xhb.xbanner.XBanner;

public abstract class FragmentOtherHomeBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final RadioButton rbPartner;

  @NonNull
  public final RadioButton rbUser;

  @NonNull
  public final RadioButton rbVip;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view once. The fields are final, so the same view objects stay in place for the
   * binding's lifetime. The local field count goes to the base class unchanged.
   */
  protected FragmentOtherHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, RadioButton rbPartner, RadioButton rbUser, RadioButton rbVip,
      RecyclerView recyclerViewMenu, SmartRefreshLayout refreshLayout, RadioGroup rg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rbPartner = rbPartner;
    this.rbUser = rbUser;
    this.rbVip = rbVip;
    this.recyclerViewMenu = recyclerViewMenu;
    this.refreshLayout = refreshLayout;
    this.rg = rg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOtherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<FragmentOtherHomeBinding>inflateInternal(inflater, R.layout.fragment_other_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout parameters from a container, and the caller
    // must add it somewhere itself.
    return ViewDataBinding.<FragmentOtherHomeBinding>inflateInternal(inflater, R.layout.fragment_other_home, null, false, component);
  }

  public static FragmentOtherHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_other_home. The layout id tells
    // the base class which binding class to build.
    return (FragmentOtherHomeBinding)bind(component, view, R.layout.fragment_other_home);
  }
}
