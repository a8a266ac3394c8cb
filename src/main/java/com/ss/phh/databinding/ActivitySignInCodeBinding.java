package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ss.phh.R;
import com.ss.phh.business.home.sign.SignInViewModel;

/**
 * Views of activity_sign_in_code.
 */
public abstract class ActivitySignInCodeBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final ImageView ivCode;

    protected ActivitySignInCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar,
        ImageView ivCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.ivCode = ivCode;
    }

    public abstract void setViewModel(SignInViewModel viewModel);

    public SignInViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivitySignInCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignInCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySignInCodeBinding>inflateInternal(inflater, R.layout.activity_sign_in_code, root, attachToRoot, component);
    }
    public static ActivitySignInCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignInCodeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySignInCodeBinding>inflateInternal(inflater, R.layout.activity_sign_in_code, null, false, component);
    }
    public static ActivitySignInCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignInCodeBinding bind(View view, Object component) {
        return (ActivitySignInCodeBinding)bind(component, view, R.layout.activity_sign_in_code);
    }
    // variables
    @Bindable
    protected SignInViewModel mViewModel;
}
