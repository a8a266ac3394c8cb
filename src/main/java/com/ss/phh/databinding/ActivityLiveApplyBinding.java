package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_live_apply: the lesson picker (label, drop-down list and its shade) and submit.
 */
public abstract class ActivityLiveApplyBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final Button btnSubmit;
    public final RecyclerView recyclerView;
    public final TextView tvSelect;
    public final View view;

    protected ActivityLiveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, Button btnSubmit, RecyclerView recyclerView, TextView tvSelect, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
        this.tvSelect = tvSelect;
        this.view = view;
    }

    public static ActivityLiveApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityLiveApplyBinding>inflateInternal(inflater, R.layout.activity_live_apply, root, attachToRoot, component);
    }
    public static ActivityLiveApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveApplyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityLiveApplyBinding>inflateInternal(inflater, R.layout.activity_live_apply, null, false, component);
    }
    public static ActivityLiveApplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiveApplyBinding bind(View view, Object component) {
        return (ActivityLiveApplyBinding)bind(component, view, R.layout.activity_live_apply);
    }
}
