/*
 * Gives typed access to the views of the activity_my_rank layout: a title bar held as its own
 * binding, three frames, two plain views and two text views. Every static inflate and bind
 * overload ends in a base class helper with this layout id and casts the result, so callers get
 * this type whichever concrete subclass maps the views. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class ActivityMyRankBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final FrameLayout fraBronze;
    public final FrameLayout fraGold;
    public final FrameLayout fraSilver;
    public final TextView tvLevel;
    public final TextView tvLevelTime;
    public final View viewBronze;
    public final View viewGold;
    /**
     * Stores the views located by the subclass. The title binding is also registered as contained
     * in this one, so its work is driven through this parent binding.
     */
    protected ActivityMyRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, FrameLayout fraBronze, FrameLayout fraGold,
        FrameLayout fraSilver, TextView tvLevel, TextView tvLevelTime, View viewBronze,
        View viewGold) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.fraBronze = fraBronze;
        this.fraGold = fraGold;
        this.fraSilver = fraSilver;
        this.tvLevel = tvLevel;
        this.tvLevelTime = tvLevelTime;
        this.viewBronze = viewBronze;
        this.viewGold = viewGold;
    }
    /**
     * Inflates under the given parent. With attachToRoot false, the parent only supplies layout
     * parameters and the caller adds the root itself.
     */
    public static ActivityMyRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_rank, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    public static ActivityMyRankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyRankBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMyRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_rank, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new tree.
     */
    public static ActivityMyRankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyRankBinding bind(View view, Object component) {
        return (ActivityMyRankBinding)bind(component, view, R.layout.activity_my_rank);
    }
}
