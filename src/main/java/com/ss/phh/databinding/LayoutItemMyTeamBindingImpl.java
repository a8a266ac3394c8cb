/*
 * Keeps the my-team item views in step with a PartnerViewModel by recording which of its values
 * changed in a bit mask, then rewriting only the affected views on the next binding pass.
 * setViewModel and onChangeViewModel only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock, calls the needed getters
 * and pushes the values into the text views. Bit 0 marks a new model, bits 1 to 5 mark single
 * properties, and bit 6 is set by invalidateAll to force every view to refresh. Each change to
 * mDirtyFlags after its initial value happens under synchronized(this).
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class LayoutItemMyTeamBindingImpl extends LayoutItemMyTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to slots 5 to 8 of the
        // bindings array. The expression-bound views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 5);
        sViewsWithIds.put(R.id.ll_up, 6);
        sViewsWithIds.put(R.id.ll_call, 7);
        sViewsWithIds.put(R.id.ll_team, 8);
    }

    public LayoutItemMyTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the four bound text views and the four id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot, used for the view model, and hands over the views by array
        // index. For example, slot 1 becomes tvPhone and slot 5 becomes imgAvatar.
        super(bindingComponent, root, 1
            , (com.itheima.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags mapBindings used to find these views; the root then gets the
        // binding's own tag through setRootTag.
        this.rvBg.setTag(null);
        this.tvId.setTag(null);
        this.tvLevel.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views reflect the model, or are cleared,
        // without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 6 alone is enough because every
                // update mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a generic caller can tell this
        // layout has no such variable.
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.mine.partner.PartnerViewModel ViewModel) {
        // Moves the property-change listener in slot 0 from the old model to the new one; a null
        // model just removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0 refreshes every view, because each update mask in executeBindings
            // contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so a change from any other slot is ignored and
        // reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.partner.PartnerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.partner.PartnerViewModel ViewModel, int fieldId) {
        // A BR._all notice means any property may have changed, so it is treated like a new model
        // with bit 0. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.teamPhone) { // teamPhone
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.teamID) { // teamID
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.teamTime) { // teamTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.teamLevel) { // teamLevel
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.teamLevelVisible) { // teamLevelVisible
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A property id not handled here leaves the mask unchanged and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step. A change that arrives while the views
            // are being written then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and 0 and stay so when the model is null. In that case the
        // texts are cleared and tvLevel gets visibility 0, which is View.VISIBLE.
        java.lang.String teamLevelJavaLangObjectNullViewModelGetTeamLevel = null;
        int teamLevelVisibleViewModelInt2Int0 = 0;
        java.lang.String teamPhoneJavaLangObjectNullViewModelGetTeamPhone = null;
        java.lang.String teamTimeJavaLangObjectNullViewModelGetTeamTime = null;
        java.lang.String teamIDJavaLangObjectNullViewModelGetTeamID = null;
        com.ss.phh.business.mine.partner.PartnerViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; when none is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask combines the model bit, the property's own bit and the refresh bit. For
            // example, a teamPhone change leaves dirtyFlags at 0x2; 0x2 & 0x43 is non-zero and
            // every other mask gives 0, so only getTeamPhone runs and only tvPhone is rewritten.
            if ((dirtyFlags & 0x43L) != 0 && viewModel != null) {
                teamPhoneJavaLangObjectNullViewModelGetTeamPhone = viewModel.getTeamPhone();
            }
            if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                teamLevelJavaLangObjectNullViewModelGetTeamLevel = viewModel.getTeamLevel();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                teamIDJavaLangObjectNullViewModelGetTeamID = viewModel.getTeamID();
            }
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                teamLevelVisibleViewModelInt2Int0 = viewModel.getTeamLevelVisible();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                teamTimeJavaLangObjectNullViewModelGetTeamTime = viewModel.getTeamTime();
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvId, teamIDJavaLangObjectNullViewModelGetTeamID);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel, teamLevelJavaLangObjectNullViewModelGetTeamLevel);
        }
        // The int from getTeamLevelVisible is passed straight to setVisibility as the View
        // visibility constant.
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvLevel.setVisibility(teamLevelVisibleViewModelInt2Int0);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, teamPhoneJavaLangObjectNullViewModelGetTeamPhone);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, teamTimeJavaLangObjectNullViewModelGetTeamTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.teamPhone
        flag 2 (0x4L): viewModel.teamID
        flag 3 (0x8L): viewModel.teamTime
        flag 4 (0x10L): viewModel.teamLevel
        flag 5 (0x20L): viewModel.teamLevelVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
