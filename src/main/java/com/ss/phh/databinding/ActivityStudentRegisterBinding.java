/*
 * Exposes the activity_student_register views by type, with the included title layout as its own
 * binding, and the static ways to create or attach one. Overloads without a component pass
 * DataBindingUtil's default component to those that take one. Those overloads inflate through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityStudentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityStudentRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefultTitleBinding actionBar, LinearLayout line,
      TextView tvPriceAll, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the title binding as contained in this one; the subclass then rebinds it from its
    // own executeBindings.
    setContainedBinding(this.actionBar);
    this.line = line;
    this.tvPriceAll = tvPriceAll;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityStudentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentRegisterBinding>inflateInternal(inflater, R.layout.activity_student_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityStudentRegisterBinding>inflateInternal(inflater, R.layout.activity_student_register, null, false, component);
  }

  public static ActivityStudentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the given view and narrows it to this
    // type.
    return (ActivityStudentRegisterBinding)bind(component, view, R.layout.activity_student_register);
  }
}
