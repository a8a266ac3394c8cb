/*
 * Keeps a teacher-class item in step with a HomeViewModel: setViewModel registers the model in
 * slot 0, onChangeViewModel maps property changes to bits of mDirtyFlags, and executeBindings
 * reads and clears the bits and updates the circle image, the type text and its visibility, and
 * the name text. Bits are 0x1 for the model, 0x2 image, 0x4 type, 0x8 visibility, 0x10 name and
 * 0x20 a full refresh. The ll view is located by id and handed to the base class; no value is
 * bound to it here.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;

public class LayoutItemTeacherClassBindingImpl extends LayoutItemTeacherClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ll id to slot 4, so mapBindings with five slots puts the four tagged views in 0
        // to 3 and ll in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutItemTeacherClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemTeacherClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; bindings[4] is the ll view, passed up because the base class
        // exposes it, and its tag is not cleared below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        // The image in mboundView1 is loaded through getDefaultImageAdapter on mBindingComponent,
        // so a missing component fails here rather than during binding.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // 0x20 is in all four view masks, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, present in every mask, so a new or null model refreshes all four bindings on
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.HomeViewModel ViewModel) {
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
                return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Known properties each set one bit and return true; unknown ids return false. BR._all sets
     * 0x1.
     */
    private boolean onChangeViewModel(com.ss.phh.business.home.HomeViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // teacherClassImg
        if (fieldId == BR.teacherClassImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // teacherClassType
        if (fieldId == BR.teacherClassType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // teacherClassVisible
        if (fieldId == BR.teacherClassVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // teacherClassName
        if (fieldId == BR.teacherClassName) {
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
        // Flags are taken and zeroed together under the lock, so changes made during the pass set
        // new bits rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility stays 0 when the model is null; 0 is View.VISIBLE, so mboundView2 is
        // shown in that case.
        int viewModelTeacherClassVisible = 0;
        java.lang.String viewModelTeacherClassType = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTeacherClassName = null;
        java.lang.String viewModelTeacherClassImg = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Worked case: a teacherClassVisible change gives 0x8; 0x8 & 0x29 is nonzero while
            // 0x23, 0x25 and 0x31 give zero, so only getTeacherClassVisible is read.
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherClassImg
                    viewModelTeacherClassImg = viewModel.getTeacherClassImg();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherClassType
                    viewModelTeacherClassType = viewModel.getTeacherClassType();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherClassVisible
                    viewModelTeacherClassVisible = viewModel.getTeacherClassVisible();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teacherClassName
                    viewModelTeacherClassName = viewModel.getTeacherClassName();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelTeacherClassImg, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTeacherClassType);
        }
        // Visibility and text of mboundView2 have separate bits, so toggling visibility does not
        // rewrite its text, and the reverse.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView2.setVisibility(viewModelTeacherClassVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeacherClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
