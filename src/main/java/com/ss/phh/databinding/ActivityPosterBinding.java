/*
 * Holds typed references to the views of the activity_poster layout and provides static factories
 * that either inflate that layout or wrap a view tree that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * overload that takes one. That overload passes R.layout.activity_poster to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete instance comes from
 * ActivityPosterBindingImpl, which locates every view and hands it to the protected constructor.
 * The public fields are final, so they are assigned once there and keep pointing at the same views
 * for the binding's life.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llPosterUp;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvConten;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetImg;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSharePyq;

  @NonNull
  public final TextView tvShareVx;

  /**
   * Stores each view that the subclass has already located and cast. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve, and ActivityPosterBindingImpl passes 0.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgAvatar, ImageView imgTitle, ImageView ivBack, ImageView ivQrCode,
      LinearLayout llPosterUp, RelativeLayout rlBg, TextView tvConten, TextView tvName,
      TextView tvSetImg, TextView tvShare, TextView tvSharePyq, TextView tvShareVx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgTitle = imgTitle;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llPosterUp = llPosterUp;
    this.rlBg = rlBg;
    this.tvConten = tvConten;
    this.tvName = tvName;
    this.tvSetImg = tvSetImg;
    this.tvShare = tvShare;
    this.tvSharePyq = tvSharePyq;
    this.tvShareVx = tvShareVx;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view, and the
   * caller must add that view to a parent itself.
   */
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent, so the root view receives no parent layout
   * parameters until someone adds it.
   */
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  /**
   * Wraps an activity_poster view tree that is already inflated instead of creating a new one.
   */
  public static ActivityPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type because that call returns the
    // general ViewDataBinding type.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
