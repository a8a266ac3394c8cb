/*
 * Gives typed access to a detail screen's banner, two images and a text view. It also offers
 * static factories that inflate activity_mechanism_details or bind an existing view of that
 * layout. Calls without a component reach the deprecated overloads with DataBindingUtil's default
 * component, and those pass the fixed layout id on to ViewDataBinding. The concrete subclass feeds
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;
import com.stx.xhb.xbanner.XBanner;

public abstract class ActivityMechanismDetailsBinding extends ViewDataBinding {
  /**
   * The layout's banner view; this class only holds it and sets no data on it.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive already looked up; here they are only stored, unchecked.
   */
  protected ActivityMechanismDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, ImageView img, ImageView ivBack, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.img = img;
    this.ivBack = ivBack;
    this.tv = tv;
  }

  @NonNull
  public static ActivityMechanismDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMechanismDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only.
    return ViewDataBinding.<ActivityMechanismDetailsBinding>inflateInternal(inflater, R.layout.activity_mechanism_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMechanismDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMechanismDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach, so the view returns unattached.
    return ViewDataBinding.<ActivityMechanismDetailsBinding>inflateInternal(inflater, R.layout.activity_mechanism_details, null, false, component);
  }

  public static ActivityMechanismDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMechanismDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one.
    return (ActivityMechanismDetailsBinding)bind(component, view, R.layout.activity_mechanism_details);
  }
}
