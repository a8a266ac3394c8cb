/*
 * Gives access to the single button of fragment_video_collection_login. Callers get the binding
 * from inflate, which builds the layout, or from bind, which wraps a tree already built from it.
 * The overloads without a component forward with the default one. No variable is declared, so the
 * caller attaches any behaviour to btnLogin.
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

import com.ss.phh.R;

/**
 * Binding for fragment_video_collection_login: the prompt shown in place of a list that needs a login.
 */
public abstract class FragmentVideoCollectionLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  /**
   * Stores the button found by the subclass. The local field count goes to the base class.
   */
  protected FragmentVideoCollectionLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
  }

  @NonNull
  public static FragmentVideoCollectionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCollectionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCollectionLoginBinding>inflateInternal(inflater, R.layout.fragment_video_collection_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCollectionLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCollectionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentVideoCollectionLoginBinding>inflateInternal(inflater, R.layout.fragment_video_collection_login, null, false, component);
  }

  public static FragmentVideoCollectionLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCollectionLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the root of a fragment_video_collection_login tree for the cast to hold.
    return (FragmentVideoCollectionLoginBinding)bind(component, view, R.layout.fragment_video_collection_login);
  }
}
