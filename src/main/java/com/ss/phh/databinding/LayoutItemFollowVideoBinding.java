/*
 * Abstract binding for layout_item_follow_video. It exposes img, tbDesc and tvName as public
 * fields and provides static inflate and bind factories. It declares no bindable variable. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_item_follow_video,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class LayoutItemFollowVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView tbDesc;
    @NonNull
    public final TextView tvName;

    /**
     * The parameter order is img, tbDesc, tvName, and the subclass must pass the matching slots
     * from its bindings array in that order.
     */
    protected LayoutItemFollowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img, TextView tbDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tbDesc = tbDesc;
        this.tvName = tvName;
    }
    @NonNull
    public static LayoutItemFollowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemFollowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_item_follow_video under root and returns the binding
        // cast to this type.
        return ViewDataBinding.<LayoutItemFollowVideoBinding>inflateInternal(inflater, R.layout.layout_item_follow_video, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemFollowVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemFollowVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false leaves the inflated view detached.
        return ViewDataBinding.<LayoutItemFollowVideoBinding>inflateInternal(inflater, R.layout.layout_item_follow_video, null, false, component);
    }
    public static LayoutItemFollowVideoBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFollowVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_item_follow_video.
        return (LayoutItemFollowVideoBinding)bind(component, view, R.layout.layout_item_follow_video);
    }
}
