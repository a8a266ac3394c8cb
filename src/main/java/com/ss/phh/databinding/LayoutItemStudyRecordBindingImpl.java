/*
 * Keeps a study-record row in step with a MineViewModel. The row shows a course image loaded by
 * URL, a title, a class type, a video status label whose visibility and text both come from the
 * model, and a course count. setViewModel registers the model in observed slot 0, and each
 * property the model reports sets its own bit in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears the bits under the lock, then reads and writes only the
 * properties that changed. Image loading goes through the binding component's DefaultImageAdapter,
 * and the constructor checks that a component is present.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemStudyRecordBindingImpl extends LayoutItemStudyRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final com.android.library.YLCircleImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    // bit 0: viewModel, bits 1-6: viewModel properties, bit 7: full rebind
    private long mDirtyFlags = -1L;

    public LayoutItemStudyRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0, the image at 1, the title at 2, then three TextViews. There is
        // no id table, so every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemStudyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot holds the view model; bindings[2] becomes the inherited tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Checks up front that a binding component exists, since executeBindings calls
        // mBindingComponent.getDefaultImageAdapter(). A missing component fails here instead of at
        // the first image bind.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every field mask below contains it, so all six
                // properties are read and written.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.ss.phh.business.mine.MineViewModel ViewModel) {
        // Moves the change listener in slot 0 to the new model, so its property notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every field mask, so a new model, or null, rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 whole model, 0x2 courseImage, 0x4 classTitle, 0x8 classType, 0x10 videoVisible,
     * 0x20 videoState, 0x40 courseNum. An unknown property id returns false, so no rebind is asked
     * for.
     */
    private boolean onChangeViewModel(com.ss.phh.business.mine.MineViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.courseImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.classTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.classType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.videoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.videoState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.courseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.ss.phh.business.mine.MineViewModel viewModel = mViewModel;
        int viewModelVideoVisible = 0;
        java.lang.String viewModelVideoState = null;
        java.lang.String viewModelClassType = null;
        java.lang.String viewModelClassTitle = null;
        java.lang.String courseImage = null;
        java.lang.String viewModelCourseNum = null;

        // 0xff covers all eight bits. Example: a videoState change leaves 0x20. Since 0x20 & 0xa1
        // is nonzero, only the label text is read and set, while 0x20 & 0x91 is zero, so the
        // label's visibility is left alone.
        if ((dirtyFlags & 0xffL) != 0) {
                // A null model leaves these locals at null and 0. The texts are cleared, the image
                // URL is null and the label gets visibility 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                    // read viewModel.videoVisible
                    viewModelVideoVisible = viewModel.getVideoVisible();
                }
                if ((dirtyFlags & 0xa1L) != 0 && viewModel != null) {
                    // read viewModel.videoState
                    viewModelVideoState = viewModel.getVideoState();
                }
                if ((dirtyFlags & 0x89L) != 0 && viewModel != null) {
                    // read viewModel.classType
                    viewModelClassType = viewModel.getClassType();
                }
                if ((dirtyFlags & 0x85L) != 0 && viewModel != null) {
                    // read viewModel.classTitle
                    viewModelClassTitle = viewModel.getClassTitle();
                }
                if ((dirtyFlags & 0x83L) != 0 && viewModel != null) {
                    // read viewModel.courseImage
                    courseImage = viewModel.getCourseImage();
                }
                if ((dirtyFlags & 0xc1L) != 0 && viewModel != null) {
                    // read viewModel.courseNum
                    viewModelCourseNum = viewModel.getCourseNum();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Goes through the component's adapter rather than a static one, which is why the
            // constructor requires a component.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, courseImage, 0);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelClassType);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Visibility and text of the same view use separate bits, so either can be refreshed
            // alone; on a full rebind, visibility is set first.
            this.mboundView4.setVisibility(viewModelVideoVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelVideoState);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCourseNum);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelClassTitle);
        }
    }
}
