/*
 * Abstract binding for the optimization teacher item layout, holding a TeacherDeTailsViewModel.
 * The static inflate and bind methods build or attach a binding for
 * layout_item_teacher_optimization_ver, while the implementing subclass supplies setViewModel and
 * the update logic.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel;

public abstract class LayoutItemTeacherOptimizationVerBinding extends ViewDataBinding {
    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static LayoutItemTeacherOptimizationVerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTeacherOptimizationVerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemTeacherOptimizationVerBinding>inflateInternal(inflater, R.layout.layout_item_teacher_optimization_ver, root, attachToRoot, component);
    }
    public static LayoutItemTeacherOptimizationVerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTeacherOptimizationVerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<LayoutItemTeacherOptimizationVerBinding>inflateInternal(inflater, R.layout.layout_item_teacher_optimization_ver, null, false, component);
    }
    public static LayoutItemTeacherOptimizationVerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTeacherOptimizationVerBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from this layout.
        return (LayoutItemTeacherOptimizationVerBinding)bind(component, view, R.layout.layout_item_teacher_optimization_ver);
    }
    protected LayoutItemTeacherOptimizationVerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last model given to setViewModel, or null before any.
     */
    public TeacherDeTailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(TeacherDeTailsViewModel viewModel);
    // variables
    @Bindable
    protected TeacherDeTailsViewModel mViewModel;
}
