/*
 * Abstract data-binding class for R.layout.layout_item_a_details_list. It exposes seven views and
 * holds a bindable AnswerViewModel. The subclass must implement setViewModel so that it stores the
 * model in mViewModel and schedules a rebind; getViewModel only reads the field back. Instances
 * come from the inflate overloads or from bind on an existing view, all keyed by this layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete binding
 * needs a component that provides an image adapter, so the default component must supply one.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

public abstract class LayoutItemADetailsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rvSingle;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvTeachLever;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setViewModel in the subclass. It may be null, in which case bound views
   * receive null or default values.
   */
  @Bindable
  protected AnswerViewModel mViewModel;

  /**
   * Receives seven views already cast by the subclass from its binding slots. _localFieldCount is
   * 1 there, for the observed view model.
   */
  protected LayoutItemADetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, RoundedImageView imgAvatar, LinearLayout ll,
      RelativeLayout rvSingle, TextView tvFollow, TextView tvTeachLever, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgAvatar = imgAvatar;
    this.ll = ll;
    this.rvSingle = rvSingle;
    this.tvFollow = tvFollow;
    this.tvTeachLever = tvTeachLever;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations register the model for change notices as well as storing it, so field changes
   * on the model reach the views.
   */
  public abstract void setViewModel(@Nullable AnswerViewModel viewModel);

  @Nullable
  public AnswerViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutItemADetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemADetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation creates the concrete binding, whose constructor checks that a binding component is
    // present.
    return ViewDataBinding.<LayoutItemADetailsListBinding>inflateInternal(inflater, R.layout.layout_item_a_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemADetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemADetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<LayoutItemADetailsListBinding>inflateInternal(inflater, R.layout.layout_item_a_details_list, null, false, component);
  }

  public static LayoutItemADetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemADetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is this type.
    return (LayoutItemADetailsListBinding)bind(component, view, R.layout.layout_item_a_details_list);
  }
}
