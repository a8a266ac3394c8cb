/*
 * Declares the binding type for the layout_item_inter_message row. It exposes the avatar, the icon
 * and the name view, holds the MessageDetailsViewModel, and offers static inflate and bind
 * factories. Every factory ends in inflateInternal or bind with
 * R.layout.layout_item_inter_message, and the data binding library uses that id to choose the
 * concrete binding class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;
import com.ss.phh.business.home.message.MessageDetailsViewModel;

public abstract class LayoutItemInterMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvName;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.viewModel), sent from the implementation's
   * setViewModel, reaches observers of this property.
   */
  @Bindable
  protected MessageDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views
   * arrive already taken from the subclass's bindings array.
   */
  protected LayoutItemInterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgAvatar, ImageView ivVip, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.ivVip = ivVip;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

  @Nullable
  public MessageDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemInterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInterMessageBinding>inflateInternal(inflater, R.layout.layout_item_inter_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutItemInterMessageBinding>inflateInternal(inflater, R.layout.layout_item_inter_message, null, false, component);
  }

  public static LayoutItemInterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemInterMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_item_inter_message for the cast to hold.
    return (LayoutItemInterMessageBinding)bind(component, view, R.layout.layout_item_inter_message);
  }
}
