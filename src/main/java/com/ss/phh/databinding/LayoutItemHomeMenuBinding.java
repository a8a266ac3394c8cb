/*
 * Declares the typed binding for layout_item_home_menu: public fields for five views that callers
 * reach directly, the bindable CourseOrderViewModel, and static inflate and bind entry points.
 * Each shorter overload passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart hands the layout resource id to ViewDataBinding, which builds the concrete
 * binding and returns it cast to this type. setViewModel is abstract; the subclass stores the
 * model and observes it for changes.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class LayoutItemHomeMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton raLike;
    @NonNull
    public final android.widget.TextView tvActual;
    @NonNull
    public final android.widget.RadioButton tvCollection;
    @NonNull
    public final android.widget.TextView tvCoursePrice;
    @NonNull
    public final android.widget.TextView tvShare;
    @Bindable
    protected com.ss.phh.business.mine.teacher.course.CourseOrderViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the base class allocates; the
     * implementation passes 1, for the view model.
     */
    protected LayoutItemHomeMenuBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RadioButton raLike
        , android.widget.TextView tvActual
        , android.widget.RadioButton tvCollection
        , android.widget.TextView tvCoursePrice
        , android.widget.TextView tvShare
    ) {
        super(bindingComponent, root, localFieldCount);
        // The five views are kept as final public fields, so callers can attach listeners or read
        // state without a lookup.
        this.raLike = raLike;
        this.tvActual = tvActual;
        this.tvCollection = tvCollection;
        this.tvCoursePrice = tvCoursePrice;
        this.tvShare = tvShare;
    }
    public abstract void setViewModel(@Nullable com.ss.phh.business.mine.teacher.course.CourseOrderViewModel viewModel);
    @Nullable
    public com.ss.phh.business.mine.teacher.course.CourseOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which the implementation needs because it checks
        // for a component with an image adapter.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to build. root may be null, and
        // attachToRoot decides whether the inflated view is added to it.
        return android.databinding.ViewDataBinding.<LayoutItemHomeMenuBinding>inflateInternal(inflater, com.ss.phh.R.layout.layout_item_home_menu, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemHomeMenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return android.databinding.ViewDataBinding.<LayoutItemHomeMenuBinding>inflateInternal(inflater, com.ss.phh.R.layout.layout_item_home_menu, null, false, component);
    }

    public static LayoutItemHomeMenuBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemHomeMenuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_item_home_menu instead of inflating a new one.
        return (LayoutItemHomeMenuBinding)bind(component, view, com.ss.phh.R.layout.layout_item_home_menu);
    }
}
