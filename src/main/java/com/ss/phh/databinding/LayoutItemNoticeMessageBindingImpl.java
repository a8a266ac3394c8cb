/*
 * Shows a MessageDetailsViewModel's sysTime and message in two text views and redraws only what
 * changed. setViewModel and onChangeViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, calls only the getters whose bits
 * are set and writes the results. Bit 0 is a new model, bits 1 and 2 are the two properties, and
 * bit 3 is the full refresh set by invalidateAll.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemNoticeMessageBindingImpl extends LayoutItemNoticeMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills the three slots from layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemNoticeMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemNoticeMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs the first full pass, so both texts start from the model, or are cleared if none is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough, since both update masks, 0xb and 0xd, contain 0x8.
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
        // Returns false for any id other than BR.viewModel.
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel) {
        // Moves the slot 0 change listener to the new model, or drops it if the model is null.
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
    private boolean onChangeViewModel(com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel, int fieldId) {
        // BR._all maps to model bit 0 so both texts refresh. Each handled id returns true so the
        // base class schedules a rebind; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sysTime) { // sysTime
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.message) { // message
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
            // Snapshot and clear happen together under the lock, so a change made during the pass
            // waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model both values stay null and the text views are cleared.
        java.lang.String sysTimeJavaLangObjectNullViewModelGetSysTime = null;
        java.lang.String messageJavaLangObjectNullViewModelGetMessage = null;
        com.ss.phh.business.home.message.MessageDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // The masks combine model, property and refresh bits. A message change leaves
            // dirtyFlags at 0x4, which misses 0xb and hits 0xd, so only getMessage runs and only
            // mboundView2 is rewritten.
            if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                sysTimeJavaLangObjectNullViewModelGetSysTime = viewModel.getSysTime();
            }
            if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                messageJavaLangObjectNullViewModelGetMessage = viewModel.getMessage();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sysTimeJavaLangObjectNullViewModelGetSysTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageJavaLangObjectNullViewModelGetMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.sysTime
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): null
    flag mapping end*/
}
