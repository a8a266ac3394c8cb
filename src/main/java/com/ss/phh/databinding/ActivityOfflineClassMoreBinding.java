/*
 * Typed view holder for the activity_offline_class_more layout, with the included title bar
 * binding and the RecyclerView as final fields. Its static factories either inflate that layout or
 * wrap a view that is already inflated. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the ones that take a component, which pass
 * the layout id to the library.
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

public abstract class ActivityOfflineClassMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityOfflineClassMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefultTitleBinding actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the container of the title bar binding; the subclass forwards
    // invalidation, the lifecycle owner and rebinding to it.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOfflineClassMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineClassMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root, with false it
    // is returned unattached.
    return ViewDataBinding.<ActivityOfflineClassMoreBinding>inflateInternal(inflater, R.layout.activity_offline_class_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineClassMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineClassMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityOfflineClassMoreBinding>inflateInternal(inflater, R.layout.activity_offline_class_more, null, false, component);
  }

  public static ActivityOfflineClassMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineClassMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from activity_offline_class_more.
    return (ActivityOfflineClassMoreBinding)bind(component, view, R.layout.activity_offline_class_more);
  }
}
