/*
 * Declares the view handles and the bindable view model for the user-details screen, plus the
 * static factories that produce them from R.layout.activity_user_details. The constructor only
 * stores views that were already located. Text, button label and color are pushed into them later
 * by the concrete subclass, according to mViewModel. setViewModel is abstract so that subclass can
 * register the model for change notices and schedule a rebind, while getViewModel simply returns
 * the stored field. The inflate overloads create a fresh view tree, and bind attaches to one
 * already inflated from the same layout.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.video.user.UserDetailsViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class ActivityUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarTopic;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayoutTopic;

  @NonNull
  public final Toolbar toolbarTopic;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserDetailsViewModel mViewModel;

  protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarTopic, XBanner banner, Button btnFollow, ImageView ivBack,
      LinearLayout llNull, RecyclerView recyclerView, CollapsingToolbarLayout toolbarLayoutTopic,
      Toolbar toolbarTopic, TextView tvDesc, TextView tvFans, TextView tvId, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarTopic = appBarTopic;
    this.banner = banner;
    this.btnFollow = btnFollow;
    this.ivBack = ivBack;
    this.llNull = llNull;
    this.recyclerView = recyclerView;
    this.toolbarLayoutTopic = toolbarLayoutTopic;
    this.toolbarTopic = toolbarTopic;
    this.tvDesc = tvDesc;
    this.tvFans = tvFans;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads that field
   * directly.
   */
  public abstract void setViewModel(@Nullable UserDetailsViewModel viewModel);

  @Nullable
  public UserDetailsViewModel getViewModel() {
    // May be null: the constructor never assigns the field.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies layout parameters for the new tree even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and the caller must add it to
    // a container.
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, null, false, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_user_details for the cast to this
    // type to hold.
    return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
  }
}
