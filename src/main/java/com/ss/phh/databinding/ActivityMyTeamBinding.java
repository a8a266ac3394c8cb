/*
 * Gives typed access to the views of the activity_my_team layout: a search title held as its own
 * binding, a radio group with three radio buttons, and a ViewPager. The static inflate and bind
 * methods go through the base class helpers with this layout id and cast to this type. The shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ss.phh.R;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
    public final LayoutSearchTitleBinding actionBar;
    public final RadioButton rbPartner;
    public final RadioButton rbUser;
    public final RadioButton rbVip;
    public final RadioGroup rg;
    public final ViewPager viewPager;
    /**
     * Stores the located views. The search title binding is marked as contained in this one so its
     * binding work is driven from here.
     */
    protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutSearchTitleBinding actionBar, RadioButton rbPartner, RadioButton rbUser,
        RadioButton rbVip, RadioGroup rg, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.rbPartner = rbPartner;
        this.rbUser = rbUser;
        this.rbVip = rbVip;
        this.rg = rg;
        this.viewPager = viewPager;
    }
    /**
     * Inflates under the parent; when attachToRoot is false, the parent only lends layout
     * parameters.
     */
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching; the caller places the root.
     */
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMyTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
    }
    /**
     * Binds an existing view inflated from this layout rather than creating a new tree.
     */
    public static ActivityMyTeamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTeamBinding bind(View view, Object component) {
        return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
    }
}
