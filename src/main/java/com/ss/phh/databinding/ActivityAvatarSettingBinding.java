/*
 * Holds the views of the avatar-setting layout as final fields and offers static factories that
 * inflate or bind that layout. The concrete subclass supplies the view instances through the
 * protected constructor. Each factory overload without a component argument forwards to its
 * deprecated twin with the library's default component. That twin makes the actual inflateInternal
 * or bind call for R.layout.activity_avatar_setting.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.ss.phh.R;

/**
 * Avatar and photo wall screen; gridView holds the photos followed by imgAdd.
 */
public abstract class ActivityAvatarSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final GridLayout gridView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgAvatar;

  protected ActivityAvatarSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, GridLayout gridView, ImageView imgAdd,
      ImageView imgAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the included title bar as a child binding, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.actionBar);
    this.gridView = gridView;
    this.imgAdd = imgAdd;
    this.imgAvatar = imgAvatar;
  }

  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvatarSettingBinding>inflateInternal(inflater, R.layout.activity_avatar_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ActivityAvatarSettingBinding>inflateInternal(inflater, R.layout.activity_avatar_setting, null, false, component);
  }

  public static ActivityAvatarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from activity_avatar_setting.
    return (ActivityAvatarSettingBinding)bind(component, view, R.layout.activity_avatar_setting);
  }
}
