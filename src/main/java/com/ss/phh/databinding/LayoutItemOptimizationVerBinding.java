package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

/**
 * Binding for layout_item_optimization_ver. It exposes tvCoursePrice and tvPrice and holds one
 * HomeViewModel; LayoutItemOptimizationVerBindingImpl fills the views.
 */
public abstract class LayoutItemOptimizationVerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCoursePrice;
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected HomeViewModel mViewModel;

    protected LayoutItemOptimizationVerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCoursePrice, TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoursePrice = tvCoursePrice;
        this.tvPrice = tvPrice;
    }

    /**
     * A null model sends null text, a null image URL and visibility 0 to every bound view.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemOptimizationVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The implementation fails at construction without a component, so a default must be
        // installed before inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     *
     * @param inflater        The LayoutInflater used to inflate the binding.
     * @param root            from inflate.
     * @param attachToRoot    from inflate.
     * @param bindingComponent The plugin policy to use when creating bindings.
     * @return The bindings or null.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @Nullable
    public static LayoutItemOptimizationVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemOptimizationVerBinding) inflateInternal(inflater, R.layout.layout_item_optimization_ver, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemOptimizationVerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     *
     * @param inflater        The LayoutInflater used to inflate the binding.
     * @param bindingComponent The plugin policy to use when creating bindings.
     * @return The bindings or null.
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @Nullable
    public static LayoutItemOptimizationVerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemOptimizationVerBinding) inflateInternal(inflater, R.layout.layout_item_optimization_ver, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemOptimizationVerBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_item_optimization_ver.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     *
     * @param view            The view to create the binding from.
     * @param bindingComponent The plugin policy to use when creating bindings.
     * @return The bindings or null.
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @Nullable
    public static LayoutItemOptimizationVerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemOptimizationVerBinding)bind(bindingComponent, view, R.layout.layout_item_optimization_ver);
    }
}
