/*
 * Declares the binding for layout_item_home_search, which exposes no views as fields and carries
 * only a bindable SearchHomeViewModel. The inflate overloads pass the layout resource id to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument use DataBindingUtil's default component. setViewModel is abstract,
 * so the model reaches the layout only through a concrete subclass.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.business.home.search.SearchHomeViewModel;

public abstract class LayoutItemHomeSearchBinding extends ViewDataBinding {
    @Bindable
    protected SearchHomeViewModel mViewModel;

    /**
     * No view parameters follow localFieldCount because the layout exposes no views to callers as
     * fields.
     */
    protected LayoutItemHomeSearchBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setViewModel(@Nullable SearchHomeViewModel viewModel);
    @Nullable
    public SearchHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemHomeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemHomeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding that inflateInternal builds. root may be null, and
        // attachToRoot decides whether the new view is added to it.
        return android.databinding.ViewDataBinding.<LayoutItemHomeSearchBinding>inflateInternal(inflater, com.ss.phh.R.layout.layout_item_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemHomeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemHomeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return android.databinding.ViewDataBinding.<LayoutItemHomeSearchBinding>inflateInternal(inflater, com.ss.phh.R.layout.layout_item_home_search, null, false, component);
    }

    public static LayoutItemHomeSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemHomeSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view from layout_item_home_search rather than inflating a new one.
        return (LayoutItemHomeSearchBinding)bind(component, view, com.ss.phh.R.layout.layout_item_home_search);
    }
}
