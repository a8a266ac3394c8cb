/*
 * Abstract binding for the teacher details layout: it holds public references to the views with
 * ids and a bindable TeacherDeTailsViewModel that a subclass stores through setViewModel. Static
 * inflate and bind methods build or attach a binding for R.layout.activity_teacher_details. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class ActivityTeacherDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarTopic;
    @NonNull
    public final XBanner banner;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackTopic;
    @NonNull
    public final LinearLayout llTeacher;
    @NonNull
    public final RecyclerView recyclerViewClass;
    @NonNull
    public final CommonTabLayout tablayout;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayoutTopic;
    @NonNull
    public final Toolbar toolbarTopic;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected TeacherDeTailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; every view is stored
     * exactly as passed in.
     */
    protected ActivityTeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarTopic
        , XBanner banner
        , ImageView ivBack
        , ImageView ivBackTopic
        , LinearLayout llTeacher
        , RecyclerView recyclerViewClass
        , CommonTabLayout tablayout
        , CollapsingToolbarLayout toolbarLayoutTopic
        , Toolbar toolbarTopic
        , TextView tvFollow
        , TextView tvName
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarTopic = appBarTopic;
        this.banner = banner;
        this.ivBack = ivBack;
        this.ivBackTopic = ivBackTopic;
        this.llTeacher = llTeacher;
        this.recyclerViewClass = recyclerViewClass;
        this.tablayout = tablayout;
        this.toolbarLayoutTopic = toolbarLayoutTopic;
        this.toolbarTopic = toolbarTopic;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }
    /**
     * ActivityTeacherDetailsBindingImpl implements this by storing the model, observing it and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable TeacherDeTailsViewModel viewModel);
    @Nullable
    public TeacherDeTailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast here; the
        // cast fails if the layout produces a different binding class.
        return (ActivityTeacherDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view and without attaching.
        return (ActivityTeacherDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_details, null, false, component);
    }
    public static ActivityTeacherDetailsBinding bind(@NonNull View view) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeacherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id goes with the view so the binding for this layout is created, then cast to
        // this type.
        return (ActivityTeacherDetailsBinding)bind(component, view, R.layout.activity_teacher_details);
    }
}
