/*
 * Declares the typed view holder for the reset-password layout, exposing the included title
 * binding, a reset button and an image view as public final fields. The static inflate and bind
 * overloads all resolve to the activity_reset_pwd resource. They differ only in how they handle
 * the parent and whether they use the default binding component or an explicit one, and a concrete
 * subclass supplies the view mapping.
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

public abstract class ActivityResetPwdBinding extends ViewDataBinding {


    @NonNull
    public final LayoutDefultTitleBinding actionBar;

    @NonNull
    public final android.widget.Button btnReset;

    @NonNull
    public final android.widget.ImageView img;

    protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        , android.widget.Button btnReset
        , android.widget.ImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Makes the title a child binding, so its rebind requests pass through this binding.
        setContainedBinding(this.actionBar);
        this.btnReset = btnReset;
        this.img = img;
    }

    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflate paths that take a parent end here, passing the parent and attach choice to
        // the base class along with the layout resource.
        return (ActivityResetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent-less inflation, so the root's layout params are not resolved against a container.
        return (ActivityResetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityResetPwdBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityResetPwdBinding)bind(bindingComponent, view, R.layout.activity_reset_pwd);
    }

}
