/*
 * Abstract binding for activity_video_details_more. It holds ten views as public final fields:
 * three images, a like RadioButton, a TabLayout with a ViewPager, three text views and a JzvdStd
 * video player. Its static inflate and bind overloads cover inflating under a parent, inflating
 * without one, and binding an existing view. The overloads without a component use
 * DataBindingUtil's default, and the others call the library with this layout's id and cast the
 * result back to this type.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.jzvd.JzvdStd;

/**
 * The fields are non-null and final, so callers can use them right after inflate or bind without
 * checks.
 */
public abstract class ActivityVideoDetailsMoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgPayTip;

    @NonNull
    public final ImageView imgVipTip;

    @NonNull
    public final RadioButton raLike;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final JzvdStd video;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The view arguments are stored in the same order they are declared. A concrete subclass must
     * pass the matching view in each position, or a field would point at the wrong view.
     */
    protected ActivityVideoDetailsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , ImageView imgPayTip
        , ImageView imgVipTip
        , RadioButton raLike
        , TabLayout tablayout
        , TextView textView
        , TextView textView2
        , TextView tvTip
        , JzvdStd video
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgPayTip = imgPayTip;
        this.imgVipTip = imgVipTip;
        this.raLike = raLike;
        this.tablayout = tablayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvTip = tvTip;
        this.video = video;
        this.viewPager = viewPager;
    }

    /**
     * Inflates the layout under root, adding it to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned binding is cast to this type, which holds only while this layout id maps to
        // this class.
        return (ActivityVideoDetailsMoreBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_video_details_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityVideoDetailsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return (ActivityVideoDetailsMoreBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_video_details_more, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ActivityVideoDetailsMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityVideoDetailsMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view.
        return (ActivityVideoDetailsMoreBinding)bind(bindingComponent, view, com.ss.phh.R.layout.activity_video_details_more);
    }
}
