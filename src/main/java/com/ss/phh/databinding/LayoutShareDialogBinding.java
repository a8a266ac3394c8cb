package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_share_dialog.
 */
public abstract class LayoutShareDialogBinding extends ViewDataBinding {
    public final TextView btnCancel;
    public final TextView shareLink;
    public final TextView shareWx;
    public final TextView shareWxFriend;

    protected LayoutShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel,
        TextView shareLink,
        TextView shareWx,
        TextView shareWxFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.shareLink = shareLink;
        this.shareWx = shareWx;
        this.shareWxFriend = shareWxFriend;
    }

    public static LayoutShareDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShareDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutShareDialogBinding>inflateInternal(inflater, R.layout.layout_share_dialog, root, attachToRoot, component);
    }
    public static LayoutShareDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShareDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutShareDialogBinding>inflateInternal(inflater, R.layout.layout_share_dialog, null, false, component);
    }
    public static LayoutShareDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShareDialogBinding bind(View view, Object component) {
        return (LayoutShareDialogBinding)bind(component, view, R.layout.layout_share_dialog);
    }
}
