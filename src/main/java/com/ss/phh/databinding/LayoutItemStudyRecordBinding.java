/*
 * Typed handle for a study-record row, exposing tvTitle and the MineViewModel it displays. The
 * protected mViewModel is written by the concrete subclass's setViewModel, and getViewModel only
 * reads it. Static inflate and bind overloads create or attach the binding for
 * R.layout.layout_item_study_record, falling back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.mine.MineViewModel;

public abstract class LayoutItemStudyRecordBinding extends ViewDataBinding {
    public final TextView tvTitle;
    @Bindable
    protected MineViewModel mViewModel;
    protected LayoutItemStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(MineViewModel viewModel);
    /**
     * Returns null until setViewModel has been called.
     */
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    public static LayoutItemStudyRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStudyRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The concrete binding for this layout requires a component that supplies a
        // DefaultImageAdapter, and its constructor throws when the component is null.
        return (LayoutItemStudyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_study_record, root, attachToRoot, bindingComponent);
    }

    public static LayoutItemStudyRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStudyRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutItemStudyRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_study_record, null, false, bindingComponent);
    }

    public static LayoutItemStudyRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStudyRecordBinding bind(View view, Object bindingComponent) {
        return (LayoutItemStudyRecordBinding)bind(bindingComponent, view, R.layout.layout_item_study_record);
    }


}
