/*
 * Declares the typed handles for the fund-details screen: a title bar, a tab strip and a pager.
 * The static creation helpers each resolve to inflateInternal or bind with layout
 * activity_fund_details. The title bar is kept as a nested binding so that its refresh follows
 * this one.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

public abstract class ActivityFundDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager viewPager;
    protected ActivityFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar, TabLayout tablayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Marks this binding as the container of the title binding, so the title's rebinds go
        // through here.
        setContainedBinding(this.actionBar);
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityFundDetailsBinding>inflateInternal(inflater, R.layout.activity_fund_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFundDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is returned detached.
        return ViewDataBinding.<ActivityFundDetailsBinding>inflateInternal(inflater, R.layout.activity_fund_details, null, false, component);
    }
    public static ActivityFundDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view that roots an activity_fund_details layout; the cast depends on
        // it.
        return (ActivityFundDetailsBinding)bind(component, view, R.layout.activity_fund_details);
    }
}
