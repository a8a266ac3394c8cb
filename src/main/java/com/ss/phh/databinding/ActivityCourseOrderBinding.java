package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

/**
 * Views of activity_course_order: the title, the order-state tabs and their pager.
 */
public abstract class ActivityCourseOrderBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final TabLayout tablayout;
    public final ViewPager viewPager;

    protected ActivityCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, TabLayout tablayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    public static ActivityCourseOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCourseOrderBinding>inflateInternal(inflater, R.layout.activity_course_order, root, attachToRoot, component);
    }
    public static ActivityCourseOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseOrderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityCourseOrderBinding>inflateInternal(inflater, R.layout.activity_course_order, null, false, component);
    }
    public static ActivityCourseOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseOrderBinding bind(View view, Object component) {
        return (ActivityCourseOrderBinding)bind(component, view, R.layout.activity_course_order);
    }
}
