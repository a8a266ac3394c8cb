package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SegmentTabLayout;
import com.ss.phh.R;

/**
 * Views of fragment_find.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
    public final SegmentTabLayout tablayout;
    public final ViewPager viewPager;

    protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SegmentTabLayout tablayout,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    public static FragmentFindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }
    public static FragmentFindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }
    public static FragmentFindBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindBinding bind(View view, Object component) {
        return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
    }
}
