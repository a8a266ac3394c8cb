package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

/**
 * Coin or VIP recharge: amount, pay way (Alipay, WeChat, balance) and submit.
 */
public abstract class ActivityHbRechargeBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText etPrice;
    @NonNull
    public final android.widget.RadioButton raWx;
    @NonNull
    public final android.widget.RadioButton raYue;
    @NonNull
    public final android.widget.RadioButton raZfb;
    @NonNull
    public final android.widget.RadioGroup rgPay;
    @NonNull
    public final android.widget.TextView tvTip;

    protected ActivityHbRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        , android.widget.Button btnSubmit
        , android.widget.EditText etPrice
        , android.widget.RadioButton raWx
        , android.widget.RadioButton raYue
        , android.widget.RadioButton raZfb
        , android.widget.RadioGroup rgPay
        , android.widget.TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.btnSubmit = btnSubmit;
        this.etPrice = etPrice;
        this.raWx = raWx;
        this.raYue = raYue;
        this.raZfb = raZfb;
        this.rgPay = rgPay;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHbRechargeBinding>inflateInternal(inflater, R.layout.activity_hb_recharge, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHbRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHbRechargeBinding>inflateInternal(inflater, R.layout.activity_hb_recharge, null, false, component);
    }
    public static ActivityHbRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHbRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHbRechargeBinding)bind(component, view, R.layout.activity_hb_recharge);
    }
}
