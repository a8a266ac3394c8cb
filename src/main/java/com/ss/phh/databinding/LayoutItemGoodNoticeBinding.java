/*
 * Abstract binding for layout_item_good_notice. It holds the bindable VipViewModel and provides
 * static inflate and bind factories, and it has no public view fields. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_item_good_notice, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass must
 * implement setViewModel.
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
import com.ss.phh.business.vip.VipViewModel;

public abstract class LayoutItemGoodNoticeBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel and assigned through the subclass's setViewModel; it is null until
     * then.
     */
    @Bindable
    protected VipViewModel mViewModel;

    protected LayoutItemGoodNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the local field count is forwarded, since no views are exposed as fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the model in mViewModel so that getViewModel returns
     * it.
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemGoodNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemGoodNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_item_good_notice under root and returns the binding cast
        // to this type.
        return ViewDataBinding.<LayoutItemGoodNoticeBinding>inflateInternal(inflater, R.layout.layout_item_good_notice, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemGoodNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemGoodNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false leaves the inflated view detached for the caller to attach.
        return ViewDataBinding.<LayoutItemGoodNoticeBinding>inflateInternal(inflater, R.layout.layout_item_good_notice, null, false, component);
    }
    public static LayoutItemGoodNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGoodNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_item_good_notice.
        return (LayoutItemGoodNoticeBinding)bind(component, view, R.layout.layout_item_good_notice);
    }
}
