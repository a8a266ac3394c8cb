package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ss.phh.R;

/**
 * Views of activity_cash_out_successctivity: the title and the return button.
 */
public abstract class ActivityCashOutSuccessctivityBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final Button btnSubmit;

    protected ActivityCashOutSuccessctivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.btnSubmit = btnSubmit;
    }

    public static ActivityCashOutSuccessctivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashOutSuccessctivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCashOutSuccessctivityBinding>inflateInternal(inflater, R.layout.activity_cash_out_successctivity, root, attachToRoot, component);
    }
    public static ActivityCashOutSuccessctivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashOutSuccessctivityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityCashOutSuccessctivityBinding>inflateInternal(inflater, R.layout.activity_cash_out_successctivity, null, false, component);
    }
    public static ActivityCashOutSuccessctivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashOutSuccessctivityBinding bind(View view, Object component) {
        return (ActivityCashOutSuccessctivityBinding)bind(component, view, R.layout.activity_cash_out_successctivity);
    }
}
