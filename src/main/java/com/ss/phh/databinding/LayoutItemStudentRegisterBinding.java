/*
 * Typed handle for a student registration row with two editable fields, tvName and tvPhone, and a
 * TextView tvSort. Static inflate and bind overloads create or attach the binding for
 * R.layout.layout_item_student_register, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so callers read and write the
 * views directly.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ss.phh.R;

public abstract class LayoutItemStudentRegisterBinding extends ViewDataBinding {
    public final EditText tvName;
    public final EditText tvPhone;
    public final TextView tvSort;

    /**
     * The views arrive already located by the subclass. The parameter order here is name, phone,
     * sort, and the subclass must follow it when it passes its array entries.
     */
    protected LayoutItemStudentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText tvName, EditText tvPhone, TextView tvSort
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSort = tvSort;
    }

    public static LayoutItemStudentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStudentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root; with false, root only
        // supplies layout parameters.
        return (LayoutItemStudentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_student_register, root, attachToRoot, bindingComponent);
    }

    public static LayoutItemStudentRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStudentRegisterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutItemStudentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_student_register, null, false, bindingComponent);
    }

    public static LayoutItemStudentRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemStudentRegisterBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view's layout is layout_item_student_register.
        return (LayoutItemStudentRegisterBinding)bind(bindingComponent, view, R.layout.layout_item_student_register);
    }


}
