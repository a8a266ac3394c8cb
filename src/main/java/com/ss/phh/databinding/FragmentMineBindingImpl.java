/*
 * Concrete binding for fragment_mine: it locates the inflated views in numbered slots, keeps a
 * bitmask of which MineViewModel properties changed, and pushes only those properties onto views.
 * The constructor fills the slots with mapBindings, passes them to the superclass, then calls
 * invalidateAll so the first pass reads every property. setViewModel and onChangeViewModel set
 * bits in mDirtyFlags while holding this object's lock and ask for a rebind. executeBindings takes
 * and clears the mask under the same lock, calls only the getters whose bits are set, and writes
 * visibility or text to the matching views.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, starting at 12; slots 0 to 11 are
     * absent from this table and are the views whose tags the constructor clears and that
     * executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fra, 12);
        sViewsWithIds.put(R.id.img_setting, 13);
        sViewsWithIds.put(R.id.rv_head, 14);
        sViewsWithIds.put(R.id.fra_img, 15);
        sViewsWithIds.put(R.id.img_avatar, 16);
        sViewsWithIds.put(R.id.ll_order, 17);
        sViewsWithIds.put(R.id.img_order, 18);
        sViewsWithIds.put(R.id.ll_follow, 19);
        sViewsWithIds.put(R.id.img_follow, 20);
        sViewsWithIds.put(R.id.ll_collection, 21);
        sViewsWithIds.put(R.id.img_collection, 22);
        sViewsWithIds.put(R.id.cl, 23);
        sViewsWithIds.put(R.id.icon_banner, 24);
        sViewsWithIds.put(R.id.rv_safe, 25);
        sViewsWithIds.put(R.id.img_safe, 26);
        sViewsWithIds.put(R.id.tv_safe, 27);
        sViewsWithIds.put(R.id.rv_wallet, 28);
        sViewsWithIds.put(R.id.img_wallet, 29);
        sViewsWithIds.put(R.id.rv_teacher, 30);
        sViewsWithIds.put(R.id.img_teacher, 31);
        sViewsWithIds.put(R.id.tv_teacher, 32);
        sViewsWithIds.put(R.id.img_partner, 33);
        sViewsWithIds.put(R.id.tv_partner, 34);
        sViewsWithIds.put(R.id.rv_share, 35);
        sViewsWithIds.put(R.id.img_share, 36);
        sViewsWithIds.put(R.id.img_feedback, 37);
        sViewsWithIds.put(R.id.img_call, 38);
        sViewsWithIds.put(R.id.rv_version, 39);
        sViewsWithIds.put(R.id.img_version, 40);
        sViewsWithIds.put(R.id.tv_version_text, 41);
        sViewsWithIds.put(R.id.iv_new, 42);
        sViewsWithIds.put(R.id.tv_version, 43);
        sViewsWithIds.put(R.id.img_right, 44);
        sViewsWithIds.put(R.id.tv_study_record, 45);
        sViewsWithIds.put(R.id.tv_wallet, 46);
        sViewsWithIds.put(R.id.tv_share, 47);
        sViewsWithIds.put(R.id.tv_binding_bank, 48);
        sViewsWithIds.put(R.id.tv_login_pwd_setting, 49);
        sViewsWithIds.put(R.id.tv_pay_pwd_setting, 50);
        sViewsWithIds.put(R.id.tv_real_name_auth, 51);
        sViewsWithIds.put(R.id.tv_binding_phone, 52);
        sViewsWithIds.put(R.id.tv_my_class, 53);
        sViewsWithIds.put(R.id.tv_live, 54);
        sViewsWithIds.put(R.id.tv_class_order, 55);
        sViewsWithIds.put(R.id.tv_code, 56);
        sViewsWithIds.put(R.id.tv_my_income, 57);
        sViewsWithIds.put(R.id.tv_my_level, 58);
        sViewsWithIds.put(R.id.tv_my_team, 59);
        sViewsWithIds.put(R.id.tv_vip_profit, 60);
        sViewsWithIds.put(R.id.tv_renew_up, 61);
        sViewsWithIds.put(R.id.tv_apply_partner, 62);
        sViewsWithIds.put(R.id.tv_my_superior, 63);
        sViewsWithIds.put(R.id.tv_renew_up_record, 64);
        sViewsWithIds.put(R.id.tv_call, 65);
        sViewsWithIds.put(R.id.tv_feedback, 66);
        sViewsWithIds.put(R.id.tv_clear, 67);
        sViewsWithIds.put(R.id.tv_about_us, 68);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The five views below sit in slots 1, 10, 11, 4 and 7 and have no public field; 10 follows
     * teaVisible, 11, 1 and 7 follow vipVisible, and 4 shows buyName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * 69 is the slot count: the highest slot used, 68 for tv_about_us, plus one, so mapBindings
     * returns an array indexed 0 to 68.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up means one observable object is tracked, the view model in registration slot
     * 0. Each cast picks a slot by index, so moving a view to a different slot requires changing
     * the cast here and the table above together.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (com.itheima.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root RelativeLayout assigned to rl, and slots 1 to 11 are all the other
        // views that executeBindings updates.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Only the views in slots 0 to 11 lose their tags; the views found through sViewsWithIds
        // keep whatever tag the layout gave them.
        this.rl.setTag(null);
        this.rvCall.setTag(null);
        this.rvFeedback.setTag(null);
        this.rvPartner.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvXue.setTag(null);
        // Associates this binding with the root view so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Forces the first executeBindings pass to read every property, because nothing has been
        // marked dirty by a view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because bit 9 alone suffices: every mask tested in
                // executeBindings contains 0x200, so all eight reads and all writes run.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 9 from invalidateAll or the all-ones starting value,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel so a caller setting variables by id can
     * tell this layout does not declare it; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.mine.MineViewModel ViewModel) {
        // Moves observer slot 0 onto the new model, dropping the listener on the previous one,
        // before the field is replaced; with null, no model is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new model refreshes every bound
            // view even if none of its properties has fired a change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own viewModel property, separate from the view
        // model's own property changes.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, by setViewModel; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.MineViewModel ViewModel, int fieldId) {
        // Returning true asks the base class to rebind, and false for an unrecognised property
        // skips it. Example: the model notifying BR.nickName sets 0x4, and in executeBindings only
        // mask 0x205 then matches, so only tvName's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.studyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.studyNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.userID) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.feedBackVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.teaVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change reported during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views get when viewModel is null: visibilities stay 0, which is
        // View.VISIBLE, and texts stay null.
        int viewModelVipVisible = 0;
        com.ss.phh.business.mine.MineViewModel viewModel = mViewModel;
        int viewModelTeaVisible = 0;
        java.lang.String viewModelStudyName = null;
        int viewModelStudyNameVisible = 0;
        java.lang.String viewModelBuyName = null;
        int viewModelFeedBackVisible = 0;
        java.lang.String viewModelNickName = null;
        java.lang.String viewModelUserID = null;

        // 0x3ff covers bits 0 to 9, so the reads are skipped entirely when no relevant bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask combines bit 9 (0x200), bit 0 (0x1) and the property's own bit; for
            // example 0x211 is 0x200 plus 0x10 plus 0x1, so studyNameVisible is read after
            // invalidateAll, a new model, or its own change.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyNameVisible
                        viewModelStudyNameVisible = viewModel.getStudyNameVisible();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teaVisible
                        viewModelTeaVisible = viewModel.getTeaVisible();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyName
                        viewModelBuyName = viewModel.getBuyName();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userID
                        viewModelUserID = viewModel.getUserID();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedBackVisible
                        viewModelFeedBackVisible = viewModel.getFeedBackVisible();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studyName
                        viewModelStudyName = viewModel.getStudyName();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipVisible
                        viewModelVipVisible = viewModel.getVipVisible();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
        }
        // The integer from getVipVisible goes straight to setVisibility on four views, so the
        // model must return one of View.VISIBLE, View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView1.setVisibility(viewModelVipVisible);
            this.mboundView11.setVisibility(viewModelVipVisible);
            this.mboundView7.setVisibility(viewModelVipVisible);
            this.rvPartner.setVisibility(viewModelVipVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Only mboundView10 follows teaVisible, through bit 8 in mask 0x301.
            this.mboundView10.setVisibility(viewModelTeaVisible);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBuyName);
        }
        // rvCall and rvFeedback always share one visibility, taken from feedBackVisible.
        if ((dirtyFlags & 0x281L) != 0) {

            this.rvCall.setVisibility(viewModelFeedBackVisible);
            this.rvFeedback.setVisibility(viewModelFeedBackVisible);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewModelUserID);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickName);
        }
        // tvXue takes its text and its visibility under separate bits, so a change to studyName
        // alone does not reapply the visibility, and the reverse.
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvXue, viewModelStudyName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.tvXue.setVisibility(viewModelStudyNameVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.vipVisible
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.studyName
        flag 4 (0x10L): viewModel.studyNameVisible
        flag 5 (0x20L): viewModel.buyName
        flag 6 (0x40L): viewModel.userID
        flag 7 (0x80L): viewModel.feedBackVisible
        flag 8 (0x100L): viewModel.teaVisible
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
