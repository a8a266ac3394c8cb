package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final Button btnLogin;
    public final Button btnPushYzm;
    public final EditText etPhone;
    public final EditText etPwd;
    public final EditText etYzm;
    public final LinearLayout llAgreement;
    public final LinearLayout llTip;
    public final TextView tvForgetPwd;
    public final TextView tvPrivacyAgreement;
    public final TextView tvUserAgreement;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar,
        Button btnLogin,
        Button btnPushYzm,
        EditText etPhone,
        EditText etPwd,
        EditText etYzm,
        LinearLayout llAgreement,
        LinearLayout llTip,
        TextView tvForgetPwd,
        TextView tvPrivacyAgreement,
        TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.btnLogin = btnLogin;
        this.btnPushYzm = btnPushYzm;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etYzm = etYzm;
        this.llAgreement = llAgreement;
        this.llTip = llTip;
        this.tvForgetPwd = tvForgetPwd;
        this.tvPrivacyAgreement = tvPrivacyAgreement;
        this.tvUserAgreement = tvUserAgreement;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(View view, Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
