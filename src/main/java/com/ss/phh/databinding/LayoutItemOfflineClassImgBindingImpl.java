/*
 * Binds one image item to an OfflineClassViewModel by loading the view model's imgs value into the
 * img view through the binding component's default image adapter. setViewModel and the
 * property-change callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and pushes the value to the view. Every read
 * and write of mDirtyFlags happens under synchronized(this), so a change that arrives during a
 * bind leaves a bit set for the next pass.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.business.home.offline.OfflineClassViewModel;

public class LayoutItemOfflineClassImgBindingImpl extends LayoutItemOfflineClassImgBinding {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id, so
     * mapBindings collects only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemOfflineClassImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the image view passed to the
        // base class as img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemOfflineClassImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // reads the image adapter from mBindingComponent.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the image is set even if no view model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the invalidate bit, which still
                // passes the 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false, so a caller setting variables generically learns
        // that this layout does not have that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.offline.OfflineClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.home.offline.OfflineClassViewModel ViewModel) {
        // Moves the property listener in slot 0 to the new view model, so its later changes arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model also takes this path; imgsValue then stays null and null is passed
            // to the image adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.offline.OfflineClassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OfflineClassViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it sets the same bit as a new view model; any
        // other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so bits set while the bind runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgsValue = null;
        com.ss.phh.business.home.offline.OfflineClassViewModel viewModel = mViewModel;
        // 0x7 covers a new view model, a changed imgs property and invalidateAll; for example,
        // only imgs changing gives 0x2 & 0x7 = 0x2, so the URL is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgs
                    imgsValue = viewModel.getImgs();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.img, imgsValue, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imgs
        flag 2 (0x4L): null
    flag mapping end*/
}
