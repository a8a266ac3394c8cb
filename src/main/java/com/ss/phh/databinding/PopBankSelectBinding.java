package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ss.phh.R;

/**
 * Views of pop_bank_select, the bank / card chooser shown in a popup.
 */
public abstract class PopBankSelectBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final ImageView ivDown;
    public final RecyclerView recyclerView;
    public final RelativeLayout rlTitle;

    protected PopBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivDown, RecyclerView recyclerView, RelativeLayout rlTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivDown = ivDown;
        this.recyclerView = recyclerView;
        this.rlTitle = rlTitle;
    }

    public static PopBankSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopBankSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PopBankSelectBinding>inflateInternal(inflater, R.layout.pop_bank_select, root, attachToRoot, component);
    }
    public static PopBankSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopBankSelectBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PopBankSelectBinding>inflateInternal(inflater, R.layout.pop_bank_select, null, false, component);
    }
    public static PopBankSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopBankSelectBinding bind(View view, Object component) {
        return (PopBankSelectBinding)bind(component, view, R.layout.pop_bank_select);
    }
}
