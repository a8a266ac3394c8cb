/*
 * Binding for the fragment_vip layout, exposing the title, the notice list, the flipper, the
 * follow row with its count and arrow, the teacher list and the "now" header and list. It also
 * declares a bindable VipViewModel slot. Static inflate and bind overloads all resolve
 * R.layout.fragment_vip through ViewDataBinding, with the default component unless one is given.
 * The concrete subclass supplies the views and implements setViewModel, and only that override
 * decides whether setting a model has any effect on the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ss.phh.R;
import com.ss.phh.business.vip.VipViewModel;

/**
 * Binding for fragment_vip: the live tab with its previews, followed courses, hot teachers and picks.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLiveRight;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewNow;

  @NonNull
  public final RecyclerView recyclerViewTeacher;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Holds whatever the subclass's setViewModel stored. getViewModel returns it as is, null until
   * set.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Nine views arrive already cast from the subclass's mapped array. Their parameter order must
   * match the subclass's argument list exactly, because several share a type and would not be
   * caught by the compiler if swapped.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLiveRight, RecyclerView recyclerViewNotice, RecyclerView recyclerViewNow,
      RecyclerView recyclerViewTeacher, RelativeLayout rlFollow, TextView tvNow, TextView tvNum,
      TextView tvTitle, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLiveRight = imgLiveRight;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewNow = recyclerViewNow;
    this.recyclerViewTeacher = recyclerViewTeacher;
    this.rlFollow = rlFollow;
    this.tvNow = tvNow;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Abstract so the concrete binding decides whether a new model is observed, flagged or rebound.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the return value is still
    // this binding.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout params from a container are not applied.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_vip view tree. The cast assumes it came from this layout.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
