/*
 * Exposes four views of the avtivity_live_room layout as public final fields: a Button, a
 * RoundedImageView, an ImageView and a TextView. Static factories produce the binding either by
 * inflating that layout or by wrapping an existing view. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass R.layout.avtivity_live_room to ViewDataBinding. The fields are fixed once in the
 * constructor, so callers can read them but cannot replace them.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;

/**
 * Binding for avtivity_live_room: the host's side of a live room.
 */
public abstract class AvtivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLive;

  @NonNull
  public final RoundedImageView ivLiveAvatar;

  @NonNull
  public final ImageView ivLiveClose;

  @NonNull
  public final TextView tvLiveRoomName;

  /**
   * Stores the four views the subclass has already looked up. The parameter order is button,
   * avatar, close image, then room-name text, and the subclass must supply a view of the matching
   * type in each position.
   */
  protected AvtivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLive, RoundedImageView ivLiveAvatar, ImageView ivLiveClose,
      TextView tvLiveRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLive = btnLive;
    this.ivLiveAvatar = ivLiveAvatar;
    this.ivLiveClose = ivLiveClose;
    this.tvLiveRoomName = tvLiveRoomName;
  }

  @NonNull
  public static AvtivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false still lets root supply layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvtivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvtivityLiveRoomBinding>inflateInternal(inflater, R.layout.avtivity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static AvtivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvtivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<AvtivityLiveRoomBinding>inflateInternal(inflater, R.layout.avtivity_live_room, null, false, component);
  }

  public static AvtivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvtivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvtivityLiveRoomBinding)bind(component, view, R.layout.avtivity_live_room);
  }
}
