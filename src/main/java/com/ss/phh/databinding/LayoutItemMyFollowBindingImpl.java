/*
 * Keeps a followed-item row in step with a FollowViewModel. The model is observed in slot 0, each
 * property change sets its own bit in mDirtyFlags, and executeBindings applies only the affected
 * values to the level badge image, the level name, the follower count and the name. The avatar,
 * the LinearLayout, the organisation text and the follow button are only located and exposed;
 * nothing here writes to them. Dirty bits are read and cleared under the object's lock, so a
 * change reported mid-pass is kept for another pass.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemMyFollowBindingImpl extends LayoutItemMyFollowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 5 to 8, after the five tagged
        // views at 0 to 4, which gives the nine slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.img_avatar, 5);
        sViewsWithIds.put(com.ss.phh.R.id.ll, 6);
        sViewsWithIds.put(com.ss.phh.R.id.tv_organ, 7);
        sViewsWithIds.put(com.ss.phh.R.id.tv_follow, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;

    public LayoutItemMyFollowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyFollowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tagged slots are 0 root, 1 tvName, 2 badge image, 3 level text and 4 tvFollowNum.
        // Only those views have their tags cleared below.
        super(bindingComponent, root, 1
            , (com.itheima.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Construction fails without a component, because the badge image is set through
        // getImageResAdapter.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.ImageResAdapter.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFollowNum.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit in all four masks, so the first pass after
                // construction writes every bound view, using null or 0 while no model is set.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.follow.FollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.ss.phh.business.mine.follow.FollowViewModel ViewModel) {
        // Switches the slot-0 listener to the new model so the old one can no longer mark this row
        // dirty.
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
                return onChangeViewModel((com.ss.phh.business.mine.follow.FollowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.follow.FollowViewModel ViewModel, int fieldId) {
        // BR._all sets bit 0, which every mask contains. followName, teacherLevel, levelName and
        // followNum set bits 1 to 4, and any other property returns false without marking
        // anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.followName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.teacherLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.levelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.followNum) {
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
        com.ss.phh.business.mine.follow.FollowViewModel viewModel = mViewModel;
        int viewModelTeacherLevel = 0;
        java.lang.String viewModelLevelName = null;
        java.lang.String viewModelFollowNum = null;
        java.lang.String viewModelFollowName = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x25 is 0x20|0x04|0x01, so teacherLevel is reread on invalidate, on a new
            // model, or when it changes; a null model leaves it at 0.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.teacherLevel
                        viewModelTeacherLevel = viewModel.getTeacherLevel();
                    }
            }

            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.levelName
                        viewModelLevelName = viewModel.getLevelName();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.followNum
                        viewModelFollowNum = viewModel.getFollowNum();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.followName
                        viewModelFollowName = viewModel.getFollowName();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The int level, not a URL, is handed to ImageResAdapter, which picks the image for
            // mboundView2.
            mBindingComponent.getImageResAdapter().setImageUrl(this.mboundView2, viewModelTeacherLevel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLevelName);
        }
        // Example: a followNum change alone leaves 0x10, which matches only 0x31, so only
        // tvFollowNum is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNum, viewModelFollowNum);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFollowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.followName
        flag 2 (0x4L): viewModel.teacherLevel
        flag 3 (0x8L): viewModel.levelName
        flag 4 (0x10L): viewModel.followNum
        flag 5 (0x20L): null
    flag mapping end*/
}
