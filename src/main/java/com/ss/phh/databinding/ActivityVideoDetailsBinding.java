/*
 * Abstract binding for the activity_video_details layout. It exposes the back ImageView and the
 * RecyclerView rvTiktok, which the concrete class fills from the view tree. Every inflate and bind
 * overload either passes DataBindingUtil's default component or calls the library with this
 * layout's id.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvTiktok;

    /**
     * Both views are set once here. _localFieldCount tells the base class how many observable
     * objects it must track.
     */
    protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RecyclerView rvTiktok
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvTiktok = rvTiktok;
    }

    /**
     * Same as the four-argument form, using the component that is set as the default in
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id and returns its binding; the cast holds only
        // if that layout maps to this type.
        return (ActivityVideoDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_video_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent with attachToRoot false yields a root view that is not yet attached.
        return (ActivityVideoDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.activity_video_details, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ActivityVideoDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library check the view and choose the binding class for it.
        return (ActivityVideoDetailsBinding)bind(bindingComponent, view, com.ss.phh.R.layout.activity_video_details);
    }
}
