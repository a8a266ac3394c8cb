/*
 * Declares the typed view holder for the renew-up layout: public final references to the included
 * title binding and nine LinearLayout rows, plus a bindable PartnerViewModel slot whose setter a
 * subclass supplies. Callers get an instance through the static inflate and bind overloads. Every
 * overload resolves to the same layout resource and differs only in how it handles the parent and
 * which binding component it uses. The concrete subclass maps the views and turns view-model
 * changes into view updates.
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
import android.widget.LinearLayout;

import com.ss.phh.R;
import com.ss.phh.business.mine.partner.PartnerViewModel;

public abstract class ActivityRenewUpBinding extends ViewDataBinding {

    /**
     * Kept here so getViewModel works on this type. Only setViewModel in the subclass writes it,
     * and that call also marks the binding dirty.
     */
    @Nullable
    @Bindable
    protected PartnerViewModel mViewModel;
    @NonNull
    public final LayoutDefultTitleBinding actionBar;

    @NonNull
    public final LinearLayout llBronze;

    @NonNull
    public final LinearLayout llCustom;

    @NonNull
    public final LinearLayout llCustomerPhone;

    @NonNull
    public final LinearLayout llDiamonds;

    @NonNull
    public final LinearLayout llGold;

    @NonNull
    public final LinearLayout llPartnerPone;

    @NonNull
    public final LinearLayout llPartnerTip;

    @NonNull
    public final LinearLayout llRegion;

    @NonNull
    public final LinearLayout llSuccess;

    /**
     * _localFieldCount sets how many observable slots the base class tracks, and the subclass
     * passes the count it needs.
     */
    protected ActivityRenewUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionBar
        , LinearLayout llBronze
        , LinearLayout llCustom
        , LinearLayout llCustomerPhone
        , LinearLayout llDiamonds
        , LinearLayout llGold
        , LinearLayout llPartnerPone
        , LinearLayout llPartnerTip
        , LinearLayout llRegion
        , LinearLayout llSuccess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        // Registers the title as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.actionBar);
        this.llBronze = llBronze;
        this.llCustom = llCustom;
        this.llCustomerPhone = llCustomerPhone;
        this.llDiamonds = llDiamonds;
        this.llGold = llGold;
        this.llPartnerPone = llPartnerPone;
        this.llPartnerTip = llPartnerTip;
        this.llRegion = llRegion;
        this.llSuccess = llSuccess;
    }

    public abstract void setViewModel( @Nullable PartnerViewModel viewModel);
    @Nullable
    public PartnerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRenewUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component. With a parent root and attachToRoot false,
        // the parent supplies layout params but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRenewUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRenewUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_renew_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRenewUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRenewUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRenewUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_renew_up, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRenewUpBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRenewUpBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityRenewUpBinding)bind(bindingComponent, view, R.layout.activity_renew_up);
    }

}
