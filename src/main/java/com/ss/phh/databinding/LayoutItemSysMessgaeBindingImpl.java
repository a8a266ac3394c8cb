/*
 * Keeps a four-view system-message row in step with a MessageDetailsViewModel: setViewModel
 * registers the model in slot 0, onChangeViewModel turns property changes into bits of
 * mDirtyFlags, and executeBindings reads and clears the bits and writes only the views they cover.
 * Bit 0x1 is the model itself, 0x2 sysTime, 0x4 sysTitle, 0x8 sysImg and 0x10 a full refresh, each
 * read or written under the instance lock.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;

public class LayoutItemSysMessgaeBindingImpl extends LayoutItemSysMessgaeBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings gathers four tagged views into slots 0 to 3; with no includes and no id-only
     * views, every view is found by its binding tag.
     */
    public LayoutItemSysMessgaeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSysMessgaeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Needed because the image in mboundView3 is loaded via getDefaultImageAdapter on
        // mBindingComponent.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with just 0x10, which every view
        // mask contains, so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new model, then sets 0x1 so all three views refresh and schedules
     * a rebind; passing null leaves each view with a null value on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel) {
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
                return onChangeViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true and sets one bit for a property it knows, false otherwise; BR._all maps to 0x1,
     * the same bit a new model sets.
     */
    private boolean onChangeViewModel(com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sysTime
        if (fieldId == BR.sysTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // sysTitle
        if (fieldId == BR.sysTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sysImg
        if (fieldId == BR.sysImg) {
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
        // Swap-and-clear under the lock: bits set by changes arriving during this pass stay for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSysTitle = null;
        java.lang.String viewModelSysTime = null;
        com.ss.phh.business.home.message.MessageDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSysImg = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Masks are the property bit plus 0x1 and 0x10: a sysImg change alone gives 0x8, and
            // 0x8 & 0x19 is nonzero while 0x8 & 0x13 and 0x8 & 0x15 are zero, so only getSysImg
            // runs and only the image is updated.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sysTime
                    viewModelSysTime = viewModel.getSysTime();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sysTitle
                    viewModelSysTitle = viewModel.getSysTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sysImg
                    viewModelSysImg = viewModel.getSysImg();
                }
            }
        }
        // The write masks match the read masks, so a view is written only in a pass that also read
        // its value; otherwise it would receive the null default.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSysTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSysTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView3, viewModelSysImg, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
