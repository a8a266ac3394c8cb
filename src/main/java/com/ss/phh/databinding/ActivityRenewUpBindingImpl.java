/*
 * Connects a PartnerViewModel to the renew-up screen, which shows a partner and a customer, each
 * as an image loaded from a URL plus a name and a phone text, and toggles the partner phone row.
 * setViewModel and the view model's property notices set bits in mDirtyFlags under the object
 * lock. requestRebind then leads to executeBindings, which snapshots and clears the bits, reads
 * only the getters whose bits are set, and pushes those values into the matching views. The title
 * binding has its own bit and is refreshed at the end of each pass, and image URLs go through the
 * binding component's default image adapter.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.mine.partner.PartnerViewModel;

public class ActivityRenewUpBindingImpl extends ActivityRenewUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots: 0 is the root, 1 to 7 hold the tagged views that carry expressions, 8
        // is the included title, and 9 to 16 come from the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_defult_title"}, new int[]{8}, new int[]{R.layout.layout_defult_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_success, 9);
        sViewsWithIds.put(R.id.ll_partner_tip, 10);
        sViewsWithIds.put(R.id.ll_bronze, 11);
        sViewsWithIds.put(R.id.ll_gold, 12);
        sViewsWithIds.put(R.id.ll_diamonds, 13);
        sViewsWithIds.put(R.id.ll_region, 14);
        sViewsWithIds.put(R.id.ll_custom, 15);
        sViewsWithIds.put(R.id.ll_customer_phone, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.itheima.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.itheima.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityRenewUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-slot array, and this path needs a DataBindingComponent that can
        // supply the image adapter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRenewUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the title binding and id 1 for the view model registered in
        // setViewModel.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Fails at construction, rather than on the first bind, when no component can supply the
        // image adapter that executeBindings calls.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        // Clears the tags that mapBindings used to locate the expression views, here for slot 1
        // and below for slot 0 and slots 2 to 7.
        this.llPartnerPone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.itheima.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.itheima.roundedimageview.RoundedImageView) bindings[5];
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
                // 0x200 is the full-invalidate bit. Every update mask in executeBindings includes
                // it, so the first pass sets each view even when no view model was given.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PartnerViewModel ViewModel) {
        // Moves the observable listener from the previous view model to this one at local field 1,
        // so its property notices reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 means the whole view model was replaced. Every read mask includes it, so all
            // seven values are read again.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                // Property notices from the view model arrive here. Each field id the method
                // recognizes sets one bit, and an unknown id returns false and triggers nothing.
                return onChangeViewModel((PartnerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(PartnerViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // A notice covering all properties is treated like replacing the view model: it sets
            // bit 1 and so refreshes every value.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Each property below has its own bit, from 0x4 to 0x100, so only its view updates.
            // For example, a renewPartnerName notice sets 0x10, which matches only the 0x212 mask.
            case BR.partnerVisible: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.renewPartnerImg: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.renewPartnerName: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.renewPartnerPhone: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.renewCustomerImg: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.renewCustomerName: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.renewCustomerPhone: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a notice that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRenewPartnerImg = null;
        java.lang.String viewModelRenewCustomerPhone = null;
        java.lang.String viewModelRenewCustomerName = null;
        // With no view model, visibility stays 0, which is View.VISIBLE, and every string stays
        // null.
        int viewModelPartnerVisible = 0;
        java.lang.String viewModelRenewPartnerName = null;
        java.lang.String viewModelRenewPartnerPhone = null;
        java.lang.String viewModelRenewCustomerImg = null;
        com.ss.phh.business.mine.partner.PartnerViewModel viewModel = mViewModel;

        // 0x3fe covers bits 1 to 9, so a change that touches only the title (bit 0) skips all
        // view-model reads.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each mask is the property's own bit plus 0x2 (view model replaced) and 0x200 (full
            // invalidate). For the partner image, 0x20a is 0x200 | 0x8 | 0x2.
            if ((dirtyFlags & 0x20aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.renewPartnerImg
                        viewModelRenewPartnerImg = viewModel.getRenewPartnerImg();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.renewCustomerPhone
                        viewModelRenewCustomerPhone = viewModel.getRenewCustomerPhone();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.renewCustomerName
                        viewModelRenewCustomerName = viewModel.getRenewCustomerName();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPartnerVisible()
                        viewModelPartnerVisible = viewModel.getPartnerVisible();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.renewPartnerName
                        viewModelRenewPartnerName = viewModel.getRenewPartnerName();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.renewPartnerPhone
                        viewModelRenewPartnerPhone = viewModel.getRenewPartnerPhone();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.renewCustomerImg
                        viewModelRenewCustomerImg = viewModel.getRenewCustomerImg();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // just read. For example, flags of 0x10 enter only the 0x212 branch and update
        // mboundView3.
        if ((dirtyFlags & 0x206L) != 0) {
            this.llPartnerPone.setVisibility(viewModelPartnerVisible);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // Both images go through the default image adapter of the binding component checked in
            // the constructor, and the URL is null when no view model is set.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView2, viewModelRenewPartnerImg, 0);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRenewPartnerName);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRenewPartnerPhone);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView5, viewModelRenewCustomerImg, 0);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRenewCustomerName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRenewCustomerPhone);
        }
        // The title's pending bindings run last, after this layout's own views.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.partnerVisible
        flag 3 (0x8L): viewModel.renewPartnerImg
        flag 4 (0x10L): viewModel.renewPartnerName
        flag 5 (0x20L): viewModel.renewPartnerPhone
        flag 6 (0x40L): viewModel.renewCustomerImg
        flag 7 (0x80L): viewModel.renewCustomerName
        flag 8 (0x100L): viewModel.renewCustomerPhone
        flag 9 (0x200L): null
    flag mapping end*/
}
