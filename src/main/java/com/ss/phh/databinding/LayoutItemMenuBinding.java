/*
 * Base type for binding the menu item layout: it exposes the rounded avatar view, holds the
 * HomeViewModel that getViewModel returns, and offers static inflate and bind entry points that
 * all resolve to the layout_item_menu resource through ViewDataBinding. LayoutItemMenuBindingImpl
 * supplies setViewModel and hands imgAvatar to the protected constructor.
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

import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final com.itheima.roundedimageview.RoundedImageView imgAvatar;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the base class tracks;
     * LayoutItemMenuBindingImpl passes 1.
     */
    protected LayoutItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.itheima.roundedimageview.RoundedImageView imgAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_item_menu and returns its binding, which the cast
        // narrows; attachToRoot decides whether the new view is added to root.
        return (LayoutItemMenuBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutItemMenuBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_menu, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the view has to come from layout_item_menu for the cast
        // to hold.
        return (LayoutItemMenuBinding)bind(bindingComponent, view, com.ss.phh.R.layout.layout_item_menu);
    }
}
