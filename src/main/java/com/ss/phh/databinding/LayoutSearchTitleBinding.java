package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.ss.phh.R;

/**
 * Views of layout_search_title.
 */
public abstract class LayoutSearchTitleBinding extends ViewDataBinding {
    public final ImageView imgBack;
    public final ImageView imgRight;
    public final EditText tvSearch;

    protected LayoutSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack,
        ImageView imgRight,
        EditText tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgRight = imgRight;
        this.tvSearch = tvSearch;
    }

    public static LayoutSearchTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutSearchTitleBinding>inflateInternal(inflater, R.layout.layout_search_title, root, attachToRoot, component);
    }
    public static LayoutSearchTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchTitleBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutSearchTitleBinding>inflateInternal(inflater, R.layout.layout_search_title, null, false, component);
    }
    public static LayoutSearchTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchTitleBinding bind(View view, Object component) {
        return (LayoutSearchTitleBinding)bind(component, view, R.layout.layout_search_title);
    }
}
