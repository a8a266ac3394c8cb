/*
 * Binding for the fragment_video_recommend layout, exposing the live banner container, the refresh
 * wrapper, the feed list and the live-count text. No variables are declared, so it serves only as
 * a typed view holder. Each factory overload resolves R.layout.fragment_video_recommend through
 * ViewDataBinding, and the two-argument forms fill in DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;

/**
 * Binding for fragment_video_recommend: the paging feed and the banner of rooms that are live.
 */
public abstract class FragmentVideoRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTiktok;

  @NonNull
  public final TextView tvLiveNum;

  /**
   * The field order here is alphabetical, while the subclass supplies the views from slots 3, 1, 2
   * and 4, so a new view must be added in both places in the same order.
   */
  protected FragmentVideoRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLive, SmartRefreshLayout refreshLayout,
      RecyclerView rvTiktok, TextView tvLiveNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLive = llLive;
    this.refreshLayout = refreshLayout;
    this.rvTiktok = rvTiktok;
    this.tvLiveNum = tvLiveNum;
  }

  @NonNull
  public static FragmentVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untouched. The public non-deprecated overload
    // supplies the default one.
    return ViewDataBinding.<FragmentVideoRecommendBinding>inflateInternal(inflater, R.layout.fragment_video_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root where it
    // belongs.
    return ViewDataBinding.<FragmentVideoRecommendBinding>inflateInternal(inflater, R.layout.fragment_video_recommend, null, false, component);
  }

  public static FragmentVideoRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from this layout. A view from another layout makes the
    // cast fail.
    return (FragmentVideoRecommendBinding)bind(component, view, R.layout.fragment_video_recommend);
  }
}
