/*
 * Keeps one row layout's circular image and text in step with a HomeViewModel. setViewModel stores
 * the model and registers this binding as its observer, property changes come back through
 * onFieldChange, and each change only sets bits in mDirtyFlags. executeBindings later takes and
 * clears those bits, reads the image URL and the name for whichever bits are set, and pushes them
 * into the views through the binding component's image adapter and TextViewBindingAdapter. Every
 * change to the bits holds the instance lock, so setters and the binding pass can run on different
 * threads.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class LayoutItemMechanismListBindingImpl extends LayoutItemMechanismListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the view with id ll slot 3 in the bindings array, which the private constructor
        // casts to the LinearLayout handed to the superclass; slots 0 to 2 hold the tagged views
        // bound below.
        sViewsWithIds.put(R.id.ll, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemMechanismListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots, one per located view, before the private
        // constructor takes the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemMechanismListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, registered at id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mDirtyFlags = -1;
        // executeBindings calls mBindingComponent.getDefaultImageAdapter(), so a component
        // supplying that adapter has to be present from construction on.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Each bound view's layout tag has served to locate it in mapBindings and is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views get filled
        // even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full rebind: it falls inside both the 0xb and 0xd masks in
                // executeBindings, so image and text are both rewritten.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.HomeViewModel ViewModel) {
        // Moves the observer registration for local field 0 to the new model, or drops it when the
        // model is null, before the model is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model object itself changed; both views depend on it, so both are
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.home.HomeViewModel ViewModel, int fieldId) {
        // Returns true only for the three ids it knows, after setting the matching bit, so the
        // base class schedules a rebind; any other property id returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mechImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.mechName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMechName = null;
        java.lang.String viewModelMechImg = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with a null model both strings stay null and are still
        // written, which empties the views.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb = 0x8 | 0x2 | 0x1: full rebind, new model, or mechImg changed. If only mechName
            // changed, the flags are 0x4 and 0x4 & 0xb = 0, so the image is neither read nor
            // reloaded.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mechImg
                    viewModelMechImg = viewModel.getMechImg();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mechName
                    viewModelMechName = viewModel.getMechName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelMechImg, 0);
        }
        // 0xd = 0x8 | 0x4 | 0x1, the text counterpart of the image mask.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMechName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mechImg
        flag 2 (0x4L): viewModel.mechName
        flag 3 (0x8L): null
    flag mapping end*/
}
