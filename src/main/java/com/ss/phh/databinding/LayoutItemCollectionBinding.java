/*
 * Gives typed access to the data binding for the layout_item_collection layout and holds the
 * CollectionViewModel that the layout reads from. Callers get an instance in one of two ways: the
 * static inflate overloads inflate the layout, and bind attaches to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the overloads that take one. The concrete subclass implements setViewModel, which stores
 * the model into mViewModel and schedules a rebind.
 */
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
import com.ss.phh.business.mine.collection.CollectionViewModel;

public abstract class LayoutItemCollectionBinding extends ViewDataBinding {
    @Bindable
    protected CollectionViewModel mViewModel;
    protected LayoutItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this and also registers for the model's property-change
     * notifications.
     */
    public abstract void setViewModel(@Nullable CollectionViewModel viewModel);
    @Nullable
    public CollectionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // container.
        return (LayoutItemCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_collection, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutItemCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_collection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCollectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_item_collection.
        return (LayoutItemCollectionBinding)bind(bindingComponent, view, R.layout.layout_item_collection);
    }
}
