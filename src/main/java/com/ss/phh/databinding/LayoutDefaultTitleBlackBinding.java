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
 * Views of layout_default_title_black.
 */
public abstract class LayoutDefaultTitleBlackBinding extends ViewDataBinding {
    public final ImageView imgBack;
    public final TextView tvTitle;

    protected LayoutDefaultTitleBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.tvTitle = tvTitle;
    }

    public static LayoutDefaultTitleBlackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDefaultTitleBlackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutDefaultTitleBlackBinding>inflateInternal(inflater, R.layout.layout_default_title_black, root, attachToRoot, component);
    }
    public static LayoutDefaultTitleBlackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDefaultTitleBlackBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutDefaultTitleBlackBinding>inflateInternal(inflater, R.layout.layout_default_title_black, null, false, component);
    }
    public static LayoutDefaultTitleBlackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDefaultTitleBlackBinding bind(View view, Object component) {
        return (LayoutDefaultTitleBlackBinding)bind(component, view, R.layout.layout_default_title_black);
    }
}
