/*
 * Shows the teamTitle and six *UserNum string properties of a PartnerViewModel in seven TextViews
 * under a LinearLayout root, next to an included layout_defult_title binding. setViewModel
 * registers the model as local field 1 and marks it dirty. The model's property notifications
 * arrive through onFieldChange and onChangeViewModel, which set one bit per property in
 * mDirtyFlags. executeBindings snapshots those bits, re-reads only the getters whose bits are set,
 * writes the matching TextViews and then runs the title binding. Every access to mDirtyFlags is
 * done under the object's lock, so setting bits and taking the snapshot cannot interleave.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityTeamDetailsBindingImpl extends ActivityTeamDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root LinearLayout, 1 to 7 are the TextViews, and 8 holds the
        // included title declared under slot 0. sViewsWithIds is null because every view here is
        // found by its binding tag rather than by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_defult_title"}, new int[]{8}, new int[]{R.layout.layout_defult_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityTeamDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, 0 for the title binding and 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set. Every TextView mask in executeBindings includes
                // 0x200, so the first pass after construction or invalidateAll reads all seven
                // getters and writes all seven views.
                mDirtyFlags = 0x200L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, so a caller that sets variables
        // generically can tell that this layout has no such variable.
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
        // updateRegistration moves the slot-1 property listener from the previous model to this
        // one, so later changes on the new model reach onFieldChange with localFieldId 1; a null
        // model only removes the old listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) is part of every view-model mask, so swapping the model re-reads all
            // seven properties, not only the ones the new model has notified.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.mine.partner.PartnerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // field id 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // maps the view model's property ids to the dirty flags below
    private boolean onChangeViewModel(com.ss.phh.business.mine.partner.PartnerViewModel ViewModel, int fieldId) {
        // BR._all means the model reported every property as changed; mapping it to 0x2 reuses the
        // model-replaced bit, so all seven views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.teamTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.simpleUserNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.vipUserNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.copperUserNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goldUserNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.diamondUserNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.areaUserNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed leave the flags untouched and return false, so no rebind is
        // requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags is copied and cleared in one locked step. A notification that arrives while
        // the views are being written sets fresh bits and triggers another pass instead of being
        // wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamNumViewModelGetTeamTitle3 = null;
        java.lang.String viewModelGetVipUserNum6 = null;
        java.lang.String viewModelGetSimpleUserNum5 = null;
        java.lang.String viewModelGetCopperUserNum9 = null;
        java.lang.String viewModelGetGoldUserNum7 = null;
        java.lang.String viewModelGetDiamondUserNum8 = null;
        java.lang.String viewModelGetAreaUserNum4 = null;
        com.ss.phh.business.mine.partner.PartnerViewModel viewModel = mViewModel;

        // 0x3fe covers bits 1 to 9, that is everything except the title's bit 0. If only the title
        // is dirty, no getter runs and only executeBindingsOn(actionBar) does work.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each mask combines the property's own bit with 0x2 (model replaced) and 0x200 (full
            // invalidate). For example, 0x212 is 0x200 + 0x10 + 0x2 for vipUserNum.
            if (((dirtyFlags & 0x212L) != 0)) {

                    // With a null model the string stays null, and the matching view below is
                    // still written with that null.
                    if (viewModel != null) {
                        // read viewModel.vipUserNum
                        viewModelGetVipUserNum6 = viewModel.getVipUserNum();
                    }
            }
            if (((dirtyFlags & 0x20aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.simpleUserNum
                        viewModelGetSimpleUserNum5 = viewModel.getSimpleUserNum();
                    }
            }
            if (((dirtyFlags & 0x206L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.teamTitle
                        teamNumViewModelGetTeamTitle3 = viewModel.getTeamTitle();
                    }
            }
            if (((dirtyFlags & 0x242L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goldUserNum
                        viewModelGetGoldUserNum7 = viewModel.getGoldUserNum();
                    }
            }
            if (((dirtyFlags & 0x282L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.diamondUserNum
                        viewModelGetDiamondUserNum8 = viewModel.getDiamondUserNum();
                    }
            }
            if (((dirtyFlags & 0x222L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.copperUserNum
                        viewModelGetCopperUserNum9 = viewModel.getCopperUserNum();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.areaUserNum
                        viewModelGetAreaUserNum4 = viewModel.getAreaUserNum();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was
        // re-read. Example: a vipUserNum notification gives flags 0x10. 0x10 & 0x212 is non-zero,
        // so mboundView3 is updated, while 0x10 & 0x206 is 0, so mboundView1 is left as it was.
        if ((dirtyFlags & 0x206L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamNumViewModelGetTeamTitle3);
        }
        // mboundView2 to mboundView7 receive simpleUserNum, vipUserNum, copperUserNum,
        // goldUserNum, diamondUserNum and areaUserNum in that order, each gated by its own mask.
        if ((dirtyFlags & 0x20aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetSimpleUserNum5);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetVipUserNum6);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCopperUserNum9);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetGoldUserNum7);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDiamondUserNum8);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetAreaUserNum4);
        }
        // The title binding is run on every pass, after the TextViews have been written.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.teamTitle
        flag 3 (0x8L): viewModel.simpleUserNum
        flag 4 (0x10L): viewModel.vipUserNum
        flag 5 (0x20L): viewModel.copperUserNum
        flag 6 (0x40L): viewModel.goldUserNum
        flag 7 (0x80L): viewModel.diamondUserNum
        flag 8 (0x100L): viewModel.areaUserNum
        flag 9 (0x200L): null
    flag mapping end*/
}
