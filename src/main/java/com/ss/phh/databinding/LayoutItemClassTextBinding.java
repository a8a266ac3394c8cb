package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * One lesson row of the live lesson picker.
 */
public abstract class LayoutItemClassTextBinding extends ViewDataBinding {
    public final TextView tvTitle;

    protected LayoutItemClassTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public static LayoutItemClassTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemClassTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemClassTextBinding>inflateInternal(inflater, R.layout.layout_item_class_text, root, attachToRoot, component);
    }
    public static LayoutItemClassTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemClassTextBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemClassTextBinding>inflateInternal(inflater, R.layout.layout_item_class_text, null, false, component);
    }
    public static LayoutItemClassTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemClassTextBinding bind(View view, Object component) {
        return (LayoutItemClassTextBinding)bind(component, view, R.layout.layout_item_class_text);
    }
}
