package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of pop_sex_select.
 */
public abstract class PopSexSelectBinding extends ViewDataBinding {
    public final TextView tvMan;
    public final TextView tvSure;
    public final TextView tvWoman;

    protected PopSexSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMan,
        TextView tvSure,
        TextView tvWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMan = tvMan;
        this.tvSure = tvSure;
        this.tvWoman = tvWoman;
    }

    public static PopSexSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSexSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PopSexSelectBinding>inflateInternal(inflater, R.layout.pop_sex_select, root, attachToRoot, component);
    }
    public static PopSexSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSexSelectBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PopSexSelectBinding>inflateInternal(inflater, R.layout.pop_sex_select, null, false, component);
    }
    public static PopSexSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopSexSelectBinding bind(View view, Object component) {
        return (PopSexSelectBinding)bind(component, view, R.layout.pop_sex_select);
    }
}
