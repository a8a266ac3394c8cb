/*
 * Holds typed references to the views of the activity_publish_course layout, including actionBar,
 * the binding of an included title layout. It also provides static inflate and bind factories.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and delegates
 * to the overload that takes one, and that overload calls ViewDataBinding with
 * R.layout.activity_publish_course. ActivityPublishCourseBindingImpl supplies the located views
 * through the protected constructor.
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
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityPublishCourseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final TextView tvIpAddress;

  /**
   * Called with a local field count of 1 by ActivityPublishCourseBindingImpl, which reserves one
   * observer slot for actionBar.
   */
  protected ActivityPublishCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnCopy, TextView tvIpAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers actionBar as contained in this binding, so rebinds that the child requests go
    // through this parent rather than running on their own.
    setContainedBinding(this.actionBar);
    this.btnCopy = btnCopy;
    this.tvIpAddress = tvIpAddress;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCourseBinding>inflateInternal(inflater, R.layout.activity_publish_course, root, attachToRoot, component);
  }

  /**
   * No parent is used and nothing is attached.
   */
  @NonNull
  public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishCourseBinding>inflateInternal(inflater, R.layout.activity_publish_course, null, false, component);
  }

  /**
   * Wraps an activity_publish_course view tree that is already inflated.
   */
  public static ActivityPublishCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishCourseBinding)bind(component, view, R.layout.activity_publish_course);
  }
}
