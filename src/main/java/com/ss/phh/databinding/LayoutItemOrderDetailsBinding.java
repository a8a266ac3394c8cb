package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.mine.order.OrderDetailsViewModel;

/**
 * 订单详情item
 */
public abstract class LayoutItemOrderDetailsBinding extends ViewDataBinding {
    /**
     * The layout exposes no named views, so apart from the root this model is the only handle the
     * binding keeps.
     */
    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * No view arguments are taken; only the component, the root and the local field count go to
     * the superclass.
     */
    protected LayoutItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless the app installed one.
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
    public static LayoutItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemOrderDetailsBinding) inflateInternal(inflater, R.layout.layout_item_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the root to a
        // container.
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
    public static LayoutItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemOrderDetailsBinding) inflateInternal(inflater, R.layout.layout_item_order_details, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemOrderDetailsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_item_order_details.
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
    public static LayoutItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemOrderDetailsBinding)bind(bindingComponent, view, R.layout.layout_item_order_details);
    }
}
