/*
 * Gives typed access to the data binding for layout_item_course_order and holds its
 * CourseOrderViewModel. It also exposes two of the layout's views, tvActual and tvOrderDetails, as
 * public fields so callers can reach them directly. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which attaches to a view that is already
 * inflated. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * The subclass implements setViewModel and supplies the two view fields through the protected
 * constructor.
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

import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;

public abstract class LayoutItemCourseOrderBinding extends ViewDataBinding {
    @Bindable
    protected CourseOrderViewModel mViewModel;
    @NonNull
    public final android.widget.TextView tvActual;
    @NonNull
    public final android.widget.TextView tvOrderDetails;
    /**
     * The subclass passes in the two views it found while mapping the layout, so both fields are
     * set before the subclass constructor triggers the first binding.
     */
    protected LayoutItemCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvActual, android.widget.TextView tvOrderDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvActual = tvActual;
        this.tvOrderDetails = tvOrderDetails;
    }
    public abstract void setViewModel(@Nullable CourseOrderViewModel viewModel);
    @Nullable
    public CourseOrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemCourseOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_course_order, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater: with a parent and attachToRoot false, the
        // root takes layout params from the parent but is not added to it.
        return (LayoutItemCourseOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_course_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemCourseOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCourseOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_item_course_order.
        return (LayoutItemCourseOrderBinding)bind(bindingComponent, view, R.layout.layout_item_course_order);
    }
}
