/*
 * Abstract binding for the teacher-class item layout: it exposes the LinearLayout with id ll
 * directly, holds the HomeViewModel a subclass renders, and offers static factories that inflate
 * or bind layout_item_teacher_class, the short forms using DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemTeacherClassBinding extends ViewDataBinding {
    /**
     * Public so callers can reach this view; the subclass hands it in after finding it by id
     * rather than by binding tag.
     */
    @NonNull
    public final android.widget.LinearLayout ll;

    public HomeViewModel getViewModel() {
        return  mViewModel;
    }
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    /**
     * Bindable model reference, set by the subclass's setViewModel; null until a model is
     * assigned.
     */
    @Bindable
    @Nullable
    protected HomeViewModel mViewModel;

    /**
     * Stores ll after the base constructor has recorded the component, root and slot count.
     */
    protected LayoutItemTeacherClassBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
          , @NonNull android.widget.LinearLayout ll
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ll = ll;
    }

    public static LayoutItemTeacherClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutItemTeacherClassBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutItemTeacherClassBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout under root, attaching only if attachToRoot, and casts the result to this
     * type.
     */
    @Deprecated
    public static LayoutItemTeacherClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemTeacherClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_teacher_class, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LayoutItemTeacherClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemTeacherClassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_teacher_class, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutItemTeacherClassBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutItemTeacherClassBinding)bind(bindingComponent, view, R.layout.layout_item_teacher_class);
    }
}
