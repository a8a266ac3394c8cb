/*
 * Abstract binding for layout_item_fund_details. It holds the bindable FundDetailsViewModel and
 * offers static inflate and bind factories. It has no public view fields, so the views are updated
 * only through the model. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_item_fund_details, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ss.phh.business.mine.wallet.FundDetailsViewModel;

public abstract class LayoutItemFundDetailsBinding extends ViewDataBinding {
    @Bindable
    protected FundDetailsViewModel mViewModel;

    protected LayoutItemFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the local field count is passed on, because the layout has no views with ids to
        // expose.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable FundDetailsViewModel viewModel);

    @Nullable
    public FundDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_item_fund_details under root and returns the binding
        // cast to this type.
        return ViewDataBinding.<LayoutItemFundDetailsBinding>inflateInternal(inflater, R.layout.layout_item_fund_details, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false leaves the inflated view detached for the caller to attach.
        return ViewDataBinding.<LayoutItemFundDetailsBinding>inflateInternal(inflater, R.layout.layout_item_fund_details, null, false, component);
    }
    public static LayoutItemFundDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_item_fund_details.
        return (LayoutItemFundDetailsBinding)bind(component, view, R.layout.layout_item_fund_details);
    }
}
