/*
 * Exposes the fans screen's included title binding and RecyclerView, plus a bindable view model
 * with a getter and an abstract setter for the concrete class. Static factories inflate
 * activity_my_fans or bind an existing view of it. Those without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which give ViewDataBinding the layout
 * id.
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

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.fans.MyFansViewModel;

/**
 * Views of activity_my_fans: the title and the fans list.
 */
public abstract class ActivityMyFansBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MyFansViewModel mViewModel;

  protected ActivityMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the title binding to this one as its containing binding.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the concrete binding, which decides how the value is stored and rebound.
   */
  public abstract void setViewModel(@Nullable MyFansViewModel viewModel);

  @Nullable
  public MyFansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<ActivityMyFansBinding>inflateInternal(inflater, R.layout.activity_my_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<ActivityMyFansBinding>inflateInternal(inflater, R.layout.activity_my_fans, null, false, component);
  }

  public static ActivityMyFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it comes from activity_my_fans.
    return (ActivityMyFansBinding)bind(component, view, R.layout.activity_my_fans);
  }
}
