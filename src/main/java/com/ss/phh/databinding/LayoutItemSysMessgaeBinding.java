/*
 * Abstract binding for the system-message row layout: it holds the MessageDetailsViewModel that a
 * concrete subclass renders, and its static factories inflate or bind that layout, the short forms
 * passing DataBindingUtil's default component to the long forms.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ss.phh.R;
import com.ss.phh.business.home.message.MessageDetailsViewModel;

public abstract class LayoutItemSysMessgaeBinding extends ViewDataBinding {

    public MessageDetailsViewModel getViewModel() {
        return  mViewModel;
    }
    public abstract void setViewModel(@Nullable MessageDetailsViewModel viewModel);

    /**
     * Bindable so observers of the binding itself can follow model swaps; written by the
     * subclass's setViewModel and may be null.
     */
    @Bindable
    @Nullable
    protected MessageDetailsViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass uses.
     */
    protected LayoutItemSysMessgaeBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutItemSysMessgaeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutItemSysMessgaeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutItemSysMessgaeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.layout_item_sys_messgae under root, attaching only if attachToRoot, and
     * casts the result to this type.
     */
    @Deprecated
    public static LayoutItemSysMessgaeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemSysMessgaeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_sys_messgae, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutItemSysMessgaeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemSysMessgaeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_sys_messgae, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is expected to come from layout_item_sys_messgae.
     */
    @Deprecated
    public static LayoutItemSysMessgaeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutItemSysMessgaeBinding)bind(bindingComponent, view, R.layout.layout_item_sys_messgae);
    }
}
