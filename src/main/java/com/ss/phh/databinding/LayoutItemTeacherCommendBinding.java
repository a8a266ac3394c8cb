/*
 * Abstract binding for the teacher-recommend item layout: it holds the HomeViewModel a concrete
 * subclass renders and provides static factories that inflate or bind layout_item_teacher_commend,
 * the short forms passing DataBindingUtil's default component to the long forms, which cast the
 * base result to this type.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemTeacherCommendBinding extends ViewDataBinding {

    public HomeViewModel getViewModel() {
        return  mViewModel;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    /**
     * Bindable and nullable; written by subclasses through setViewModel and returned as is by
     * getViewModel.
     */
    @Bindable
    @Nullable
    protected HomeViewModel mViewModel;

    /**
     * No views are exposed, so the constructor only forwards the component, root and observable
     * slot count.
     */
    protected LayoutItemTeacherCommendBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutItemTeacherCommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutItemTeacherCommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutItemTeacherCommendBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true; the other inflate form
     * passes a null parent and never attaches.
     */
    @Deprecated
    public static LayoutItemTeacherCommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemTeacherCommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_teacher_commend, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutItemTeacherCommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemTeacherCommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_teacher_commend, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from this layout.
     */
    @Deprecated
    public static LayoutItemTeacherCommendBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutItemTeacherCommendBinding)bind(bindingComponent, view, R.layout.layout_item_teacher_commend);
    }
}
