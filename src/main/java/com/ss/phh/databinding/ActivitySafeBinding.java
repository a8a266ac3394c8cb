/*
 * Declares the typed view holder for the safety-settings layout. It holds the included title
 * binding, four setting rows (bind phone, login password, pay password and real-name check) and
 * three status texts, all as public final fields. The static inflate and bind overloads resolve to
 * the activity_safe resource and differ only in how they handle the parent and which binding
 * component they use, and an implementation subclass supplies the view lookup.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

public abstract class ActivitySafeBinding extends ViewDataBinding {


    @NonNull
    public final LayoutDefultTitleBinding actionBar;

    @NonNull
    public final android.widget.LinearLayout llBindPhone;

    @NonNull
    public final android.widget.LinearLayout llLoginPwdSetting;

    @NonNull
    public final android.widget.LinearLayout llPayPwdSetting;

    @NonNull
    public final android.widget.LinearLayout llRealNameAuth;

    @NonNull
    public final android.widget.TextView tvLoginPwd;

    @NonNull
    public final android.widget.TextView tvPayPwd;

    @NonNull
    public final android.widget.TextView tvRealName;

    /**
     * Views are stored in the order given. Subclasses must keep to this parameter order, because
     * several arguments share the LinearLayout or TextView type and the compiler would not catch a
     * swap.
     */
    protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        , android.widget.LinearLayout llBindPhone
        , android.widget.LinearLayout llLoginPwdSetting
        , android.widget.LinearLayout llPayPwdSetting
        , android.widget.LinearLayout llRealNameAuth
        , android.widget.TextView tvLoginPwd
        , android.widget.TextView tvPayPwd
        , android.widget.TextView tvRealName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Makes the title a child binding, so its rebind requests pass through this binding.
        setContainedBinding(this.actionBar);
        this.llBindPhone = llBindPhone;
        this.llLoginPwdSetting = llLoginPwdSetting;
        this.llPayPwdSetting = llPayPwdSetting;
        this.llRealNameAuth = llRealNameAuth;
        this.tvLoginPwd = tvLoginPwd;
        this.tvPayPwd = tvPayPwd;
        this.tvRealName = tvRealName;
    }

    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path. Passing attachToRoot false gives the view layout params from
        // root without adding it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySafeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent-less inflation with an explicitly supplied component.
        return (ActivitySafeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safe, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySafeBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySafeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivitySafeBinding)bind(bindingComponent, view, R.layout.activity_safe);
    }

}
