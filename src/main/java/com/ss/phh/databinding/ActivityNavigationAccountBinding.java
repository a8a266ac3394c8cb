/*
 * Abstract binding for activity_navigation_account that exposes only the recy list view and
 * declares no variables. Its inflate and bind factories resolve the activity_navigation_account
 * layout through ViewDataBinding. They use DataBindingUtil's default component when the caller
 * passes none, and a concrete subclass supplies the binding logic.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

public abstract class ActivityNavigationAccountBinding extends ViewDataBinding {
  /**
   * The only view in this layout that is captured by id.
   */
  @NonNull
  public final RecyclerView recy;

  protected ActivityNavigationAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recy = recy;
  }

  @NonNull
  public static ActivityNavigationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationAccountBinding>inflateInternal(inflater, R.layout.activity_navigation_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root view.
    return ViewDataBinding.<ActivityNavigationAccountBinding>inflateInternal(inflater, R.layout.activity_navigation_account, null, false, component);
  }

  public static ActivityNavigationAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_navigation_account.
    return (ActivityNavigationAccountBinding)bind(component, view, R.layout.activity_navigation_account);
  }
}
