package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_custom_dialog.
 */
public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
    public final TextView tvConfirm;
    public final TextView tvContent;
    public final TextView tvTitle;

    protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvConfirm,
        TextView tvContent,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, root, attachToRoot, component);
    }
    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCustomDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutCustomDialogBinding>inflateInternal(inflater, R.layout.layout_custom_dialog, null, false, component);
    }
    public static LayoutCustomDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCustomDialogBinding bind(View view, Object component) {
        return (LayoutCustomDialogBinding)bind(component, view, R.layout.layout_custom_dialog);
    }
}
