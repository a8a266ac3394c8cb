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
 * Views of layout_item_push_success_dialog.
 */
public abstract class LayoutItemPushSuccessDialogBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvContent;
    public final TextView tvTitle;

    protected LayoutItemPushSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon,
        TextView tvContent,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static LayoutItemPushSuccessDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPushSuccessDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemPushSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_item_push_success_dialog, root, attachToRoot, component);
    }
    public static LayoutItemPushSuccessDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPushSuccessDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemPushSuccessDialogBinding>inflateInternal(inflater, R.layout.layout_item_push_success_dialog, null, false, component);
    }
    public static LayoutItemPushSuccessDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPushSuccessDialogBinding bind(View view, Object component) {
        return (LayoutItemPushSuccessDialogBinding)bind(component, view, R.layout.layout_item_push_success_dialog);
    }
}
