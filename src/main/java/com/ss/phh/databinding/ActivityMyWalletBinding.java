/*
 * Gives typed access to the views of the activity_my_wallet layout: a title bar held as its own
 * binding, an image, two linear layouts and two text views. Each inflate and bind overload reaches
 * a base class helper with this layout id and casts the result to this type. Overloads that take
 * no component use DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final ImageView imgRmb;
    public final LinearLayout llHb;
    public final LinearLayout llRmb;
    public final TextView tvBalance;
    public final TextView tvProfit;
    /**
     * Keeps the located views and ties the title binding to this one as a contained binding, so
     * its rebinds run through this parent.
     */
    protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, ImageView imgRmb, LinearLayout llHb,
        LinearLayout llRmb, TextView tvBalance, TextView tvProfit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.imgRmb = imgRmb;
        this.llHb = llHb;
        this.llRmb = llRmb;
        this.tvBalance = tvBalance;
        this.tvProfit = tvProfit;
    }
    /**
     * Inflates under the parent; with attachToRoot false, the parent only provides layout
     * parameters.
     */
    public static ActivityMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and leaves attaching to the caller.
     */
    public static ActivityMyWalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyWalletBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMyWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout.
     */
    public static ActivityMyWalletBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyWalletBinding bind(View view, Object component) {
        return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
    }
}
