/*
 * Exposes the back image and the title text of the black default title bar, and creates the
 * binding either by inflating R.layout.layout_default_title_black or by binding an existing view.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one explicitly. Those overloads call
 * ViewDataBinding.inflateInternal or bind. Both view fields are final and are assigned once in the
 * constructor.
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
 * Views of layout_default_title_black.
 */
public abstract class LayoutDefaultTitleBlackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by the concrete subclass, which supplies the views it found and a local field
   * count of 0.
   */
  protected LayoutDefaultTitleBlackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDefaultTitleBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultTitleBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated bar is added to root at once; otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<LayoutDefaultTitleBlackBinding>inflateInternal(inflater, R.layout.layout_default_title_black, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefaultTitleBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefaultTitleBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDefaultTitleBlackBinding>inflateInternal(inflater, R.layout.layout_default_title_black, null, false, component);
  }

  public static LayoutDefaultTitleBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefaultTitleBlackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDefaultTitleBlackBinding)bind(component, view, R.layout.layout_default_title_black);
  }
}
