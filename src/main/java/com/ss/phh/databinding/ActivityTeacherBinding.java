package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.TeacherViewModel;

/**
 * Views of activity_teacher by id, and the TeacherViewModel whose figures the header shows.
 */
public abstract class ActivityTeacherBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final LinearLayout llCourse;
    public final LinearLayout llCourseOrder;
    public final LinearLayout llFans;
    public final LinearLayout llMyIncome;
    public final LinearLayout llMyRank;
    public final LinearLayout llQa;
    public final TextView tvLive;

    protected ActivityTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, LinearLayout llCourse, LinearLayout llCourseOrder, LinearLayout llFans, LinearLayout llMyIncome, LinearLayout llMyRank, LinearLayout llQa, TextView tvLive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.llCourse = llCourse;
        this.llCourseOrder = llCourseOrder;
        this.llFans = llFans;
        this.llMyIncome = llMyIncome;
        this.llMyRank = llMyRank;
        this.llQa = llQa;
        this.tvLive = tvLive;
    }

    public abstract void setViewModel(TeacherViewModel viewModel);

    public TeacherViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, root, attachToRoot, component);
    }
    public static ActivityTeacherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeacherBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityTeacherBinding>inflateInternal(inflater, R.layout.activity_teacher, null, false, component);
    }
    public static ActivityTeacherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeacherBinding bind(View view, Object component) {
        return (ActivityTeacherBinding)bind(component, view, R.layout.activity_teacher);
    }
    // variables
    @Bindable
    protected TeacherViewModel mViewModel;
}
