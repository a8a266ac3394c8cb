/*
 * Holds the delete icon and status text of layout_my_works_item together with a bindable
 * UserDetailsViewModel, and offers inflate and bind factories. The subclass's setViewModel stores
 * the model in mViewModel and schedules a rebind. That rebind copies the model's image, state
 * text, colour, visibility and like count into the views. Factories without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.video.user.UserDetailsViewModel;

/**
 * Binding for layout_my_works_item: a video cover with its like count and review state.
 */
public abstract class LayoutMyWorksItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setViewModel runs; the subclass writes it there and reads it in executeBindings.
   */
  @Bindable
  protected UserDetailsViewModel mViewModel;

  protected LayoutMyWorksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the subclass, which also moves its change listener to the new model.
   */
  public abstract void setViewModel(@Nullable UserDetailsViewModel viewModel);

  @Nullable
  public UserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component must be non-null, because the subclass constructor checks for one before
   * it can bind the cover image.
   */
  @NonNull
  public static LayoutMyWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyWorksItemBinding>inflateInternal(inflater, R.layout.layout_my_works_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, returning a detached item root.
   */
  @NonNull
  public static LayoutMyWorksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyWorksItemBinding>inflateInternal(inflater, R.layout.layout_my_works_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_my_works_item.
   */
  public static LayoutMyWorksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyWorksItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyWorksItemBinding)bind(component, view, R.layout.layout_my_works_item);
  }
}
