package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;

/**
 * Views of fragment_course_order: one tab of course orders in a pull-to-refresh list.
 */
public abstract class FragmentCourseOrderBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    protected FragmentCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(CourseOrderViewModel viewModel);

    public CourseOrderViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentCourseOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCourseOrderBinding>inflateInternal(inflater, R.layout.fragment_course_order, root, attachToRoot, component);
    }
    public static FragmentCourseOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseOrderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentCourseOrderBinding>inflateInternal(inflater, R.layout.fragment_course_order, null, false, component);
    }
    public static FragmentCourseOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseOrderBinding bind(View view, Object component) {
        return (FragmentCourseOrderBinding)bind(component, view, R.layout.fragment_course_order);
    }
    // variables
    @Bindable
    protected CourseOrderViewModel mViewModel;
}
