/*
 * Holds typed references to the views of the activity_real_name_state layout, including actionBar,
 * which binds an included title layout. Static factories inflate the layout or wrap an existing
 * tree. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one, which calls ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_real_name_state. A concrete subclass provides the views through the
 * protected constructor. The fields are final and are set only there.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityRealNameStateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only the methods of View are available on it without a cast.
   */
  @NonNull
  public final View vLight1;

  @NonNull
  public final View vLight2;

  /**
   * The subclass passes _localFieldCount; ViewDataBinding uses it to size the observer slots, one
   * of which can watch the contained actionBar.
   */
  protected ActivityRealNameStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnReset, ImageView imgAvatar, LinearLayout llId,
      LinearLayout llName, TextView tvContent, TextView tvId, TextView tvName, TextView tvTitle,
      View vLight1, View vLight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers actionBar as contained in this binding, so the child's rebinds are driven by this
    // parent rather than on their own.
    setContainedBinding(this.actionBar);
    this.btnReset = btnReset;
    this.imgAvatar = imgAvatar;
    this.llId = llId;
    this.llName = llName;
    this.tvContent = tvContent;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vLight1 = vLight1;
    this.vLight2 = vLight2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view, and the
   * caller attaches it later.
   */
  @NonNull
  public static ActivityRealNameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameStateBinding>inflateInternal(inflater, R.layout.activity_real_name_state, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the root view has no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityRealNameStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameStateBinding>inflateInternal(inflater, R.layout.activity_real_name_state, null, false, component);
  }

  /**
   * Wraps an activity_real_name_state view tree that is already inflated instead of creating a new
   * one.
   */
  public static ActivityRealNameStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned by bind is cast to this layout's binding type.
    return (ActivityRealNameStateBinding)bind(component, view, R.layout.activity_real_name_state);
  }
}
