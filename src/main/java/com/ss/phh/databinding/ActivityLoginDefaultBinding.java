package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_login_default.
 */
public abstract class ActivityLoginDefaultBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final Button btnLogin;
    public final LinearLayout llLoginPhone;
    public final LinearLayout llLoginPwd;
    public final LinearLayout llLoginWx;
    public final TextView tvPrivacyAgreement;
    public final TextView tvUserAgreement;

    protected ActivityLoginDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar,
        Button btnLogin,
        LinearLayout llLoginPhone,
        LinearLayout llLoginPwd,
        LinearLayout llLoginWx,
        TextView tvPrivacyAgreement,
        TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.btnLogin = btnLogin;
        this.llLoginPhone = llLoginPhone;
        this.llLoginPwd = llLoginPwd;
        this.llLoginWx = llLoginWx;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvUserAgreement = tvUserAgreement;
    }

    public static ActivityLoginDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityLoginDefaultBinding>inflateInternal(inflater, R.layout.activity_login_default, root, attachToRoot, component);
    }
    public static ActivityLoginDefaultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginDefaultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityLoginDefaultBinding>inflateInternal(inflater, R.layout.activity_login_default, null, false, component);
    }
    public static ActivityLoginDefaultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginDefaultBinding bind(View view, Object component) {
        return (ActivityLoginDefaultBinding)bind(component, view, R.layout.activity_login_default);
    }
}
