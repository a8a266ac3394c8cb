/*
 * Drives the user-details screen from a UserDetailsViewModel. It holds one observed slot for the
 * model, turns each change notice into a bit in mDirtyFlags and, on the next rebind, copies only
 * the affected properties into the views. Seven properties feed six views: nickName, userID,
 * fansNum, sign and videoNum go to text views, and btnText and btnTextColor go to the follow
 * button. Calls run in this order: setViewModel, then onFieldChange as the model reports changes,
 * then executeBindings, which takes and clears the mask under the lock and works from that copy.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots 7 to 13 are views found by id; slots 1 to 6 are the bound views without listed
        // ids, located through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_topic, 7);
        sViewsWithIds.put(R.id.toolbar_layout_topic, 8);
        sViewsWithIds.put(R.id.ll_null, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.toolbar_topic, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityUserDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root, six bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which setViewModel registers for the view model.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (com.stx.xhb.xbanner.XBanner) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once it has been mapped to its slot.
        this.btnFollow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFans.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit; every read mask in executeBindings contains it, so a
                // full invalidation refreshes all six views.
                mDirtyFlags = 0x100L;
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
        // Returns false for any id other than viewModel, so a caller can tell the variable was not
        // accepted.
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.video.user.UserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.video.user.UserDetailsViewModel ViewModel) {
        // Moves the change listener from any previous model to the new one in slot 0 before
        // storing it, so notices from the old model stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 sits in every read mask, so a new model, or null, refreshes all views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the rebind rather than running it at once, so several setter calls in a row
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.video.user.UserDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.video.user.UserDetailsViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // nickName
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // userID
        else if (fieldId == BR.userID) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // fansNum
        else if (fieldId == BR.fansNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sign
        else if (fieldId == BR.sign) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // btnText
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // btnTextColor
        else if (fieldId == BR.btnTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // videoNum
        else if (fieldId == BR.videoNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Each named property has its own bit, so a notice for one refreshes only its view; an id
        // not listed, such as a property no view reads, returns false and sets no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int btnTextColor = 0;
        java.lang.String btnText = null;
        java.lang.String videoNum = null;
        java.lang.String userID = null;
        java.lang.String nickName = null;
        java.lang.String fansNum = null;
        java.lang.String sign = null;
        synchronized(this) {
            // Copies then clears the mask under the lock; bits set by notices arriving during the
            // pass remain for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter below works on the same model reference during
        // this pass.
        com.ss.phh.business.video.user.UserDetailsViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, so with any bit set the getter section runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x100. Example: a sign notice sets
            // 0x10; 0x10 & 0x111 is nonzero but 0x10 & 0x121 is zero, so only getSign is called
            // and only tvDesc is updated.
            if (((dirtyFlags & 0x121L) != 0)) {

                    // With a null model the locals keep their defaults, so the text views are set
                    // to null text.
                    if (viewModel != null) {
                        // read viewModel.btnText
                        btnText = viewModel.getBtnText();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.videoNum
                        videoNum = viewModel.getVideoNum();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    // A null model leaves btnTextColor at 0, and setTextColor(0) gives fully
                    // transparent text.
                    if (viewModel != null) {
                        // read viewModel.btnTextColor
                        btnTextColor = viewModel.getBtnTextColor();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fansNum
                        fansNum = viewModel.getFansNum();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.userID
                        userID = viewModel.getUserID();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.sign
                        sign = viewModel.getSign();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        nickName = viewModel.getNickName();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is touched only when its own value was
        // read again above.
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnText);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Color has its own bit, so a btnText change leaves the color as it is.
            this.btnFollow.setTextColor(btnTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, videoNum);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, sign);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, fansNum);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, userID);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.nickName
        flag 2 (0x4L): viewModel.userID
        flag 3 (0x8L): viewModel.fansNum
        flag 4 (0x10L): viewModel.sign
        flag 5 (0x20L): viewModel.btnText
        flag 6 (0x40L): viewModel.btnTextColor
        flag 7 (0x80L): viewModel.videoNum
        flag 8 (0x100L): null
    flag mapping end*/
}
