/*
 * Declares the view handles for the upload-video layout and the static entry points that produce
 * them. Each public field holds either a view or an included child binding found in
 * R.layout.activity_upload_video. The constructor receives these already located and only stores
 * them. The two child bindings, actionBar and empty, are registered with setContainedBinding,
 * while plain views need no such call. The inflate overloads build a new view tree from the
 * layout, bind attaches to a tree that already exists, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;

public abstract class ActivityUploadVideoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefaultTitleBlackBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView delVideo;

  @NonNull
  public final LayoutEmptyPayListBinding empty;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final RoundedImageView ivVideo;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlAddTip;

  @NonNull
  public final RelativeLayout rlAddVideo;

  protected ActivityUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultTitleBlackBinding actionBar, Button btnSubmit, ImageView delVideo,
      LayoutEmptyPayListBinding empty, EditText et, ImageView imgAdd, RoundedImageView ivVideo,
      LinearLayout ll, RelativeLayout rlAddTip, RelativeLayout rlAddVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Marks actionBar as contained in this binding; empty gets the same call below because it is
    // also an included layout's binding rather than a view.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.delVideo = delVideo;
    this.empty = empty;
    setContainedBinding(this.empty);
    this.et = et;
    this.imgAdd = imgAdd;
    this.ivVideo = ivVideo;
    this.ll = ll;
    this.rlAddTip = rlAddTip;
    this.rlAddVideo = rlAddVideo;
  }

  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null when none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, null, false, component);
  }

  @NonNull
  public static ActivityUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_upload_video, or the lookup for
    // this layout id cannot yield this type.
    return (ActivityUploadVideoBinding)bind(component, view, R.layout.activity_upload_video);
  }
}
