/*
 * Holds typed references to the eight views of layout_item_video and provides static factories
 * that inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.layout_item_video. The library then builds LayoutItemVideoBindingImpl, which
 * passes the views it found back through the protected constructor. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The
 * layout declares no variables, so this binding only exposes views.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;
import com.ss.phh.business.video.JzvdStdTikTok;

/**
 * Binding for layout_item_video: one full-screen page of the video feed.
 */
public abstract class LayoutItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imgFollow;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlUserLive;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final JzvdStdTikTok videoplayer;

  /**
   * Receives views the subclass has already found, in alphabetical field order rather than the
   * subclass's index order. _localFieldCount is the number of observable slots, and the subclass
   * passes zero.
   */
  protected LayoutItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imgFollow, RoundedImageView ivAvatar, RelativeLayout rlUserLive, TextView tvDesc,
      TextView tvLike, TextView tvName, TextView tvShare, JzvdStdTikTok videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFollow = imgFollow;
    this.ivAvatar = ivAvatar;
    this.rlUserLive = rlUserLive;
    this.tvDesc = tvDesc;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.videoplayer = videoplayer;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add getRoot()
   * to a parent itself.
   */
  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoBinding>inflateInternal(inflater, R.layout.layout_item_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoBinding>inflateInternal(inflater, R.layout.layout_item_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_video instead of inflating a new one.
   */
  public static LayoutItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemVideoBinding)bind(component, view, R.layout.layout_item_video);
  }
}
