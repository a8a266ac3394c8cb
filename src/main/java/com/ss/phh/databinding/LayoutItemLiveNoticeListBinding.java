/*
 * Declares the binding type for the layout_item_live_notice_list row. It exposes the circle image
 * as img, holds the LiveNoticeViewModel, and provides static inflate and bind factories that pass
 * R.layout.layout_item_live_notice_list to inflateInternal or bind. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.library.YLCircleImageView;
import com.ss.phh.R;
import com.ss.phh.business.vip.LiveNoticeViewModel;

public abstract class LayoutItemLiveNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final YLCircleImageView img;

  /**
   * Marked Bindable so that the notifyPropertyChanged(BR.viewModel) sent when the model is
   * replaced reaches this property's observers.
   */
  @Bindable
  protected LiveNoticeViewModel mViewModel;

  /**
   * img is supplied by the subclass from its bindings array; the other views of the row stay
   * private to the subclass.
   */
  protected LayoutItemLiveNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YLCircleImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable LiveNoticeViewModel viewModel);

  @Nullable
  public LiveNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemLiveNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLiveNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLiveNoticeListBinding>inflateInternal(inflater, R.layout.layout_item_live_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLiveNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemLiveNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the row has no parent layout parameters yet.
    return ViewDataBinding.<LayoutItemLiveNoticeListBinding>inflateInternal(inflater, R.layout.layout_item_live_notice_list, null, false, component);
  }

  public static LayoutItemLiveNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLiveNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_item_live_notice_list for the cast to hold.
    return (LayoutItemLiveNoticeListBinding)bind(component, view, R.layout.layout_item_live_notice_list);
  }
}
