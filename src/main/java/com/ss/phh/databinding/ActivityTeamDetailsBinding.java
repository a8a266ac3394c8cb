/*
 * Declares the binding surface for R.layout.activity_team_details: the included title binding, a
 * @Bindable PartnerViewModel slot, and static factories. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin hands the layout id to ViewDataBinding. Subclasses must implement setViewModel, so each one
 * decides how a new model is registered and redrawn.
 */
package com.ss.phh.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.phh.R;
import com.ss.phh.business.mine.partner.PartnerViewModel;

public abstract class ActivityTeamDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDefultTitleBinding actionBar;
    @Bindable
    protected PartnerViewModel mViewModel;

    protected ActivityTeamDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Registering the title as a contained binding lets this outer binding drive the title's
        // rebinds instead of the title scheduling its own.
        setContainedBinding(this.actionBar);
    }
    public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

    @Nullable
    public PartnerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamDetailsBinding>inflateInternal(inflater, R.layout.activity_team_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back unattached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityTeamDetailsBinding>inflateInternal(inflater, R.layout.activity_team_details, null, false, component);
    }
    @NonNull
    public static ActivityTeamDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeamDetailsBinding)bind(component, view, R.layout.activity_team_details);
    }
}
