package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

/**
 * Views of activity_answer_details.
 */
public abstract class ActivityAnswerDetailsBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final RecyclerView recyclerView;

    protected ActivityAnswerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(AnswerViewModel viewModel);

    public AnswerViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityAnswerDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_answer_details, root, attachToRoot, component);
    }
    public static ActivityAnswerDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityAnswerDetailsBinding>inflateInternal(inflater, R.layout.activity_answer_details, null, false, component);
    }
    public static ActivityAnswerDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerDetailsBinding bind(View view, Object component) {
        return (ActivityAnswerDetailsBinding)bind(component, view, R.layout.activity_answer_details);
    }
    // variables
    @Bindable
    protected AnswerViewModel mViewModel;
}
