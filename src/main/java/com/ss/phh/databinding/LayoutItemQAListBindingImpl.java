/*
 * Keeps the views of one question-and-answer list row in step with an AnswerViewModel.
 * setViewModel registers the model in observed slot 0 and sets a dirty bit. Each property change
 * the model reports arrives through onFieldChange and sets one bit for that property.
 * executeBindings then takes and clears the bits under the lock, reads only the properties whose
 * bits are set and pushes them into the matching views. mDirtyFlags is the state all of these
 * share, and every access to it is guarded by synchronized(this).
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemQAListBindingImpl extends LayoutItemQAListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;

    // bit 0: viewModel, bits 1-4: viewModel properties, bit 5: full rebind
    private long mDirtyFlags = -1L;

    public LayoutItemQAListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects five views, the root plus four inner views, into an array indexed
        // by binding position. sIncludes and sViewsWithIds are null, so no view is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemQAListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is used: slot 0 holds the observed view model. bindings[1] becomes
        // the inherited tvTitle.
        super(bindingComponent, root, 1,
            (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view was captured through its binding tag, and setTag(null) removes that tag once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, replacing the initial -1L, which had every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every field mask in executeBindings includes it, so
                // all four views are written.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.find.AnswerViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.ss.phh.business.find.AnswerViewModel ViewModel) {
        // Moves the listener registration in slot 0 from the previous model to this one, so later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Bit 0 is part of every field mask, so swapping the model rewrites all four views on the
        // next rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.find.AnswerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the change touches a bound property, which asks for a rebind; an unknown
     * property id returns false. BR._all marks the whole model dirty, just as setting a new model
     * does.
     */
    private boolean onChangeViewModel(com.ss.phh.business.find.AnswerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.question) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pushType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.newVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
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
        com.ss.phh.business.find.AnswerViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestion = null;
        java.lang.String viewModelBtnText = null;
        int viewModelNewVisible = 0;
        java.lang.String viewModelPushType = null;

        // Skips all reads when none of the low six bits is set. Example: a question change sets
        // 0x2. Since 0x2 & 0x23 is nonzero, only question is read and tvTitle set, while 0x31,
        // 0x29 and 0x25 each give zero.
        if ((dirtyFlags & 0x3fL) != 0) {
                // With a null model these locals keep null and 0, so the texts are cleared and the
                // image gets visibility 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x23L) != 0 && viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                }
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    // read viewModel.btnText
                    viewModelBtnText = viewModel.getBtnText();
                }
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                    // read viewModel.newVisible
                    viewModelNewVisible = viewModel.getNewVisible();
                }
                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                    // read viewModel.pushType
                    viewModelPushType = viewModel.getPushType();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPushType);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView3.setVisibility(viewModelNewVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBtnText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelQuestion);
        }
    }
}
