/*
 * Binds a home-list item to a HomeViewModel. It loads an image URL into a circular image view
 * through the default image adapter, uses the integer from getOptimizationIsVip as the visibility
 * of a second image view, and shows two strings as text. Each property has its own dirty bit, so a
 * change to one property rereads and rebinds only the view that depends on it, while a new view
 * model or invalidateAll refreshes all four views. setViewModel and onChangeViewModel only set
 * bits and request a rebind; executeBindings takes a snapshot of the bits, clears them and applies
 * them. The ll layout is exposed to callers through the base class but is not bound here.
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
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public class LayoutItemOptimizationBindingImpl extends LayoutItemOptimizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; this map makes mapBindings store the view with id ll at index 5 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutItemOptimizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 are the tagged views held in the mboundView fields, and index
        // 5 is ll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemOptimizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registrations, matching the single slot 0 used by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // reads the image adapter from mBindingComponent.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been located and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so all four views get values even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x20, which is part of every mask checked in
                // executeBindings, so every view is rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so generic callers can tell that the variable was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.home.HomeViewModel ViewModel) {
        // Moves the slot-0 property listener from the old view model to the new one; later
        // property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit belongs to every property mask, so all four getters are reread on
            // the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
        // BR._all counts as a whole new view model; each named property sets only its own bit, and
        // an unknown property returns false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationImg) {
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
        else if (fieldId == BR.optimizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.playNum) {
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
            // The snapshot and the clear happen under one lock, so changes that arrive during the
            // bind set bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOptimizationName = null;
        java.lang.String viewModelOptimizationImg = null;
        // These defaults are what reach the views when viewModel is null: the strings stay null
        // and the visibility stays 0, the value of View.VISIBLE.
        int viewModelOptimizationIsVip = 0;
        java.lang.String viewModelPlayNum = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;
        // 0x3f is the union of all six bits; when none are set, nothing is read or bound.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask combines one property bit with 0x1 and 0x20; for example, a playNum change
            // gives 0x10, only the 0x31 check matches it, and only playNum is read.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationName
                    viewModelOptimizationName = viewModel.getOptimizationName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationImg
                    viewModelOptimizationImg = viewModel.getOptimizationImg();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationIsVip
                    viewModelOptimizationIsVip = viewModel.getOptimizationIsVip();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playNum
                    viewModelPlayNum = viewModel.getPlayNum();
                }
            }
        }
        // Each check repeats its read mask, so a view is updated only when its value was read in
        // the block above.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelOptimizationImg, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The integer is passed directly to setVisibility, so the view model has to supply one
            // of the View visibility constants.
            this.mboundView2.setVisibility(viewModelOptimizationIsVip);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOptimizationName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.optimizationImg
        flag 2 (0x4L): viewModel.optimizationIsVip
        flag 3 (0x8L): viewModel.optimizationName
        flag 4 (0x10L): viewModel.playNum
        flag 5 (0x20L): null
    flag mapping end*/
}
