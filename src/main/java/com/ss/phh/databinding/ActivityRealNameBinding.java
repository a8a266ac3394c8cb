/*
 * Holds typed references to the views of the activity_real_name layout, including actionBar, which
 * binds an included title layout, and the LinearLayout named line that contains it. Static inflate
 * and bind factories fill in DataBindingUtil.getDefaultComponent() when no component is given and
 * delegate to ViewDataBinding with R.layout.activity_real_name. ActivityRealNameBindingImpl
 * locates every view and passes it to the protected constructor.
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

import com.ss.phh.R;

public abstract class ActivityRealNameBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etIdNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgIdBack;

  @NonNull
  public final ImageView imgIdPositive;

  @NonNull
  public final LinearLayout line;

  /**
   * Called with a local field count of 1 by ActivityRealNameBindingImpl, which reserves an
   * observer slot for actionBar.
   */
  protected ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, EditText etIdNo, EditText etName,
      ImageView imgIdBack, ImageView imgIdPositive, LinearLayout line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers actionBar as contained in this binding, so the child's rebinds are driven by this
    // parent.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.etIdNo = etIdNo;
    this.etName = etName;
    this.imgIdBack = imgIdBack;
    this.imgIdPositive = imgIdPositive;
    this.line = line;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, null, false, component);
  }

  /**
   * Wraps an activity_real_name view tree that is already inflated.
   */
  public static ActivityRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRealNameBinding)bind(component, view, R.layout.activity_real_name);
  }
}
