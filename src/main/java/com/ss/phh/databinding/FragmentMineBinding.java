/*
 * Holds typed references to the views of the fragment_mine layout and the bound MineViewModel, and
 * supplies static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component passes DataBindingUtil's default component to its
 * sibling, which calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine. A
 * subclass constructor hands over every view reference in one call, and they are stored in final
 * fields that never change afterwards. setViewModel is abstract so the subclass can register for
 * change notifications and schedule a rebind, while getViewModel only reads the stored field.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;
import com.ss.phh.business.mine.MineViewModel;

/**
 * Abstract, so callers obtain instances from the inflate and bind factories below rather than
 * constructing one directly.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout fra;

  @NonNull
  public final RelativeLayout fraImg;

  @NonNull
  public final ImageView iconBanner;

  /**
   * Comes from the com.itheima.roundedimageview library rather than the platform, so its rounding
   * attributes are set in the layout, not here.
   */
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final ImageView imgPartner;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgSafe;

  /**
   * Declared as a TextView despite its prefix, so callers must use TextView methods on it, not
   * ImageView ones.
   */
  @NonNull
  public final TextView imgSetting;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgTeacher;

  @NonNull
  public final ImageView imgVersion;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rvCall;

  @NonNull
  public final RelativeLayout rvFeedback;

  @NonNull
  public final RelativeLayout rvHead;

  @NonNull
  public final RelativeLayout rvPartner;

  @NonNull
  public final RelativeLayout rvSafe;

  @NonNull
  public final RelativeLayout rvShare;

  @NonNull
  public final RelativeLayout rvTeacher;

  @NonNull
  public final RelativeLayout rvVersion;

  @NonNull
  public final RelativeLayout rvWallet;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvApplyPartner;

  @NonNull
  public final TextView tvBindingBank;

  @NonNull
  public final TextView tvBindingPhone;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvClassOrder;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLoginPwdSetting;

  @NonNull
  public final TextView tvMyClass;

  @NonNull
  public final TextView tvMyIncome;

  @NonNull
  public final TextView tvMyLevel;

  @NonNull
  public final TextView tvMySuperior;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvPayPwdSetting;

  @NonNull
  public final TextView tvRealNameAuth;

  @NonNull
  public final TextView tvRenewUp;

  @NonNull
  public final TextView tvRenewUpRecord;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStudyRecord;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  @NonNull
  public final TextView tvVipProfit;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvXue;

  /**
   * Protected so the subclass's setViewModel can store into it; it stays null until a view model
   * is set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Views arrive by position, so a subclass that swaps two same-typed arguments, such as two
   * TextViews, would compile and silently bind the wrong widget to the field. _localFieldCount is
   * the number of observable objects the base class tracks for change callbacks.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, FrameLayout fra, RelativeLayout fraImg, ImageView iconBanner,
      RoundedImageView imgAvatar, ImageView imgCall, ImageView imgCollection, ImageView imgFeedback,
      ImageView imgFollow, ImageView imgOrder, ImageView imgPartner, ImageView imgRight,
      ImageView imgSafe, TextView imgSetting, ImageView imgShare, ImageView imgTeacher,
      ImageView imgVersion, ImageView imgWallet, ImageView ivNew, LinearLayout llCollection,
      LinearLayout llFollow, LinearLayout llOrder, RelativeLayout rl, RelativeLayout rvCall,
      RelativeLayout rvFeedback, RelativeLayout rvHead, RelativeLayout rvPartner,
      RelativeLayout rvSafe, RelativeLayout rvShare, RelativeLayout rvTeacher,
      RelativeLayout rvVersion, RelativeLayout rvWallet, TextView tvAboutUs,
      TextView tvApplyPartner, TextView tvBindingBank, TextView tvBindingPhone, TextView tvCall,
      TextView tvClassOrder, TextView tvClear, TextView tvCode, TextView tvFeedback, TextView tvId,
      TextView tvLive, TextView tvLoginPwdSetting, TextView tvMyClass, TextView tvMyIncome,
      TextView tvMyLevel, TextView tvMySuperior, TextView tvMyTeam, TextView tvName,
      TextView tvPartner, TextView tvPayPwdSetting, TextView tvRealNameAuth, TextView tvRenewUp,
      TextView tvRenewUpRecord, TextView tvSafe, TextView tvShare, TextView tvStudyRecord,
      TextView tvTeacher, TextView tvVersion, TextView tvVersionText, TextView tvVipProfit,
      TextView tvWallet, TextView tvXue) {
    // The base class has to be initialised with the component, root and observer count before any
    // field is assigned, as Java requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.fra = fra;
    this.fraImg = fraImg;
    this.iconBanner = iconBanner;
    this.imgAvatar = imgAvatar;
    this.imgCall = imgCall;
    this.imgCollection = imgCollection;
    this.imgFeedback = imgFeedback;
    this.imgFollow = imgFollow;
    this.imgOrder = imgOrder;
    this.imgPartner = imgPartner;
    this.imgRight = imgRight;
    this.imgSafe = imgSafe;
    this.imgSetting = imgSetting;
    this.imgShare = imgShare;
    this.imgTeacher = imgTeacher;
    this.imgVersion = imgVersion;
    this.imgWallet = imgWallet;
    this.ivNew = ivNew;
    this.llCollection = llCollection;
    this.llFollow = llFollow;
    this.llOrder = llOrder;
    this.rl = rl;
    this.rvCall = rvCall;
    this.rvFeedback = rvFeedback;
    this.rvHead = rvHead;
    this.rvPartner = rvPartner;
    this.rvSafe = rvSafe;
    this.rvShare = rvShare;
    this.rvTeacher = rvTeacher;
    this.rvVersion = rvVersion;
    this.rvWallet = rvWallet;
    this.tvAboutUs = tvAboutUs;
    this.tvApplyPartner = tvApplyPartner;
    this.tvBindingBank = tvBindingBank;
    this.tvBindingPhone = tvBindingPhone;
    this.tvCall = tvCall;
    this.tvClassOrder = tvClassOrder;
    this.tvClear = tvClear;
    this.tvCode = tvCode;
    this.tvFeedback = tvFeedback;
    this.tvId = tvId;
    this.tvLive = tvLive;
    this.tvLoginPwdSetting = tvLoginPwdSetting;
    this.tvMyClass = tvMyClass;
    this.tvMyIncome = tvMyIncome;
    this.tvMyLevel = tvMyLevel;
    this.tvMySuperior = tvMySuperior;
    this.tvMyTeam = tvMyTeam;
    this.tvName = tvName;
    this.tvPartner = tvPartner;
    this.tvPayPwdSetting = tvPayPwdSetting;
    this.tvRealNameAuth = tvRealNameAuth;
    this.tvRenewUp = tvRenewUp;
    this.tvRenewUpRecord = tvRenewUpRecord;
    this.tvSafe = tvSafe;
    this.tvShare = tvShare;
    this.tvStudyRecord = tvStudyRecord;
    this.tvTeacher = tvTeacher;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
    this.tvVipProfit = tvVipProfit;
    this.tvWallet = tvWallet;
    this.tvXue = tvXue;
  }

  /**
   * Null is accepted, and the subclass then binds default values instead of reading any getters.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has never been called.
   */
  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only to supply layout parameters and the view is not
   * added to it; with true, the inflated view is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it is handed unchanged to inflateInternal together with this
   * layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false here is what the parent-less overload relies on.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_mine, for example one handed to a fragment,
   * instead of inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for R.layout.fragment_mine is a FragmentMineBinding;
    // any other type would throw ClassCastException here.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
