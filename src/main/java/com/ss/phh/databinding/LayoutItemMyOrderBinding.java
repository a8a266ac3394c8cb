/*
 * Declares the four action text views and the OrderViewModel slot for an order row, with static
 * factories that inflate layout_item_my_order or bind an existing view and cast the result to this
 * type. The subclass holds the other bound views privately and implements setViewModel.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutItemMyOrderBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvDetails;
    public final android.widget.TextView tvPay;
    // variables
    @Bindable
    protected com.ss.phh.business.mine.order.OrderViewModel mViewModel;

    /**
     * The four TextViews arrive already cast from the subclass's slots 10, 9, 11 and 8, in that
     * order.
     */
    protected LayoutItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDelete
        , android.widget.TextView tvDetails
        , android.widget.TextView tvPay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvDetails = tvDetails;
        this.tvPay = tvPay;
    }
    //getters
    public com.ss.phh.business.mine.order.OrderViewModel getViewModel() {
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(com.ss.phh.business.mine.order.OrderViewModel viewModel);
    //static methods
    public static LayoutItemMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Default-component overloads need that component to be non-null, since the concrete
        // constructor checks it for DefaultImageAdapter.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemMyOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_order, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemMyOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemMyOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and false: the row is returned unattached for the caller to add.
        return (LayoutItemMyOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_order, null, false, bindingComponent);
    }
    public static LayoutItemMyOrderBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemMyOrderBinding bind(View view, Object bindingComponent) {
        // view must be the root of a layout_item_my_order layout.
        return (LayoutItemMyOrderBinding)bind(bindingComponent, view, com.ss.phh.R.layout.layout_item_my_order);
    }

}
