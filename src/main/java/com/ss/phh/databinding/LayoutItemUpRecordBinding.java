/*
 * Abstract binding for the up-record item layout, holding a PartnerViewModel in mViewModel. Static
 * inflate and bind methods build or attach a binding for layout_item_up_record through
 * ViewDataBinding, and the implementing subclass supplies setViewModel.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.mine.partner.PartnerViewModel;

public abstract class LayoutItemUpRecordBinding extends ViewDataBinding {
    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
     * to root.
     */
    public static LayoutItemUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemUpRecordBinding>inflateInternal(inflater, R.layout.layout_item_up_record, root, attachToRoot, component);
    }
    public static LayoutItemUpRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemUpRecordBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the view is inflated unattached.
        return ViewDataBinding.<LayoutItemUpRecordBinding>inflateInternal(inflater, R.layout.layout_item_up_record, null, false, component);
    }
    public static LayoutItemUpRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemUpRecordBinding bind(View view, Object component) {
        // Attaches to an existing view; the cast assumes it was inflated from
        // layout_item_up_record.
        return (LayoutItemUpRecordBinding)bind(component, view, R.layout.layout_item_up_record);
    }
    protected LayoutItemUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the model last given to setViewModel, or null if none.
     */
    public PartnerViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(PartnerViewModel viewModel);
    // variables
    @Bindable
    protected PartnerViewModel mViewModel;
}
