package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of pay_result.
 */
public abstract class PayResultBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final TextView tvResult;

    protected PayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar,
        TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.tvResult = tvResult;
    }

    public static PayResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, root, attachToRoot, component);
    }
    public static PayResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayResultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, null, false, component);
    }
    public static PayResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayResultBinding bind(View view, Object component) {
        return (PayResultBinding)bind(component, view, R.layout.pay_result);
    }
}
