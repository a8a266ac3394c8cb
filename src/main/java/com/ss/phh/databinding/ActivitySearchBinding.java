package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.widget.TagLayout;

/**
 * Views of activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    public final LayoutSearchTitleBinding searchTitle;
    public final TagLayout tagLayout;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutSearchTitleBinding searchTitle,
        TagLayout tagLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchTitle = searchTitle;
        setContainedBinding(this.searchTitle);
        this.tagLayout = tagLayout;
    }

    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    public static ActivitySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    public static ActivitySearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(View view, Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
