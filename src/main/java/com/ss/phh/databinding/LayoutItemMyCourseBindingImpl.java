/*
 * Fills the course item views from a CourseOrderViewModel: image, title, two prices, point count,
 * play, share, collection and like counts, and the visibility of one inner LinearLayout.
 * setViewModel stores and observes the model; each property notice sets one of the bits 0x2 to
 * 0x400 in mDirtyFlags, while 0x1 marks a new model and 0x800 a full rebind. executeBindings takes
 * and clears the bits, calls only the getters whose masks match, and writes only those views, so
 * one property change touches one view. Flag access is guarded by the instance lock.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;

public class LayoutItemMyCourseBindingImpl extends LayoutItemMyCourseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id for lookup; all eleven are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;

    public LayoutItemMyCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10; slots 4, 8, 9 and 10 go to the superclass fields and the
        // rest to the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model at id 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[10]
            , (TextView) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (TextView) bindings[8]
            );
        this.mDirtyFlags = -1;
        // The image binding calls mBindingComponent.getDefaultImageAdapter(), so a component
        // providing it has to exist.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The superclass fields are stored by now, so their layout tags are cleared here as well.
        this.raLike.setTag(null);
        this.tvActual.setTag(null);
        this.tvCollection.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x800L;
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
        // Only BR.viewModel is handled; other ids return false, and a value of another type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CourseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourseOrderViewModel ViewModel) {
        // Shifts the observer registration for local field 0 to the new model, or drops it on
        // null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every mask, so a new model rebinds all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CourseOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CourseOrderViewModel ViewModel, int fieldId) {
        // Each known property id sets its own bit, from img at 0x2 up to likeNum at 0x400, and
        // returns true so a rebind is scheduled; unknown ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.kpointNums) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.onlineClassVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.playNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.collectionNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.likeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so bits set during this pass survive for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayNum = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelKpointNums = null;
        java.lang.String viewModelLikeNum = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelOrderPrice = null;
        // Stays 0 when the model is null; 0 is View.VISIBLE, so the layout is then shown.
        int viewModelOnlineClassVisible = 0;
        java.lang.String viewModelShareNum = null;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelCollectionNum = null;
        com.ss.phh.business.mine.teacher.course.CourseOrderViewModel viewModel = mViewModel;

        // 0xfff covers all twelve bits.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is 0x800 | 0x1 | one property's bit: here 0xc01 joins likeNum's 0x400 with
            // the full-rebind and new-model bits.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeNum
                        viewModelLikeNum = viewModel.getLikeNum();
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNum
                        viewModelShareNum = viewModel.getShareNum();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kpointNums
                        viewModelKpointNums = viewModel.getKpointNums();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineClassVisible
                        viewModelOnlineClassVisible = viewModel.getOnlineClassVisible();
                    }
            }
            // If only price changed, the flags are 0x10: 0x10 & 0x809 is 0, so orderPrice is
            // skipped, while 0x10 & 0x811 is 0x10, so price is read and tvActual rewritten.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPrice
                        viewModelOrderPrice = viewModel.getOrderPrice();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playNum
                        viewModelPlayNum = viewModel.getPlayNum();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionNum
                        viewModelCollectionNum = viewModel.getCollectionNum();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // The masks below repeat the read masks above, so each view is written only when its
            // value was just read.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelImg, 0);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderPrice);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKpointNums);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // The int from the model goes straight to setVisibility, so it is expected to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView6.setVisibility(viewModelOnlineClassVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlayNum);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // raLike is a RadioButton, which extends TextView, so the text adapter applies to it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.raLike, viewModelLikeNum);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActual, viewModelPrice);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, viewModelCollectionNum);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.img
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.orderPrice
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.kpointNums
        flag 6 (0x40L): viewModel.onlineClassVisible
        flag 7 (0x80L): viewModel.playNum
        flag 8 (0x100L): viewModel.shareNum
        flag 9 (0x200L): viewModel.collectionNum
        flag 10 (0x400L): viewModel.likeNum
        flag 11 (0x800L): null
    flag mapping end*/
}
