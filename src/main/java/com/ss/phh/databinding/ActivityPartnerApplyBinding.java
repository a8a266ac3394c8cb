/*
 * Base binding type for the partner-application layout. It exposes the included title binding, a
 * submit button, an image and three text views as public final fields, and offers static inflate
 * and bind factories that all resolve to R.layout.activity_partner_apply. No layout variables are
 * declared; a subclass supplies the views through the protected constructor.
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
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityPartnerApplyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealName;

  protected ActivityPartnerApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, ImageView img, TextView tvName,
      TextView tvPhone, TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Linking the title binding as contained routes its rebind requests through this binding, so
    // both update together.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.img = img;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRealName = tvRealName;
  }

  @NonNull
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; inflateInternal inflates the layout and returns the
    // binding built for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityPartnerApplyBinding>inflateInternal(inflater, R.layout.activity_partner_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerApplyBinding>inflateInternal(inflater, R.layout.activity_partner_apply, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout rather than inflating a new one.
   */
  public static ActivityPartnerApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPartnerApplyBinding)bind(component, view, R.layout.activity_partner_apply);
  }
}
