package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ss.phh.R;
import com.ss.phh.business.home.offline.OfflineClassViewModel;

/**
 * Binding for layout_item_offline_class_img. It exposes the image view and holds one
 * OfflineClassViewModel variable; LayoutItemOfflineClassImgBindingImpl supplies the concrete
 * instance.
 */
public abstract class LayoutItemOfflineClassImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @Bindable
    protected OfflineClassViewModel mViewModel;

    protected LayoutItemOfflineClassImgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    /**
     * A null model makes the next pass hand a null URL to the image adapter.
     */
    public abstract void setViewModel(@Nullable OfflineClassViewModel viewModel);

    @Nullable
    public OfflineClassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemOfflineClassImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. The implementation fails at construction when
        // the component is missing, so one must be installed before inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     *
     * @param inflater        The LayoutInflater used to inflate the binding.
     * @param root            from inflate.
     * @param attachToRoot    from inflate.
     * @param bindingComponent The plugin policy to use when creating bindings.
     * @return The bindings or null.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @Nullable
    public static LayoutItemOfflineClassImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemOfflineClassImgBinding) inflateInternal(inflater, R.layout.layout_item_offline_class_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemOfflineClassImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     *
     * @param inflater        The LayoutInflater used to inflate the binding.
     * @param bindingComponent The plugin policy to use when creating bindings.
     * @return The bindings or null.
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @Nullable
    public static LayoutItemOfflineClassImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemOfflineClassImgBinding) inflateInternal(inflater, R.layout.layout_item_offline_class_img, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutItemOfflineClassImgBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_item_offline_class_img.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * android.databinding library to inflate bindings.
     *
     * @param view            The view to create the binding from.
     * @param bindingComponent The plugin policy to use when creating bindings.
     * @return The bindings or null.
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @Nullable
    public static LayoutItemOfflineClassImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemOfflineClassImgBinding)bind(bindingComponent, view, R.layout.layout_item_offline_class_img);
    }
}
