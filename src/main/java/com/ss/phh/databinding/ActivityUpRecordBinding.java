/*
 * Declares the binding surface for R.layout.activity_up_record: an included layout_defult_title
 * binding and a RecyclerView, both fixed at construction, plus static factories. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * their deprecated twins. Those twins inflate or bind the activity_up_record layout through
 * ViewDataBinding. No bindable variable is declared here.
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

import com.ss.phh.R;

public abstract class ActivityUpRecordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Marking the title as contained makes this binding run the title's updates during its own
        // passes.
        setContainedBinding(this.actionBar);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpRecordBinding>inflateInternal(inflater, R.layout.activity_up_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns the inflated root detached, for
        // the caller to place.
        return ViewDataBinding.<ActivityUpRecordBinding>inflateInternal(inflater, R.layout.activity_up_record, null, false, component);
    }
    @NonNull
    public static ActivityUpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUpRecordBinding)bind(component, view, R.layout.activity_up_record);
    }
}
