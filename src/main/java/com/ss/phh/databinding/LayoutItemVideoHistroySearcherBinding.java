/*
 * Exposes the single title TextView of layout_item_video_histroy_searcher and supplies inflate and
 * bind factories for it. Every factory passes R.layout.layout_item_video_histroy_searcher to the
 * library. The library builds LayoutItemVideoHistroySearcherBindingImpl and hands the found
 * TextView back through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Binding for layout_item_video_histroy_searcher: one row of the video search history.
 */
public abstract class LayoutItemVideoHistroySearcherBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes zero because the
   * layout has no variables.
   */
  protected LayoutItemVideoHistroySearcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root only for its layout params; when attachToRoot is false, the caller adds
   * getRoot() itself.
   */
  @NonNull
  public static LayoutItemVideoHistroySearcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoHistroySearcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoHistroySearcherBinding>inflateInternal(inflater, R.layout.layout_item_video_histroy_searcher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, returning a detached row.
   */
  @NonNull
  public static LayoutItemVideoHistroySearcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoHistroySearcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoHistroySearcherBinding>inflateInternal(inflater, R.layout.layout_item_video_histroy_searcher, null, false, component);
  }

  /**
   * Returns a binding for a view that was already inflated from this layout.
   */
  public static LayoutItemVideoHistroySearcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoHistroySearcherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemVideoHistroySearcherBinding)bind(component, view, R.layout.layout_item_video_histroy_searcher);
  }
}
