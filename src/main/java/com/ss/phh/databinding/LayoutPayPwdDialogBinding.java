package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of layout_pay_pwd_dialog.
 */
public abstract class LayoutPayPwdDialogBinding extends ViewDataBinding {
    public final EditText editHollow;
    public final TextView tvContent;
    public final TextView tvPrice;
    public final TextView tvSure;
    public final TextView tvTitle;

    protected LayoutPayPwdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editHollow,
        TextView tvContent,
        TextView tvPrice,
        TextView tvSure,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editHollow = editHollow;
        this.tvContent = tvContent;
        this.tvPrice = tvPrice;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public static LayoutPayPwdDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPayPwdDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutPayPwdDialogBinding>inflateInternal(inflater, R.layout.layout_pay_pwd_dialog, root, attachToRoot, component);
    }
    public static LayoutPayPwdDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPayPwdDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutPayPwdDialogBinding>inflateInternal(inflater, R.layout.layout_pay_pwd_dialog, null, false, component);
    }
    public static LayoutPayPwdDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPayPwdDialogBinding bind(View view, Object component) {
        return (LayoutPayPwdDialogBinding)bind(component, view, R.layout.layout_pay_pwd_dialog);
    }
}
