/*
 * Abstract binding for a layout with a refreshable RecyclerView and an included title bar. It
 * stores the view references passed by a subclass, links the included title binding to this
 * binding, and offers static inflate and bind methods for R.layout.activity_teacher_more. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;

public abstract class ActivityTeacherMoreBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ActivityTeacherMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Makes this binding the container of the included title bar binding, so a rebind
        // requested by the title bar goes through this binding.
        setContainedBinding(this.actionBar);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityTeacherMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeacherMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_teacher_more, attaching it to root only when attachToRoot is true, and
        // casts the binding that is created.
        return (ActivityTeacherMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_more, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeacherMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeacherMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTeacherMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_more, null, false, component);
    }
    public static ActivityTeacherMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeacherMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, rather than inflating a new one.
        return (ActivityTeacherMoreBinding)bind(component, view, R.layout.activity_teacher_more);
    }
}
