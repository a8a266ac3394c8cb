package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.course.MyCourseViewModel;

/**
 * Views of activity_my_course: back, the course / video switch and its pager.
 */
public abstract class ActivityMyCourseBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RadioButton rbClass;
    public final RadioButton rbVideo;
    public final RadioGroup rg;
    public final ViewPager viewPager;

    protected ActivityMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RadioButton rbClass, RadioButton rbVideo, RadioGroup rg, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbClass = rbClass;
        this.rbVideo = rbVideo;
        this.rg = rg;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(MyCourseViewModel viewModel);

    public MyCourseViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityMyCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, root, attachToRoot, component);
    }
    public static ActivityMyCourseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCourseBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, null, false, component);
    }
    public static ActivityMyCourseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCourseBinding bind(View view, Object component) {
        return (ActivityMyCourseBinding)bind(component, view, R.layout.activity_my_course);
    }
    // variables
    @Bindable
    protected MyCourseViewModel mViewModel;
}
