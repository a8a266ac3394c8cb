/*
 * Declares the typed view references and the MessageViewModel slot for the activity_message
 * layout. It also offers static factories that either inflate that layout or attach to an existing
 * view, and each returns the matching binding. Each inflate and bind overload without a component
 * fetches DataBindingUtil's default component and delegates to the deprecated overload that takes
 * one, which passes the layout id to ViewDataBinding. The constructor only stores the views it is
 * handed; a concrete subclass decides which view goes into which field and implements
 * setViewModel.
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
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.business.home.message.MessageViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {

    /**
     * Binding of the included title bar; the constructor registers it as a contained binding.
     */
    @NonNull
    public final LayoutDefultTitleBinding actionbar;
    @NonNull
    public final LinearLayout linCustomer;
    @NonNull
    public final LinearLayout lineInter;
    @NonNull
    public final LinearLayout lineNotice;
    @NonNull
    public final LinearLayout lineOrder;
    @NonNull
    public final LinearLayout lineSub;
    @NonNull
    public final LinearLayout lineSys;
    @NonNull
    public final TextView tvCustomerDate;
    @NonNull
    public final TextView tvCustomerDetail;
    @NonNull
    public final TextView tvCustomerNumber;
    @NonNull
    public final TextView tvHouseDate;
    @NonNull
    public final TextView tvHouseDetail;
    @NonNull
    public final TextView tvHouseNumber;
    @NonNull
    public final TextView tvPayDate;
    @NonNull
    public final TextView tvPayDetail;
    @NonNull
    public final TextView tvPayNumber;
    @NonNull
    public final TextView tvRepairDate;
    @NonNull
    public final TextView tvRepairDetail;
    @NonNull
    public final TextView tvRepairNumber;
    @NonNull
    public final TextView tvSysDate;
    @NonNull
    public final TextView tvSysDetail;
    @NonNull
    public final TextView tvSysNumber;
    /**
     * Current view model, returned by getViewModel and written only by the subclass's
     * setViewModel.
     */
    @Bindable
    protected MessageViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * subclass may register; the other arguments are stored in the field of the same name.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDefultTitleBinding actionbar
        , LinearLayout linCustomer
        , LinearLayout lineInter
        , LinearLayout lineNotice
        , LinearLayout lineOrder
        , LinearLayout lineSub
        , LinearLayout lineSys
        , TextView tvCustomerDate
        , TextView tvCustomerDetail
        , TextView tvCustomerNumber
        , TextView tvHouseDate
        , TextView tvHouseDetail
        , TextView tvHouseNumber
        , TextView tvPayDate
        , TextView tvPayDetail
        , TextView tvPayNumber
        , TextView tvRepairDate
        , TextView tvRepairDetail
        , TextView tvRepairNumber
        , TextView tvSysDate
        , TextView tvSysDetail
        , TextView tvSysNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        // Makes this binding the container of the title bar binding, so rebind requests from the
        // title bar are routed through this binding.
        setContainedBinding(this.actionbar);
        this.linCustomer = linCustomer;
        this.lineInter = lineInter;
        this.lineNotice = lineNotice;
        this.lineOrder = lineOrder;
        this.lineSub = lineSub;
        this.lineSys = lineSys;
        this.tvCustomerDate = tvCustomerDate;
        this.tvCustomerDetail = tvCustomerDetail;
        this.tvCustomerNumber = tvCustomerNumber;
        this.tvHouseDate = tvHouseDate;
        this.tvHouseDetail = tvHouseDetail;
        this.tvHouseNumber = tvHouseNumber;
        this.tvPayDate = tvPayDate;
        this.tvPayDetail = tvPayDetail;
        this.tvPayNumber = tvPayNumber;
        this.tvRepairDate = tvRepairDate;
        this.tvRepairDetail = tvRepairDetail;
        this.tvRepairNumber = tvRepairNumber;
        this.tvSysDate = tvSysDate;
        this.tvSysDetail = tvSysDetail;
        this.tvSysNumber = tvSysNumber;
    }

    /**
     * The implementation also registers the model for change callbacks and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MessageViewModel viewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, the caller must add the inflated
        // root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view is inflated detached and gets
        // no layout params from a parent.
        return (ActivityMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from the activity_message layout instead of
        // inflating a new one.
        return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
    }
}
