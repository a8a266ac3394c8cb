package com.ss.phh.databinding;

import android.view.View;

/**
 * @see ActivityPayBindingImpl
 */
public abstract class ActivityPayBinding extends android.databinding.ViewDataBinding {

  // views
  /** The action bar. */
  public final com.ss.phh.databinding.LayoutDefultTitleBinding actionBar;
  /** The btn pay. */
  public final android.widget.Button btnPay;
  /** The ra wx. */
  public final android.widget.RadioButton raWx;
  /** The ra yue. */
  public final android.widget.RadioButton raYue;
  /** The ra zfb. */
  public final android.widget.RadioButton raZfb;
  /** The rg pay. */
  public final android.widget.RadioGroup rgPay;
  /** The tv price. */
  public final android.widget.TextView tvPrice;
  /** The tv price all. */
  public final android.widget.TextView tvPriceAll;
  /** The tv vip price. */
  public final android.widget.TextView tvVipPrice;

  /**
   * Instantiates a new activity pay binding.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param localFieldCount the local field count
   * @param actionBar the action bar
   * @param btnPay the btn pay
   * @param raWx the ra wx
   * @param raYue the ra yue
   * @param raZfb the ra zfb
   * @param rgPay the rg pay
   * @param tvPrice the tv price
   * @param tvPriceAll the tv price all
   * @param tvVipPrice the tv vip price
   */
  protected ActivityPayBinding(Object bindingComponent, View root, int localFieldCount
      , com.ss.phh.databinding.LayoutDefultTitleBinding actionBar
      , android.widget.Button btnPay
      , android.widget.RadioButton raWx
      , android.widget.RadioButton raYue
      , android.widget.RadioButton raZfb
      , android.widget.RadioGroup rgPay
      , android.widget.TextView tvPrice
      , android.widget.TextView tvPriceAll
      , android.widget.TextView tvVipPrice
      ) {
    // localFieldCount comes from the subclass and sets how many observed fields the base class
    // tracks.
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
    // Marks this binding as the container of the included title binding.
    setContainedBinding(this.actionBar);
    this.btnPay = btnPay;
    this.raWx = raWx;
    this.raYue = raYue;
    this.raZfb = raZfb;
    this.rgPay = rgPay;
    this.tvPrice = tvPrice;
    this.tvPriceAll = tvPriceAll;
    this.tvVipPrice = tvVipPrice;
  }
  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the activity pay binding
   */
  public static ActivityPayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param bindingComponent the binding component
   * @return the activity pay binding
   */
  @Deprecated
  public static ActivityPayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates activity_pay. With attachToRoot false, root only supplies layout parameters.
    return (ActivityPayBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_pay, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the activity pay binding
   */
  public static ActivityPayBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the activity pay binding
   */
  @Deprecated
  public static ActivityPayBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
    // Inflated without a parent, so the caller must add the returned root to a view hierarchy.
    return (ActivityPayBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_pay, null, false, bindingComponent);
  }
  /**
   * Bind.
   *
   * @param view the view
   * @return the activity pay binding
   */
  public static ActivityPayBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Bind.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the activity pay binding
   */
  @Deprecated
  public static ActivityPayBinding bind(android.view.View view, Object bindingComponent) {
    // The view must be the root of an inflated activity_pay layout; the layout id selects the
    // binding class.
    return (ActivityPayBinding)bind(bindingComponent, view, com.ss.phh.R.layout.activity_pay);
  }
}
