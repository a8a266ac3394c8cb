/*
 * Abstract binding for the layout_item_exchange layout. It exposes img and ll as public fields,
 * holds the bindable HomeViewModel, and offers static inflate and bind factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_item_exchange, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setViewModel and the logic that updates the views.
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
import android.widget.LinearLayout;

import com.android.library.YLCircleImageView;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemExchangeBinding extends ViewDataBinding {
    @NonNull
    public final YLCircleImageView img;
    @NonNull
    public final LinearLayout ll;
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The views arrive already located by the subclass's mapBindings call. _localFieldCount sizes
     * the base class's table of observed objects, and the subclass passes 1 for the view model.
     */
    protected LayoutItemExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , YLCircleImageView img, LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ll = ll;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the subclass needs because it reaches its image
        // adapters through mBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_item_exchange under root and returns the binding for it,
        // cast to this type.
        return ViewDataBinding.<LayoutItemExchangeBinding>inflateInternal(inflater, R.layout.layout_item_exchange, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the view it returns is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false leaves the inflated view detached, so the caller must add
        // it to a parent.
        return ViewDataBinding.<LayoutItemExchangeBinding>inflateInternal(inflater, R.layout.layout_item_exchange, null, false, component);
    }
    public static LayoutItemExchangeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_item_exchange.
        return (LayoutItemExchangeBinding)bind(component, view, R.layout.layout_item_exchange);
    }
}
