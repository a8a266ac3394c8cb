/*
 * Abstract binding for the today-recommend item layout, with a HomeViewModel variable and two
 * public views, img and ll, that callers may use directly. Static inflate and bind methods build
 * or attach a binding for layout_item_today_recommend; the implementing subclass supplies
 * setViewModel and the view updates.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.library.YLCircleImageView;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public abstract class LayoutItemTodayRecommendBinding extends ViewDataBinding {
    public static LayoutItemTodayRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTodayRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemTodayRecommendBinding>inflateInternal(inflater, R.layout.layout_item_today_recommend, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, using the default binding component.
     */
    public static LayoutItemTodayRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTodayRecommendBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemTodayRecommendBinding>inflateInternal(inflater, R.layout.layout_item_today_recommend, null, false, component);
    }
    public static LayoutItemTodayRecommendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemTodayRecommendBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from layout_item_today_recommend.
        return (LayoutItemTodayRecommendBinding)bind(component, view, R.layout.layout_item_today_recommend);
    }
    /**
     * The subclass passes the circular image and the linear layout found during view mapping, so
     * both fields are set before any binding runs.
     */
    protected LayoutItemTodayRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YLCircleImageView img, LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ll = ll;
    }
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setViewModel(HomeViewModel viewModel);
    // variables
    public final YLCircleImageView img;
    public final LinearLayout ll;
    @Bindable
    protected HomeViewModel mViewModel;
}
