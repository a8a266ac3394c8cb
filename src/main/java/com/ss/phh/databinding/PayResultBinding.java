/*
 * Exposes the views of pay_result: a nested LayoutDefultTitleBinding for the included title layout
 * and a result TextView. It also provides static inflate and bind factories that pass
 * R.layout.pay_result to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies both references through
 * the protected constructor.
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
 * Views of pay_result.
 */
public abstract class PayResultBinding extends ViewDataBinding {
  /**
   * Holds the binding object of the included title layout, not a View. Its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final TextView tvResult;

  /**
   * Receives the title binding and the result view from the subclass, which reads them from its
   * slot array.
   */
  protected PayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers this binding as the container of the included title binding, linking the two for
    // rebinding.
    setContainedBinding(this.actionBar);
    this.tvResult = tvResult;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. When it is false, root only lends
    // layout parameters.
    return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, null, false, component);
  }

  public static PayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to PayResultBinding. The view is expected to come from
    // pay_result.
    return (PayResultBinding)bind(component, view, R.layout.pay_result);
  }
}
