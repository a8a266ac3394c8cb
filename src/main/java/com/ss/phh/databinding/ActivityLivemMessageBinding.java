/*
 * Holds the views of R.layout.activity_livem_message: the included title binding, a Button and
 * four TextViews. All inflate and bind overloads resolve through ViewDataBinding.inflateInternal
 * or bind with that layout id. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_livem_message: lesson, room, code and address of the opened live room.
 */
public abstract class ActivityLivemMessageBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_defult_title layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final Button btnSubmit;

  /**
   * Ids in the concrete subclass: tv_address is slot 5, tv_class 2, tv_code 4 and tv_room 3. The
   * fields are in name order, not slot order.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvRoom;

  protected ActivityLivemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, Button btnSubmit, TextView tvAddress, TextView tvClass,
      TextView tvCode, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Registers the title binding as contained, so its rebind requests go through this binding.
    setContainedBinding(this.actionBar);
    this.btnSubmit = btnSubmit;
    this.tvAddress = tvAddress;
    this.tvClass = tvClass;
    this.tvCode = tvCode;
    this.tvRoom = tvRoom;
  }

  @NonNull
  public static ActivityLivemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params to the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivemMessageBinding>inflateInternal(inflater, R.layout.activity_livem_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ActivityLivemMessageBinding>inflateInternal(inflater, R.layout.activity_livem_message, null, false, component);
  }

  public static ActivityLivemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_livem_message layout for the cast to hold.
    return (ActivityLivemMessageBinding)bind(component, view, R.layout.activity_livem_message);
  }
}
