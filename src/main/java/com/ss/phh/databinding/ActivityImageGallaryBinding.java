package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;

/**
 * Views of activity_image_gallary.
 */
public abstract class ActivityImageGallaryBinding extends ViewDataBinding {
    public final TextView tvIndex;
    public final ViewPager viewPager;

    protected ActivityImageGallaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvIndex,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.viewPager = viewPager;
    }

    public static ActivityImageGallaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageGallaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityImageGallaryBinding>inflateInternal(inflater, R.layout.activity_image_gallary, root, attachToRoot, component);
    }
    public static ActivityImageGallaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageGallaryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityImageGallaryBinding>inflateInternal(inflater, R.layout.activity_image_gallary, null, false, component);
    }
    public static ActivityImageGallaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageGallaryBinding bind(View view, Object component) {
        return (ActivityImageGallaryBinding)bind(component, view, R.layout.activity_image_gallary);
    }
}
