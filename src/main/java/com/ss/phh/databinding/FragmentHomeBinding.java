/*
 * Wraps the fragment_home layout: 27 public final view fields set once through one long
 * constructor, and a HomeViewModel variable held in the @Bindable field mViewModel. A subclass
 * supplies the views in constructor order and implements setViewModel, while getViewModel here
 * only reads the field. Static inflate overloads create the layout under an optional parent or
 * detached, and bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to deprecated ones that pass
 * R.layout.fragment_home to ViewDataBinding.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;
import com.stx.xhb.xbanner.XBanner;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final LinearLayout lineExchange;

  @NonNull
  public final LinearLayout lineFree;

  @NonNull
  public final LinearLayout lineOfflineClass;

  @NonNull
  public final LinearLayout lineOptimization;

  @NonNull
  public final LinearLayout lineRecommend;

  @NonNull
  public final LinearLayout lineTeacher;

  @NonNull
  public final LinearLayout llMechanism;

  @NonNull
  public final LinearLayout llTeacherClass;

  /**
   * Ten of the fields, recyclerExchange through recyclerViewMenu, are separate RecyclerViews, and
   * each keeps its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerExchange;

  @NonNull
  public final RecyclerView recyclerFree;

  @NonNull
  public final RecyclerView recyclerMechanism;

  @NonNull
  public final RecyclerView recyclerOfflineClass;

  @NonNull
  public final RecyclerView recyclerOptimizationHor;

  @NonNull
  public final RecyclerView recyclerOptimizationVer;

  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final RecyclerView recyclerTeacherClass;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvMechMore;

  @NonNull
  public final TextView tvOfflineClassMore;

  @NonNull
  public final TextView tvRefreshOptimization;

  @NonNull
  public final TextView tvRefreshRecommend;

  @NonNull
  public final TextView tvRefreshTeacher;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Null until setViewModel runs; protected so a subclass setter can write it without an accessor.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The 27 views arrive in alphabetical order of field name and are stored one to one. The
   * subclass must keep same-typed views in their matching positions, because the types alone do
   * not catch a swap between, say, two RecyclerViews.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, ImageView ivTeacher, LinearLayout lineExchange, LinearLayout lineFree,
      LinearLayout lineOfflineClass, LinearLayout lineOptimization, LinearLayout lineRecommend,
      LinearLayout lineTeacher, LinearLayout llMechanism, LinearLayout llTeacherClass,
      RecyclerView recyclerExchange, RecyclerView recyclerFree, RecyclerView recyclerMechanism,
      RecyclerView recyclerOfflineClass, RecyclerView recyclerOptimizationHor,
      RecyclerView recyclerOptimizationVer, RecyclerView recyclerRecommend,
      RecyclerView recyclerTeacherClass, RecyclerView recyclerView1, RecyclerView recyclerViewMenu,
      SmartRefreshLayout refreshLayout, TextView tvMechMore, TextView tvOfflineClassMore,
      TextView tvRefreshOptimization, TextView tvRefreshRecommend, TextView tvRefreshTeacher,
      View view) {
    // Only the local field count reaches ViewDataBinding; the views are kept solely in these
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivTeacher = ivTeacher;
    this.lineExchange = lineExchange;
    this.lineFree = lineFree;
    this.lineOfflineClass = lineOfflineClass;
    this.lineOptimization = lineOptimization;
    this.lineRecommend = lineRecommend;
    this.lineTeacher = lineTeacher;
    this.llMechanism = llMechanism;
    this.llTeacherClass = llTeacherClass;
    this.recyclerExchange = recyclerExchange;
    this.recyclerFree = recyclerFree;
    this.recyclerMechanism = recyclerMechanism;
    this.recyclerOfflineClass = recyclerOfflineClass;
    this.recyclerOptimizationHor = recyclerOptimizationHor;
    this.recyclerOptimizationVer = recyclerOptimizationVer;
    this.recyclerRecommend = recyclerRecommend;
    this.recyclerTeacherClass = recyclerTeacherClass;
    this.recyclerView1 = recyclerView1;
    this.recyclerViewMenu = recyclerViewMenu;
    this.refreshLayout = refreshLayout;
    this.tvMechMore = tvMechMore;
    this.tvOfflineClassMore = tvOfflineClassMore;
    this.tvRefreshOptimization = tvRefreshOptimization;
    this.tvRefreshRecommend = tvRefreshRecommend;
    this.tvRefreshTeacher = tvRefreshTeacher;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false still lets root supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Same as the deprecated overload, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
