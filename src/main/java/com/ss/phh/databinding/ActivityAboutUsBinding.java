/*
 * Holds typed references to the views of the activity_about_us layout and creates that binding
 * either by inflating the layout or by wrapping a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which do the work through ViewDataBinding. The title binding passed in is
 * registered in the constructor, so it is refreshed and rebound together with this one.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llSystem;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvSystem;

  @NonNull
  public final TextView tvVersion;

  /**
   * Subclasses hand in views they have already located in the layout; _localFieldCount tells the
   * base class how many observed fields the subclass tracks by local id.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, ImageView ivNew, LinearLayout llAgreement,
      LinearLayout llCompany, LinearLayout llSystem, LinearLayout llVersion, TextView tvSystem,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Without this registration the included title layout would not be rebound when this binding
    // is.
    setContainedBinding(this.actionBar);
    this.ivNew = ivNew;
    this.llAgreement = llAgreement;
    this.llCompany = llCompany;
    this.llSystem = llSystem;
    this.llVersion = llVersion;
    this.tvSystem = tvSystem;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_about_us under root, attaching it only when attachToRoot is true, and
    // returns the binding typed to this class.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view is unattached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create or find for view; the cast
    // narrows that result to this class.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
