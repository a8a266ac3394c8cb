/*
 * Binds a VipViewModel to a card with two images and a text, and keeps a bitmask of which
 * properties changed so that each pass touches only the affected views. setViewModel and the view
 * model's property-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the mask, clears it, calls only the getters whose bit is set and pushes
 * those values to the views. Bit 0x1 means the whole view model changed and bit 0x10 means a full
 * invalidation; every mask in executeBindings includes both.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;

public class LayoutItemGoodNoticeBindingImpl extends LayoutItemGoodNoticeBinding {

    /**
     * Both are null: the layout has no included layouts and no views looked up by ID, so the base
     * class's mapBindings finds every bound view through its tag scan.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The dirty bitmask is read and written only inside synchronized(this). The constructor's
     * invalidateAll replaces this initial value with 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemGoodNoticeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, which fill bindings[0] through bindings[3] for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemGoodNoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Construction stops early if no binding component is supplied, because executeBindings
        // calls getDefaultImageAdapter on mBindingComponent to load the image.
        this.ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass writes all three bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone matches every mask in
                // executeBindings and earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports true while any bit is set, including the 0x10 set at construction before
        // the first pass.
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
        // Only the viewModel variable is recognised and any other id returns false. A value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.vip.VipViewModel ViewModel) {
        // Slot 0 matches case 0 in onFieldChange and the local field count of 1 passed to super.
        // It moves the property-change observer from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new view model, or null, refreshes all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.vip.VipViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property to its own bit. Returning true asks the base class to rebind; an
     * unlisted property returns false and leaves the views alone.
     */
    private boolean onChangeViewModel(com.ss.phh.business.vip.VipViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.optimizationImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationIsVip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.playTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOptimizationImg = null;
        java.lang.String viewModelPlayTime = null;
        int viewModelOptimizationIsVip = 0;
        com.ss.phh.business.vip.VipViewModel viewModel = mViewModel;

        // 0x1f covers every flag. With a null view model the defaults above stay, which gives a
        // null image URL, null text and visibility 0, that is View.VISIBLE.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playTime
                        viewModelPlayTime = viewModel.getPlayTime();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optimizationImg
                        viewModelOptimizationImg = viewModel.getOptimizationImg();
                    }
            }
            // Example: an optimizationIsVip change sets 0x4. 0x4 & 0x15 is nonzero while 0x4 &
            // 0x13 and 0x4 & 0x19 are zero, so only this getter runs and only mboundView2's
            // visibility is written.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optimizationIsVip
                        viewModelOptimizationIsVip = viewModel.getOptimizationIsVip();
                    }
            }
        }
        // Each write uses the same mask as its read (0x13, 0x15, 0x19), so a view is written only
        // in a pass that also read its value.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelOptimizationImg, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The int from getOptimizationIsVip goes straight to setVisibility, so the view model
            // must supply a View visibility constant.
            this.mboundView2.setVisibility(viewModelOptimizationIsVip);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlayTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.all
        flag 1 (0x2L): viewModel.optimizationImg
        flag 2 (0x4L): viewModel.optimizationIsVip
        flag 3 (0x8L): viewModel.playTime
        flag 4 (0x10L): null
    flag mapping end*/
}
