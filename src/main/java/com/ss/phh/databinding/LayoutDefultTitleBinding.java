/*
 * Abstract data-binding class for R.layout.layout_defult_title. It exposes the layout's back
 * image, share image, right-hand text and title text as final view fields. Callers get an instance
 * in one of two ways: inflate builds the layout, and bind wraps a view that was already inflated.
 * Both routes go through ViewDataBinding static helpers keyed by the layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the component-taking
 * variants, so only those variants name the layout id.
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

public abstract class LayoutDefultTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views the subclass found in the inflated tree. _localFieldCount is the number
   * of observable objects the subclass tracks.
   */
  protected LayoutDefultTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView ivShare, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivShare = ivShare;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutDefultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflating and binding share the same component
    // unless a caller passes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDefultTitleBinding>inflateInternal(inflater, R.layout.layout_defult_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDefultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDefultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<LayoutDefultTitleBinding>inflateInternal(inflater, R.layout.layout_defult_title, null, false, component);
  }

  public static LayoutDefultTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDefultTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding helper returns the general binding type for
    // the layout id.
    return (LayoutDefultTitleBinding)bind(component, view, R.layout.layout_defult_title);
  }
}
