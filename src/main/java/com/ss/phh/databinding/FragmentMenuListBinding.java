/*
 * Holds the single RecyclerView of fragment_menu_list and creates bindings for that layout. The
 * two-argument and three-argument inflate calls fill in DataBindingUtil's default component and
 * forward to deprecated overloads that inflate R.layout.fragment_menu_list through
 * inflateInternal. bind wraps a view that is already inflated. FragmentMenuListBindingImpl
 * provides the RecyclerView to the constructor.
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

public abstract class FragmentMenuListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The base class gets the observed-object count; this class only keeps the view.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentMenuListBinding>inflateInternal(inflater, R.layout.fragment_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives an unattached view without container layout parameters.
    return ViewDataBinding.<FragmentMenuListBinding>inflateInternal(inflater, R.layout.fragment_menu_list, null, false, component);
  }

  public static FragmentMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from fragment_menu_list.
    return (FragmentMenuListBinding)bind(component, view, R.layout.fragment_menu_list);
  }
}
