/*
 * Gives typed access to the layout_item_coustom_vip_num layout, which binds no variables and only
 * exposes its RadioButton as the public field rb. Callers obtain it from the static inflate
 * overloads, which inflate the layout, or from bind, which attaches to an existing view. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). With no view
 * model, any state shown in rb has to be set on it directly by the caller.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;

public abstract class LayoutItemCoustomVipNumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rb;
    /**
     * The subclass passes in the RadioButton it found by id while mapping the layout.
     */
    protected LayoutItemCoustomVipNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb = rb;
    }
    @NonNull
    public static LayoutItemCoustomVipNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutItemCoustomVipNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCoustomVipNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root is not attached and gets no layout params from a
        // container.
        return (LayoutItemCoustomVipNumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_coustom_vip_num, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutItemCoustomVipNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemCoustomVipNumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_coustom_vip_num, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemCoustomVipNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCoustomVipNumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_item_coustom_vip_num.
        return (LayoutItemCoustomVipNumBinding)bind(bindingComponent, view, R.layout.layout_item_coustom_vip_num);
    }
}
