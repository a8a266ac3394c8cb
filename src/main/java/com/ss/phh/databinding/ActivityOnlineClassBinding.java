/*
 * Typed view holder for activity_online_class with the title bar binding, an image, the teacher
 * row, a RecyclerView and a button as final fields. It also holds the OnlineClassViewModel that
 * the layout's expressions read. setViewModel is left to the subclass, which registers the model
 * for change callbacks and schedules a rebind. getViewModel returns the last stored model, or
 * null. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and pass the activity_online_class layout id to the library.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ss.phh.R;
import com.ss.phh.business.vip.OnlineClassViewModel;

public abstract class ActivityOnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llTeacher;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button tvSub;

  @Bindable
  protected OnlineClassViewModel mViewModel;

  protected ActivityOnlineClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDefultTitleBinding actionBar, ImageView img,
      LinearLayout llTeacher, RecyclerView recyclerView, Button tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the container of the title bar binding; the subclass forwards
    // invalidation, the lifecycle owner and rebinding to it.
    setContainedBinding(this.actionBar);
    this.img = img;
    this.llTeacher = llTeacher;
    this.recyclerView = recyclerView;
    this.tvSub = tvSub;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is allowed and
   * leaves the bound views with null text and a disabled button.
   */
  public abstract void setViewModel(@Nullable OnlineClassViewModel viewModel);

  @Nullable
  public OnlineClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityOnlineClassBinding>inflateInternal(inflater, R.layout.activity_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is unattached.
    return ViewDataBinding.<ActivityOnlineClassBinding>inflateInternal(inflater, R.layout.activity_online_class, null, false, component);
  }

  public static ActivityOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_online_class.
    return (ActivityOnlineClassBinding)bind(component, view, R.layout.activity_online_class);
  }
}
