/*
 * Abstract binding for activity_offline_class. It exposes the title include, an image, a
 * LinearLayout container, two radio buttons, a list and a text view, plus a bindable
 * OfflineClassViewModel slot. The constructor registers the title include as a contained binding.
 * The static factories load activity_offline_class through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. setViewModel is left to the concrete
 * subclass, which performs the per-property view updates.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.home.offline.OfflineClassViewModel;

public abstract class ActivityOfflineClassBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout, registered as a contained child in the constructor.
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llMechanism;

  /**
   * In the subclass, this button's checked state comes from isCollection and its label from
   * collectionName.
   */
  @NonNull
  public final RadioButton raCollection;

  @NonNull
  public final RadioButton raPhone;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In the subclass, its text comes from btnText and its enabled state from btnClick.
   */
  @NonNull
  public final TextView tvSub;

  /**
   * Returned by getViewModel; the subclass's setViewModel writes it and starts observing it.
   */
  @Bindable
  protected OfflineClassViewModel mViewModel;

  protected ActivityOfflineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, ImageView img, LinearLayout llMechanism,
      RadioButton raCollection, RadioButton raPhone, RecyclerView recyclerView, TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes the title include a child of this binding, so it is treated as part of this layout.
    setContainedBinding(this.actionBar);
    this.img = img;
    this.llMechanism = llMechanism;
    this.raCollection = raCollection;
    this.raPhone = raPhone;
    this.recyclerView = recyclerView;
    this.tvSub = tvSub;
  }

  public abstract void setViewModel(@Nullable OfflineClassViewModel viewModel);

  @Nullable
  public OfflineClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the activity_offline_class layout id.
    return ViewDataBinding.<ActivityOfflineClassBinding>inflateInternal(inflater, R.layout.activity_offline_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the root view.
    return ViewDataBinding.<ActivityOfflineClassBinding>inflateInternal(inflater, R.layout.activity_offline_class, null, false, component);
  }

  public static ActivityOfflineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_offline_class.
    return (ActivityOfflineClassBinding)bind(component, view, R.layout.activity_offline_class);
  }
}
