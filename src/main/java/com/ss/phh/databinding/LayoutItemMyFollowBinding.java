/*
 * Declares the views and the FollowViewModel slot for a followed-item row, plus static factories
 * that either inflate layout_item_my_follow or wrap an already inflated view, each returning the
 * concrete binding cast to this type. The view fields are final and set once from the subclass
 * constructor, which also implements setViewModel and the rebind logic.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutItemMyFollowBinding extends ViewDataBinding {
    // views
    public final com.itheima.roundedimageview.RoundedImageView imgAvatar;
    public final android.widget.LinearLayout ll;
    public final android.widget.TextView tvFollow;
    public final android.widget.TextView tvFollowNum;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvOrgan;
    // variables
    @Bindable
    protected com.ss.phh.business.mine.follow.FollowViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass listens on; the view
     * references arrive already cast from the subclass's binding array.
     */
    protected LayoutItemMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.itheima.roundedimageview.RoundedImageView imgAvatar
        , android.widget.LinearLayout ll
        , android.widget.TextView tvFollow
        , android.widget.TextView tvFollowNum
        , android.widget.TextView tvName
        , android.widget.TextView tvOrgan
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.ll = ll;
        this.tvFollow = tvFollow;
        this.tvFollowNum = tvFollowNum;
        this.tvName = tvName;
        this.tvOrgan = tvOrgan;
    }
    //getters
    public com.ss.phh.business.mine.follow.FollowViewModel getViewModel() {
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(com.ss.phh.business.mine.follow.FollowViewModel viewModel);
    //static methods
    public static LayoutItemMyFollowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, which must be
        // non-null, since the concrete constructor checks it for ImageResAdapter.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemMyFollowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemMyFollowBinding)ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_follow, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemMyFollowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemMyFollowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing no parent and false means the row is not attached and its root layout params are
        // not resolved against a parent.
        return (LayoutItemMyFollowBinding)ViewDataBinding.inflateInternal(inflater, com.ss.phh.R.layout.layout_item_my_follow, null, false, bindingComponent);
    }
    public static LayoutItemMyFollowBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemMyFollowBinding bind(View view, Object bindingComponent) {
        // view must be the root of a layout_item_my_follow layout, since the lookup uses that
        // layout id.
        return (LayoutItemMyFollowBinding)bind(bindingComponent, view, com.ss.phh.R.layout.layout_item_my_follow);
    }

}
