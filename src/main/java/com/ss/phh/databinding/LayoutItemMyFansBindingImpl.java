/*
 * Keeps a list row in step with a MyFansViewModel. setViewModel observes the model in listener
 * slot 0, and onFieldChange turns each property change into its own bit in mDirtyFlags.
 * executeBindings then snapshots and clears those bits and pushes only the affected values into
 * the avatar, the badge visibility and the two text views. mDirtyFlags is only read or written
 * under the object's lock, so a change reported during a pass survives for the next one.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemMyFansBindingImpl extends LayoutItemMyFansBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView3;

    public LayoutItemMyFansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array whose order the private constructor depends on: 0
        // root LinearLayout, 1 avatar, 2 tvNike, 3 badge ImageView, 4 tvXue; no includes and no
        // id-only views exist here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyFansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.itheima.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Construction fails without a binding component, because every avatar update calls
        // getDefaultImageAdapter on it.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.imgAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNike.setTag(null);
        this.tvXue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any partial bits; bit 5 is in all four per-view masks,
                // so the next pass rewrites every view, with null text, a null image and
                // visibility 0 while no model is set.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and changes nothing, and a
        // value that is not a MyFansViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.teacher.fans.MyFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.ss.phh.business.mine.teacher.fans.MyFansViewModel ViewModel) {
        // Moves the slot-0 listener to the new model before the field is replaced, so the old
        // model can no longer mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.teacher.fans.MyFansViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.teacher.fans.MyFansViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0, which every mask contains, so it refreshes everything; each named
        // property sets only its own bit, and any other property returns false without marking
        // anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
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
        else if (fieldId == BR.vipIsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.stuName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ss.phh.business.mine.teacher.fans.MyFansViewModel viewModel = mViewModel;
        java.lang.String viewModelStuName = null;
        java.lang.String viewModelAvatar = null;
        java.lang.String viewModelNickName = null;
        int viewModelVipIsVisible = 0;

        if ((dirtyFlags & 0x3fL) != 0) {



            // Each getter runs only when its own bit, bit 0 or bit 5 is set: 0x31 is
            // 0x20|0x10|0x01 for stuName. With a null model the locals keep their defaults, null
            // or 0.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.stuName
                        viewModelStuName = viewModel.getStuName();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.vipIsVisible
                        viewModelVipIsVisible = viewModel.getVipIsVisible();
                    }
            }
        }
        // Example: a nickName change alone leaves 0x4, which matches only 0x25, so just tvNike is
        // rewritten and the avatar is not reloaded.
        if ((dirtyFlags & 0x23L) != 0) {

            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.imgAvatar, viewModelAvatar, 0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The int goes straight to setVisibility, so the model must supply a View visibility
            // constant; a null model gives 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelVipIsVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNike, viewModelNickName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvXue, viewModelStuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.vipIsVisible
        flag 4 (0x10L): viewModel.stuName
        flag 5 (0x20L): null
    flag mapping end*/
}
