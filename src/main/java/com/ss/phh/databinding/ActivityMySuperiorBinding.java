/*
 * Gives typed access to the views of the activity_my_superior layout: a title bar held as its own
 * binding, an image, a rounded avatar image, two linear layouts and two text views. The inflate
 * and bind overloads all reach the base class helpers with this layout id and cast the result.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;

public abstract class ActivityMySuperiorBinding extends ViewDataBinding {
    public final LayoutDefultTitleBinding actionBar;
    public final ImageView img;
    public final RoundedImageView imgAvatar;
    public final LinearLayout ll;
    public final LinearLayout llNull;
    public final TextView tvName;
    public final TextView tvPhone;
    /**
     * Keeps the views the subclass located. setContainedBinding ties the title binding to this one
     * so that its rebinds run through this parent.
     */
    protected ActivityMySuperiorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDefultTitleBinding actionBar, ImageView img, RoundedImageView imgAvatar,
        LinearLayout ll, LinearLayout llNull, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.img = img;
        this.imgAvatar = imgAvatar;
        this.ll = ll;
        this.llNull = llNull;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    /**
     * Inflates into the given parent. With attachToRoot false, the parent only contributes layout
     * parameters.
     */
    public static ActivityMySuperiorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySuperiorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMySuperiorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_superior, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and does not attach, leaving placement of the root to the caller.
     */
    public static ActivityMySuperiorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySuperiorBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMySuperiorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_superior, null, false, component);
    }
    /**
     * Builds or returns the binding for a view already inflated from this layout.
     */
    public static ActivityMySuperiorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySuperiorBinding bind(View view, Object component) {
        return (ActivityMySuperiorBinding)bind(component, view, R.layout.activity_my_superior);
    }
}
