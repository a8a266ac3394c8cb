package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

/**
 * One question row of the teacher's Q&A list, shown from an AnswerViewModel.
 */
public abstract class LayoutItemQAListBinding extends ViewDataBinding {
    public final TextView tvTitle;

    protected LayoutItemQAListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(AnswerViewModel viewModel);

    public AnswerViewModel getViewModel() {
        return mViewModel;
    }

    public static LayoutItemQAListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemQAListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemQAListBinding>inflateInternal(inflater, R.layout.layout_item_q_a_list, root, attachToRoot, component);
    }
    public static LayoutItemQAListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemQAListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemQAListBinding>inflateInternal(inflater, R.layout.layout_item_q_a_list, null, false, component);
    }
    public static LayoutItemQAListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemQAListBinding bind(View view, Object component) {
        return (LayoutItemQAListBinding)bind(component, view, R.layout.layout_item_q_a_list);
    }
    // variables
    @Bindable
    protected AnswerViewModel mViewModel;
}
