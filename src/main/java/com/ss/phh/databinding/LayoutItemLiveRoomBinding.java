/*
 * Gives typed access to the views of the layout_item_live_room layout: an image, a rounded avatar
 * image and a name text. The static inflate overloads either inflate that layout under a parent or
 * inflate it standalone, and bind wraps a view that is already inflated; the forms without a
 * component argument fill in the default binding component.
 */
package com.ss.phh.databinding;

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

public abstract class LayoutItemLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * The three views come in through the constructor and are kept final, so they stay fixed for the
   * life of the binding; _localFieldCount is the number of observed objects handed to the base
   * class.
   */
  protected LayoutItemLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, RoundedImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking overloads end here, passing this layout's id so the base class inflates
    // it and returns the matching binding.
    return ViewDataBinding.<LayoutItemLiveRoomBinding>inflateInternal(inflater, R.layout.layout_item_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutItemLiveRoomBinding>inflateInternal(inflater, R.layout.layout_item_live_room, null, false, component);
  }

  public static LayoutItemLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_item_live_room, since bind looks up the
    // binding by that layout id.
    return (LayoutItemLiveRoomBinding)bind(component, view, R.layout.layout_item_live_room);
  }
}
