/*
 * Declares the view handles and the bindable view model for the video-class screen, together with
 * the static factories that build them from R.layout.activity_video_class. The constructor stores
 * twenty already-located references. One of them, llMultiple, is itself a binding for an included
 * layout and is registered as contained, while the rest are plain views. The model lives in
 * mViewModel, written through the abstract setViewModel and read back by getViewModel. The inflate
 * overloads create a new tree, bind wraps an existing one, and the shorter forms supply
 * DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;
import com.ss.phh.business.video.details.VideoClassViewModel;
import com.ss.phh.widget.JzvdStdSpeed;

public abstract class ActivityVideoClassBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A child binding, not a view; its views are reached through its own fields, and its root
   * through getRoot().
   */
  @NonNull
  public final FragmentVideoDetailsMoreBinding llMultiple;

  @NonNull
  public final LinearLayout llSinge;

  @NonNull
  public final LinearLayout playFinish;

  @NonNull
  public final RadioButton raLike;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rvSingle;

  /**
   * Declared as a RadioButton, so it carries a checked state like raLike; likewise tvExchange,
   * tvOpenVip and tvSubmit below are LinearLayouts despite their prefix.
   */
  @NonNull
  public final RadioButton tvCollection;

  @NonNull
  public final LinearLayout tvExchange;

  @NonNull
  public final TextView tvExchangeText;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvOpenVip;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final LinearLayout tvSubmit;

  @NonNull
  public final JzvdStdSpeed video;

  @NonNull
  public final View view;

  /**
   * Stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected VideoClassViewModel mViewModel;

  protected ActivityVideoClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgAvatar, ImageView imgBack, LinearLayout ll, LinearLayout llBottom,
      FragmentVideoDetailsMoreBinding llMultiple, LinearLayout llSinge, LinearLayout playFinish,
      RadioButton raLike, RecyclerView recyclerView, RelativeLayout rvSingle,
      RadioButton tvCollection, LinearLayout tvExchange, TextView tvExchangeText, TextView tvFollow,
      TextView tvName, LinearLayout tvOpenVip, TextView tvShare, LinearLayout tvSubmit,
      JzvdStdSpeed video, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgBack = imgBack;
    this.ll = ll;
    this.llBottom = llBottom;
    this.llMultiple = llMultiple;
    // Only llMultiple is a binding among these fields, so it alone is registered as contained in
    // this one.
    setContainedBinding(this.llMultiple);
    this.llSinge = llSinge;
    this.playFinish = playFinish;
    this.raLike = raLike;
    this.recyclerView = recyclerView;
    this.rvSingle = rvSingle;
    this.tvCollection = tvCollection;
    this.tvExchange = tvExchange;
    this.tvExchangeText = tvExchangeText;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvOpenVip = tvOpenVip;
    this.tvShare = tvShare;
    this.tvSubmit = tvSubmit;
    this.video = video;
    this.view = view;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel returns that field and nothing
   * else writes it here.
   */
  public abstract void setViewModel(@Nullable VideoClassViewModel viewModel);

  @Nullable
  public VideoClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, provides layout parameters; the tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityVideoClassBinding>inflateInternal(inflater, R.layout.activity_video_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout parameters from a container and is not
    // attached until the caller adds it.
    return ViewDataBinding.<ActivityVideoClassBinding>inflateInternal(inflater, R.layout.activity_video_class, null, false, component);
  }

  @NonNull
  public static ActivityVideoClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_video_class for the cast to this
    // type to hold.
    return (ActivityVideoClassBinding)bind(component, view, R.layout.activity_video_class);
  }
}
