/*
 * Abstract binding for the activity_my_works layout. It holds final references to the layout's
 * title-bar include, list, refresh container and count text, plus a bindable UserDetailsViewModel
 * slot. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with the activity_my_works layout id, and uses DataBindingUtil's default component when the
 * caller gives none. The concrete subclass supplies setViewModel and wires the views.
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
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;
import com.ss.phh.business.video.user.UserDetailsViewModel;

public abstract class ActivityMyWorksBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout. The constructor registers it as a contained child, so it
   * is handled as part of this binding rather than on its own.
   */
  @NonNull
  public final LayoutDefaultTitleBlackBinding actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNum;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected UserDetailsViewModel mViewModel;

  protected ActivityMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultTitleBlackBinding actionBar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Links the included binding to this one, so the include is treated as a child of this layout.
    setContainedBinding(this.actionBar);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable UserDetailsViewModel viewModel);

  @Nullable
  public UserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWorksBinding>inflateInternal(inflater, R.layout.activity_my_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityMyWorksBinding>inflateInternal(inflater, R.layout.activity_my_works, null, false, component);
  }

  public static ActivityMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_works, because the lookup is done by
    // that layout id.
    return (ActivityMyWorksBinding)bind(component, view, R.layout.activity_my_works);
  }
}
