package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

/**
 * Views of item_tab_text.
 */
public abstract class ItemTabTextBinding extends ViewDataBinding {

    protected ItemTabTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemTabTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, R.layout.item_tab_text, root, attachToRoot, component);
    }
    public static ItemTabTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabTextBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTabTextBinding>inflateInternal(inflater, R.layout.item_tab_text, null, false, component);
    }
    public static ItemTabTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabTextBinding bind(View view, Object component) {
        return (ItemTabTextBinding)bind(component, view, R.layout.item_tab_text);
    }
}
