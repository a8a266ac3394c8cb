/*
 * Gives typed access to the views of the my-team list item layout and to the PartnerViewModel it
 * displays. Callers get an instance through inflate or bind, and the concrete subclass supplies
 * the view fields and setViewModel. Every inflate and bind overload ends in a form that names
 * R.layout.layout_item_my_team. Those without a component argument pass DataBindingUtil's default
 * component. The view fields are final and assigned once in the constructor, so they stay fixed
 * for the life of the binding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;
import com.ss.phh.business.mine.partner.PartnerViewModel;

public abstract class LayoutItemMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final RelativeLayout rvBg;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it, and the subclass reads
   * it when it copies values into the views.
   */
  @Bindable
  protected PartnerViewModel mViewModel;

  /**
   * Takes the already-located views in a fixed order, which the subclass must match when it picks
   * them out of its mapped bindings array. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected LayoutItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgAvatar, LinearLayout llCall, LinearLayout llTeam, LinearLayout llUp,
      RelativeLayout rvBg, TextView tvId, TextView tvLevel, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.llCall = llCall;
    this.llTeam = llTeam;
    this.llUp = llUp;
    this.rvBg = rvBg;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

  @Nullable
  public PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<LayoutItemMyTeamBinding>inflateInternal(inflater, R.layout.layout_item_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container until something adds it.
    return ViewDataBinding.<LayoutItemMyTeamBinding>inflateInternal(inflater, R.layout.layout_item_my_team, null, false, component);
  }

  public static LayoutItemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast assumes the view came from layout_item_my_team.
    return (LayoutItemMyTeamBinding)bind(component, view, R.layout.layout_item_my_team);
  }
}
