/*
 * Gives typed references to the views of the video editing layout (activity_video_edit), and
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_video_edit. The concrete subclass then fills the final view fields once
 * through the protected constructor. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.opengl.GLSurfaceView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.pilisdk.view.layer.StickerViewGroup;

/**
 * Abstract, so instances come from the layout-specific subclass. Callers hold this type and read
 * the public final view fields, which never change after construction.
 */
public abstract class ActivityVideoEditBinding extends ViewDataBinding {

  @NonNull
  public final TextView advancedFilterBtn;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final HorizontalScrollView editBottomView;

  @NonNull
  public final RelativeLayout editorLayout;

  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final TextView gifStickerBtn;

  @NonNull
  public final TextView musicBtn;

  @NonNull
  public final TextView mvBtn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView paintBtn;

  @NonNull
  public final ImageView playControlIv;

  @NonNull
  public final GLSurfaceView preview;

  @NonNull
  public final FrameLayout previewLayout;

  @NonNull
  public final TextView specialEffectBtn;

  /**
   * Typed as the app's own StickerViewGroup, so the view at this id in the layout must be that
   * class or the subclass's cast fails at construction.
   */
  @NonNull
  public final StickerViewGroup stickerContainerView;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView volumeBtn;

  /**
   * The parameter order must match the casts in the subclass constructor, which takes each
   * argument by position from the bound-views array. Swapping two TextView parameters would still
   * compile but would wire the wrong buttons to the fields.
   */
  protected ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advancedFilterBtn, TextView backBtn, HorizontalScrollView editBottomView,
      RelativeLayout editorLayout, TextView filterBtn, TextView gifStickerBtn,
      TextView musicBtn, TextView mvBtn, Button nextBtn, TextView paintBtn,
      ImageView playControlIv, GLSurfaceView preview, FrameLayout previewLayout,
      TextView specialEffectBtn, StickerViewGroup stickerContainerView, TextView textBtn,
      FrameLayout titleBar, TextView volumeBtn) {
    // _localFieldCount tells the base class how many observable fields to track; the video edit
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedFilterBtn = advancedFilterBtn;
    this.backBtn = backBtn;
    this.editBottomView = editBottomView;
    this.editorLayout = editorLayout;
    this.filterBtn = filterBtn;
    this.gifStickerBtn = gifStickerBtn;
    this.musicBtn = musicBtn;
    this.mvBtn = mvBtn;
    this.nextBtn = nextBtn;
    this.paintBtn = paintBtn;
    this.playControlIv = playControlIv;
    this.preview = preview;
    this.previewLayout = previewLayout;
    this.specialEffectBtn = specialEffectBtn;
    this.stickerContainerView = stickerContainerView;
    this.textBtn = textBtn;
    this.titleBar = titleBar;
    this.volumeBtn = volumeBtn;
  }

  /**
   * parent may be null. When attachToParent is true the inflated root is added to parent. This
   * overload only adds the default component before delegating.
   */
  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // The cast assumes the binding built for R.layout.activity_video_edit is an
    // ActivityVideoEditBinding.
    return (ActivityVideoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_edit, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with a null parent and attachToParent false, so the root is left detached for the
    // caller to add.
    return (ActivityVideoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_edit, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityVideoEditBinding bind(@NonNull View view) {
    // Binds with the default component; view must be the root of an activity_video_edit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoEditBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind resolves the binding by this layout id, so passing a view from another layout
    // yields a binding that does not match the cast.
    return (ActivityVideoEditBinding)bind(_bindingComponent, view, R.layout.activity_video_edit);
  }
}
