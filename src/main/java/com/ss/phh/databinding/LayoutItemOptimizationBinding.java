package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

/**
 * Binding for layout_item_optimization. It exposes the LinearLayout ll and holds one
 * HomeViewModel; LayoutItemOptimizationBindingImpl provides the views.
 */
public abstract class LayoutItemOptimizationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    @Bindable
    protected HomeViewModel mViewModel;

    protected LayoutItemOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }

    /**
     * A null model leaves every bound view at its default: null text, null image URL and
     * visibility 0.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The implementation fails at construction without a component, so a default must be
        // installed before this call.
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
    public static LayoutItemOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemOptimizationBinding) inflateInternal(inflater, R.layout.layout_item_optimization, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a container.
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
    public static LayoutItemOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemOptimizationBinding) inflateInternal(inflater, R.layout.layout_item_optimization, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemOptimizationBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_item_optimization.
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
    public static LayoutItemOptimizationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemOptimizationBinding)bind(bindingComponent, view, R.layout.layout_item_optimization);
    }
}
