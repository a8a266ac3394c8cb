/*
 * Typed handle for a message-detail sub-item layout that exposes no view fields, only the
 * MessageDetailsViewModel it displays. The concrete subclass supplies setViewModel and writes the
 * protected mViewModel, which getViewModel returns. Static inflate and bind overloads create or
 * attach the binding for R.layout.layout_item_sub_message, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.home.message.MessageDetailsViewModel;

public abstract class LayoutItemSubMessageBinding extends ViewDataBinding {
    @Bindable
    protected MessageDetailsViewModel mViewModel;
    /**
     * Only the observed-slot count is passed up; the layout has no named views to store.
     */
    protected LayoutItemSubMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(MessageDetailsViewModel viewModel);
    /**
     * Returns null until a model is set.
     */
    public MessageDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public static LayoutItemSubMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSubMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemSubMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_sub_message, root, attachToRoot, bindingComponent);
    }

    public static LayoutItemSubMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSubMessageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false mean the returned root is detached, and the caller adds it where
        // needed.
        return (LayoutItemSubMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_sub_message, null, false, bindingComponent);
    }

    public static LayoutItemSubMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSubMessageBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from layout_item_sub_message.
        return (LayoutItemSubMessageBinding)bind(bindingComponent, view, R.layout.layout_item_sub_message);
    }


}
