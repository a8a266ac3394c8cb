/*
 * Exposes the main screen's views, a content container and a radio group of five red-dot radio
 * buttons, as final fields. It supplies static factories that inflate activity_main or bind a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass the fixed layout id to
 * ViewDataBinding.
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
import android.widget.RadioGroup;

import com.ss.common.widget.RedDotRadioButton;
import com.ss.phh.R;

/**
 * Views of activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Nothing in this class fills this container.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RedDotRadioButton rbBarFind;

  @NonNull
  public final RedDotRadioButton rbBarHome;

  @NonNull
  public final RedDotRadioButton rbBarMine;

  @NonNull
  public final RedDotRadioButton rbBarVideo;

  @NonNull
  public final RedDotRadioButton rbBarVip;

  @NonNull
  public final RadioGroup rgBar;

  /**
   * Fields are stored as passed, unchecked; the subclass decides which mapped view goes into each
   * parameter.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, RedDotRadioButton rbBarFind, RedDotRadioButton rbBarHome,
      RedDotRadioButton rbBarMine, RedDotRadioButton rbBarVideo, RedDotRadioButton rbBarVip,
      RadioGroup rgBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rbBarFind = rbBarFind;
    this.rbBarHome = rbBarHome;
    this.rbBarMine = rbBarMine;
    this.rbBarVideo = rbBarVideo;
    this.rbBarVip = rbBarVip;
    this.rgBar = rgBar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only lends
    // its layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the new view comes back detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meant for a view inflated from activity_main; the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
