/*
 * Base type for the fans item binding: it exposes a rounded avatar view and the text views tvNike
 * and tvXue, keeps the MyFansViewModel that getViewModel returns, and resolves each static inflate
 * or bind call to the layout_item_my_fans resource through ViewDataBinding. A subclass receives
 * the views through the protected constructor and supplies setViewModel.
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
import android.widget.TextView;

import com.ss.phh.business.mine.teacher.fans.MyFansViewModel;

public abstract class LayoutItemMyFansBinding extends ViewDataBinding {
    @NonNull
    public final com.itheima.roundedimageview.RoundedImageView imgAvatar;
    @NonNull
    public final TextView tvNike;
    @NonNull
    public final TextView tvXue;

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected MyFansViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass; _localFieldCount tells the base
     * class how many observed fields to track.
     */
    protected LayoutItemMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.itheima.roundedimageview.RoundedImageView imgAvatar
        , TextView tvNike
        , TextView tvXue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvNike = tvNike;
        this.tvXue = tvXue;
    }
    public abstract void setViewModel(@Nullable MyFansViewModel viewModel);

    @Nullable
    public MyFansViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates layout_item_my_fans under root, attaching only when attachToRoot is true, and
        // narrows the returned binding.
        return (LayoutItemMyFansBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_fans, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemMyFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutItemMyFansBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_fans, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemMyFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMyFansBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_item_my_fans; a view from another layout would
        // fail the cast.
        return (LayoutItemMyFansBinding)bind(bindingComponent, view, com.ss.phh.R.layout.layout_item_my_fans);
    }
}
