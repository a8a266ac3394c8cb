/*
 * Declares the typed view handles for the custom VIP number screen and the static entry points
 * that create or attach them. Each inflate and bind overload ends in the library's inflateInternal
 * or bind with layout activity_custom_vip_num. The library then returns the concrete subclass for
 * that layout. The title bar is held as a nested binding rather than a plain view.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityCustomVipNumBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRealName;
    protected ActivityCustomVipNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar, Button btnSubmit, RecyclerView recyclerView, TextView tvName
        , TextView tvPhone, TextView tvRealName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Links the title binding to this one as its container, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.actionBar);
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRealName = tvRealName;
    }
    @NonNull
    public static ActivityCustomVipNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomVipNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true, the new tree is added to root as
        // well as returned.
        return ViewDataBinding.<ActivityCustomVipNumBinding>inflateInternal(inflater, R.layout.activity_custom_vip_num, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomVipNumBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes no parent, so the result is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomVipNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, no parent layout params are applied and the view stays
        // detached.
        return ViewDataBinding.<ActivityCustomVipNumBinding>inflateInternal(inflater, R.layout.activity_custom_vip_num, null, false, component);
    }
    public static ActivityCustomVipNumBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomVipNumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an activity_custom_vip_num layout.
        return (ActivityCustomVipNumBinding)bind(component, view, R.layout.activity_custom_vip_num);
    }
}
