/*
 * Declares the typed view fields and the view model slot of the activity_setting layout, along
 * with the static entry points that produce them. The inflate overloads and bind all end in
 * ViewDataBinding with R.layout.activity_setting and return the concrete subclass. That subclass's
 * constructor passes every view here once, after which the fields are final. setViewModel is left
 * to the subclass, which must store the value in mViewModel for getViewModel to return it.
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
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.mine.setting.SettingViewModel;

/**
 * Settings screen: avatar, nickname, signature and sex rows bound to SettingViewModel.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, registered as contained in the constructor.
   */
  @NonNull
  public final LayoutDefultTitleBinding actionBar;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llNick;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSign;

  /**
   * Filled by the subclass from the layout, but no binding expression writes to it.
   */
  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOutLogin;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSign;

  @Bindable
  protected SettingViewModel mViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefultTitleBinding actionBar, ImageView imgAvatar, LinearLayout llAvatar,
      LinearLayout llClearCache, LinearLayout llNick, LinearLayout llSex, LinearLayout llSign,
      TextView tvCacheSize, TextView tvNick, TextView tvOutLogin, TextView tvSex, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    // Makes this binding the title binding's container, so rebinds of the title are scheduled
    // through this parent.
    setContainedBinding(this.actionBar);
    this.imgAvatar = imgAvatar;
    this.llAvatar = llAvatar;
    this.llClearCache = llClearCache;
    this.llNick = llNick;
    this.llSex = llSex;
    this.llSign = llSign;
    this.tvCacheSize = tvCacheSize;
    this.tvNick = tvNick;
    this.tvOutLogin = tvOutLogin;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  /**
   * Implementations register the view model for property changes as well as storing it.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the app's default DataBindingComponent; the concrete subclass requires a
    // non-null one for its image adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params yet.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_setting rather than inflating a new one.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
