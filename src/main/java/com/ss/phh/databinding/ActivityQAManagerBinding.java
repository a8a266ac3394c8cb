/*
 * Holds typed references to the tab strip and the ViewPager of the activity_q_a_manager layout,
 * and provides static factories that inflate that layout or wrap an existing tree. Each overload
 * without a component uses DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. That overload passes R.layout.activity_q_a_manager to ViewDataBinding.
 * ActivityQAManagerBindingImpl locates both views and passes them to the protected constructor.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SegmentTabLayout;
import com.ss.phh.R;

public abstract class ActivityQAManagerBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called with a local field count of 0 by ActivityQAManagerBindingImpl, since no observable
   * objects are tracked.
   */
  protected ActivityQAManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout tablayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityQAManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQAManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQAManagerBinding>inflateInternal(inflater, R.layout.activity_q_a_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityQAManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQAManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQAManagerBinding>inflateInternal(inflater, R.layout.activity_q_a_manager, null, false, component);
  }

  /**
   * Wraps an activity_q_a_manager view tree that is already inflated.
   */
  public static ActivityQAManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQAManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQAManagerBinding)bind(component, view, R.layout.activity_q_a_manager);
  }
}
