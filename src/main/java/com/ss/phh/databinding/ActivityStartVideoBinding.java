/*
 * Gives typed access to the three views of the activity_start_video layout and the static ways to
 * get one. The inflate overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those overloads inflate the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated, and
 * the abstract constructor only stores the views a subclass hands it.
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

import com.ss.phh.R;

/**
 * Binding for activity_start_video: the choice between uploading a video and going live.
 */
public abstract class ActivityStartVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView uploadVideo;

  @NonNull
  public final TextView videoLive;

  protected ActivityStartVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView uploadVideo, TextView videoLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.uploadVideo = uploadVideo;
    this.videoLive = videoLive;
  }

  @NonNull
  public static ActivityStartVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartVideoBinding>inflateInternal(inflater, R.layout.activity_start_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is given here, so the inflated layout stands alone and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityStartVideoBinding>inflateInternal(inflater, R.layout.activity_start_video, null, false, component);
  }

  public static ActivityStartVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind finds or creates the binding for this layout id on the view, and the
    // result is narrowed to this type.
    return (ActivityStartVideoBinding)bind(component, view, R.layout.activity_start_video);
  }
}
