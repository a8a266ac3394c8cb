/*
 * Binds a partner screen's views to a PartnerViewModel, filling text views, two rounded images, an
 * avatar image and one layout's visibility from the model's getters. setViewModel registers the
 * model as observed local field 0. Each property change the model reports reaches
 * onChangeViewModel, which sets one bit in mDirtyFlags. executeBindings then takes and clears
 * those bits, rereads only the getters whose own bit, the view-model bit or the invalidate-all bit
 * is set, and writes just those views. A binding component with ImageResAdapter and a default
 * image adapter is required, because the image views are set through it.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityPartnerBindingImpl extends ActivityPartnerBinding  {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 24 of the bindings array; those views are only looked up and
     * never bound, while slots 0 to 12 hold the views tagged for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.tv_all, 15);
        sViewsWithIds.put(R.id.tv_yy, 16);
        sViewsWithIds.put(R.id.ll_success, 17);
        sViewsWithIds.put(R.id.ll_partner_tip, 18);
        sViewsWithIds.put(R.id.ll_bronze, 19);
        sViewsWithIds.put(R.id.ll_gold, 20);
        sViewsWithIds.put(R.id.ll_diamonds, 21);
        sViewsWithIds.put(R.id.ll_region, 22);
        sViewsWithIds.put(R.id.ll_custom, 23);
        sViewsWithIds.put(R.id.ll_customer_phone, 24);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 10 and 7 are the renew customer and renew partner images; 11 and 12 show the
     * customer's name and phone, and 8 and 9 the partner's.
     */
    private final com.itheima.roundedimageview.RoundedImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    /**
     * Slot 2 shows the partner level and slot 4 the code surplus.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final com.itheima.roundedimageview.RoundedImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public ActivityPartnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a 25-slot array: tagged views go to their tag
        // index, and views with listed ids go to the index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because only the view model is observed; slots 1, 6, 3 and 5 become
        // imgAvatar, llPartnerPone, tvAllNum and tvKy.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Checks that a binding component was supplied before any pass runs, since executeBindings
        // calls its image adapters.
        ensureBindingComponentIsNotNull(AppComponent.ImageResAdapter.class);
        // Binding tags have already been read by mapBindings, so they are cleared from each bound
        // view here.
        this.imgAvatar.setTag(null);
        this.llPartnerPone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.itheima.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.itheima.roundedimageview.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllNum.setTag(null);
        this.tvKy.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts fully dirty so the first pass writes every view, giving null text and visibility
        // 0 until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, which appears in every mask in executeBindings, so this one
                // bit refreshes all views; assigning instead of OR-ing drops finer bits that it
                // already covers.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a property change, means the pass for it has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false, so
        // the caller knows it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.partner.PartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ss.phh.business.mine.partner.PartnerViewModel ViewModel) {
        // Moves observation from any previous model to this one as local field 0, so later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every view's mask, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so watchers of its viewModel property are notified
        // too.
        notifyPropertyChanged(BR.viewModel);
        // Requests a pass that will read the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, by setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.partner.PartnerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.partner.PartnerViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed; setting flag 0 covers this, because every
        // mask already includes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLevelImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.codeTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.codeSurplus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.codeNow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.partnerVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.renewPartnerImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.renewPartnerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.renewPartnerPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.renewCustomerImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.renewCustomerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.renewCustomerPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // A property with no view here returns false, so no rebind follows from it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or 0 when viewModel is null, so texts are cleared and
        // llPartnerPone gets visibility 0, which is View.VISIBLE.
        java.lang.String viewModelRenewCustomerPhone = null;
        java.lang.String viewModelPartnerLevel = null;
        java.lang.String viewModelRenewCustomerName = null;
        java.lang.String viewModelRenewPartnerPhone = null;
        java.lang.String viewModelCodeSurplus = null;
        java.lang.String viewModelCodeTotal = null;
        java.lang.String viewModelRenewPartnerName = null;
        java.lang.String viewModelRenewPartnerImg = null;
        int viewModelPartnerLevelImg = 0;
        int viewModelPartnerVisible = 0;
        java.lang.String viewModelCodeNow = null;
        java.lang.String viewModelRenewCustomerImg = null;
        com.ss.phh.business.mine.partner.PartnerViewModel viewModel = mViewModel;

        // 0x3fff covers flags 0 to 13; with no bit set, nothing is read and every write below is
        // skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each getter is read when its own bit, flag 0 (new model or _all) or flag 13
            // (invalidateAll) is set; e.g. 0x2005 = 0x2000 | 0x4 | 0x1.
            if ((dirtyFlags & 0x2005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partnerLevel
                    viewModelPartnerLevel = viewModel.getPartnerLevel();
                }
            }

            if ((dirtyFlags & 0x2003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partnerLevelImg
                    viewModelPartnerLevelImg = viewModel.getPartnerLevelImg();
                }
            }

            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.partnerVisible
                    viewModelPartnerVisible = viewModel.getPartnerVisible();
                }
            }

            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeNow
                    viewModelCodeNow = viewModel.getCodeNow();
                }
            }

            // renewCustomerPhone is flag 12 (0x1000), so its mask is 0x3001 instead of the 0x2xx1
            // pattern used by the others.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewCustomerPhone
                    viewModelRenewCustomerPhone = viewModel.getRenewCustomerPhone();
                }
            }

            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewCustomerName
                    viewModelRenewCustomerName = viewModel.getRenewCustomerName();
                }
            }

            if ((dirtyFlags & 0x2201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewPartnerPhone
                    viewModelRenewPartnerPhone = viewModel.getRenewPartnerPhone();
                }
            }

            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeSurplus
                    viewModelCodeSurplus = viewModel.getCodeSurplus();
                }
            }

            if ((dirtyFlags & 0x2009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeTotal
                    viewModelCodeTotal = viewModel.getCodeTotal();
                }
            }

            if ((dirtyFlags & 0x2101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewPartnerName
                    viewModelRenewPartnerName = viewModel.getRenewPartnerName();
                }
            }

            if ((dirtyFlags & 0x2081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewPartnerImg
                    viewModelRenewPartnerImg = viewModel.getRenewPartnerImg();
                }
            }

            if ((dirtyFlags & 0x2401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.renewCustomerImg
                    viewModelRenewCustomerImg = viewModel.getRenewCustomerImg();
                }
            }
        }
        // Writes use exactly the masks of the reads, so a view is set only from a value read in
        // this pass.
        if ((dirtyFlags & 0x2003L) != 0) {

            // partnerLevelImg is an int and goes to the component's ImageResAdapter, not the
            // default image adapter.
            this.mBindingComponent.getImageResAdapter().setImageUrl(this.imgAvatar, viewModelPartnerLevelImg);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // With a null model this sets 0, making the layout visible.
            this.llPartnerPone.setVisibility(viewModelPartnerVisible);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // The renewal images are String values, set through the component's default image
            // adapter with a fixed 0 argument.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView10, viewModelRenewCustomerImg, 0);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Text views receive null when the model or its getter gives none.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRenewCustomerName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRenewCustomerPhone);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPartnerLevel);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeSurplus);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView7, viewModelRenewPartnerImg, 0);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRenewPartnerName);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRenewPartnerPhone);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // tvAllNum shows codeTotal and tvKy shows codeNow, each driven by its own flag (3 and
            // 5).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNum, viewModelCodeTotal);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvKy, viewModelCodeNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.partnerLevelImg
        flag 2 (0x4L): viewModel.partnerLevel
        flag 3 (0x8L): viewModel.codeTotal
        flag 4 (0x10L): viewModel.codeSurplus
        flag 5 (0x20L): viewModel.codeNow
        flag 6 (0x40L): viewModel.partnerVisible
        flag 7 (0x80L): viewModel.renewPartnerImg
        flag 8 (0x100L): viewModel.renewPartnerName
        flag 9 (0x200L): viewModel.renewPartnerPhone
        flag 10 (0x400L): viewModel.renewCustomerImg
        flag 11 (0x800L): viewModel.renewCustomerName
        flag 12 (0x1000L): viewModel.renewCustomerPhone
        flag 13 (0x2000L): null
    flag mapping end*/
}
