/*
 * Base type for the course list item binding: it exposes two radio buttons and two text views for
 * direct use, keeps the CourseOrderViewModel that getViewModel returns, and routes every static
 * inflate or bind call to the layout_item_my_course resource. The views come in through the
 * protected constructor, and setViewModel is left to LayoutItemMyCourseBindingImpl, which fills
 * the views from the model.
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

import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;

public abstract class LayoutItemMyCourseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton raLike;
    @NonNull
    public final TextView tvActual;
    @NonNull
    public final android.widget.RadioButton tvCollection;
    @NonNull
    public final TextView tvShare;

    @Bindable
    protected CourseOrderViewModel mViewModel;

    /**
     * The four views arrive already cast by the subclass from its bindings array, and
     * _localFieldCount is 1 there.
     */
    protected LayoutItemMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton raLike
        , TextView tvActual
        , android.widget.RadioButton tvCollection
        , TextView tvShare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.raLike = raLike;
        this.tvActual = tvActual;
        this.tvCollection = tvCollection;
        this.tvShare = tvShare;
    }
    public abstract void setViewModel(@Nullable CourseOrderViewModel viewModel);

    @Nullable
    public CourseOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates layout_item_my_course under root, adding it only when attachToRoot is true, and
        // narrows the returned binding.
        return (LayoutItemMyCourseBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same layout inflated with no parent and not attached.
        return (LayoutItemMyCourseBinding) ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_course, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemMyCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutItemMyCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_item_my_course; a view from another layout
        // would fail the cast.
        return (LayoutItemMyCourseBinding)bind(bindingComponent, view, com.ss.phh.R.layout.layout_item_my_course);
    }
}
