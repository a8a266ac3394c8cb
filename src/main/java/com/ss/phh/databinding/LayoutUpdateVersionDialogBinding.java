package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_update_version_dialog.
 */
public abstract class LayoutUpdateVersionDialogBinding extends ViewDataBinding {
    public final Button btnUpdate;
    public final ImageView ivClose;
    public final TextView tvContent;
    public final TextView tvTitle;

    protected LayoutUpdateVersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnUpdate,
        ImageView ivClose,
        TextView tvContent,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static LayoutUpdateVersionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUpdateVersionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutUpdateVersionDialogBinding>inflateInternal(inflater, R.layout.layout_update_version_dialog, root, attachToRoot, component);
    }
    public static LayoutUpdateVersionDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUpdateVersionDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutUpdateVersionDialogBinding>inflateInternal(inflater, R.layout.layout_update_version_dialog, null, false, component);
    }
    public static LayoutUpdateVersionDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUpdateVersionDialogBinding bind(View view, Object component) {
        return (LayoutUpdateVersionDialogBinding)bind(component, view, R.layout.layout_update_version_dialog);
    }
}
