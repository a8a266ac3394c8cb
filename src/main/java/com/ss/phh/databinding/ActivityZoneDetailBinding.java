/*
 * Wraps the activity_zone_detail layout in a typed binding, either by inflating the layout or by
 * wrapping a view already inflated from it. Each short overload fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes a component explicitly. That
 * overload hands R.layout.activity_zone_detail to ViewDataBinding. The class declares no view
 * fields or variables of its own, so callers reach only the root through the base class.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

/**
 * Views of activity_zone_detail.
 */
public abstract class ActivityZoneDetailBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed local fields unchanged to
   * ViewDataBinding; ActivityZoneDetailBindingImpl passes 0 for that count.
   */
  protected ActivityZoneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityZoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when the root should take layout params from a parent; attachToRoot decides whether
    // the inflated tree is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoneDetailBinding>inflateInternal(inflater, R.layout.activity_zone_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached, so layout params on its root
    // element are not resolved against any parent.
    return ViewDataBinding.<ActivityZoneDetailBinding>inflateInternal(inflater, R.layout.activity_zone_detail, null, false, component);
  }

  public static ActivityZoneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZoneDetailBinding)bind(component, view, R.layout.activity_zone_detail);
  }
}
