/*
 * Typed handle for the tab item layout, exposing its single TextView tvName and static ways to
 * create or attach a binding. The inflate and bind overloads without a component delegate to the
 * ones that take DataBindingUtil.getDefaultComponent(). Those call into ViewDataBinding with
 * R.layout.layout_item_qa_tab and cast the result.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class LayoutItemQaTabBinding extends ViewDataBinding {
    public final TextView tvName;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; tvName comes from the
     * subclass's mapped view array.
     */
    protected LayoutItemQaTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public static LayoutItemQaTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemQaTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemQaTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_qa_tab, root, attachToRoot, bindingComponent);
    }

    public static LayoutItemQaTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemQaTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached to any parent.
        return (LayoutItemQaTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_qa_tab, null, false, bindingComponent);
    }

    public static LayoutItemQaTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemQaTabBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from layout_item_qa_tab.
        return (LayoutItemQaTabBinding)bind(bindingComponent, view, R.layout.layout_item_qa_tab);
    }


}
