/*
 * Concrete binding that writes FundDetailsViewModel's titleString, timeString and moneyString into
 * three TextViews under a LinearLayout root. A new model, or a property-change callback from the
 * observed model, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock, calls only the affected getters and sets text only on the matching
 * views. Bit 0 marks a new model, bits 1 to 3 stand for one property each, and bit 4 is a full
 * invalidation.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.business.mine.wallet.FundDetailsViewModel;

public class LayoutItemFundDetailsBindingImpl extends LayoutItemFundDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all four views by their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutItemFundDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemFundDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the observed view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidation bit. Each per-view mask (0x13, 0x15, 0x19) contains it,
                // so all three texts are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which signals that the variable is not used by this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((FundDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FundDetailsViewModel ViewModel) {
        // Registering in slot 0 replaces the listener on any previous model, so stale models stop
        // triggering rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of all three per-view masks, so a new model rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FundDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FundDetailsViewModel ViewModel, int fieldId) {
        // _all means every property changed, which is treated the same as a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.timeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moneyString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids this layout does not read return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeStringViewModelTimeString = null;
        java.lang.String titleStringViewModelTitleString = null;
        java.lang.String moneyStringViewModelMoneyString = null;
        com.ss.phh.business.mine.wallet.FundDetailsViewModel viewModel = mViewModel;

        // 0x1f covers all five bits. Each getter runs only when its property bit, bit 0 or bit 4
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // With a null model the three strings stay null, and the views are then given null
                // text.
                if (viewModel != null) {
                    // read viewModel.timeString
                    timeStringViewModelTimeString = viewModel.getTimeString();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.moneyString
                    moneyStringViewModelMoneyString = viewModel.getMoneyString();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleString
                    titleStringViewModelTitleString = viewModel.getTitleString();
                }
            }
        }
        // Example: a timeString change sets 0x4. Only 0x15 shares that bit, so only mboundView2 is
        // updated. A new model (0x1) matches all three masks.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleStringViewModelTitleString);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, timeStringViewModelTimeString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, moneyStringViewModelMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.titleString
        flag 2 (0x4L): viewModel.timeString
        flag 3 (0x8L): viewModel.moneyString
        flag 4 (0x10L): null
    flag mapping end*/
}
