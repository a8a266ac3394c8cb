package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * One bank (or bank card) row: logo, name and the selected mark.
 */
public abstract class LayoutItemBankBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ImageView ivSelect;
    public final TextView tvBankName;

    protected LayoutItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, ImageView ivSelect, TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.tvBankName = tvBankName;
    }

    public static LayoutItemBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemBankBinding>inflateInternal(inflater, R.layout.layout_item_bank, root, attachToRoot, component);
    }
    public static LayoutItemBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemBankBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemBankBinding>inflateInternal(inflater, R.layout.layout_item_bank, null, false, component);
    }
    public static LayoutItemBankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemBankBinding bind(View view, Object component) {
        return (LayoutItemBankBinding)bind(component, view, R.layout.layout_item_bank);
    }
}
