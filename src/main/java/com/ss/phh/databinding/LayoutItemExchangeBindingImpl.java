/*
 * Concrete binding that copies four HomeViewModel properties onto the exchange item views.
 * courseImage goes into img through the component's default image adapter, tabImg goes into the
 * second image through the image-resource adapter, isMember sets that image's visibility, and
 * courseName fills the text view. Setting a model, or a property-change callback from the model,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and refreshes only the views whose bits are set.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.library.YLCircleImageView;
import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public class LayoutItemExchangeBindingImpl extends LayoutItemExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll is the one view found by id rather than by a binding tag, and it takes slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.ll, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutItemExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root, img, the second image, the text view and ll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, and it holds the observed view model in both
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (YLCircleImageView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Fails early if no binding component is present, because executeBindings calls adapters
        // on mBindingComponent.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        // The binding tags served only to find the views in mapBindings, so they are cleared once
        // the views are mapped.
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view. If no model has been set, the
        // views get the defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. It is part of each per-view mask (0x23, 0x25, 0x29, 0x31), so a
                // full invalidation rebinds every view.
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
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Registering the new model in slot 0 replaces the listener on the previous model, so only
        // the current model's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of all four per-view masks, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
        // _all means the model reported every property as changed, so it is handled like a new
        // model.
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
        else if (fieldId == BR.tabImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isMember) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.courseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids this layout does not use return false, and no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Changes that arrive during the pass
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isMemberViewModelIsMember = 0;
        int tabImgViewModelTabImg = 0;
        java.lang.String courseImageViewModelCourseImage = null;
        java.lang.String courseNameViewModelCourseName = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;

        // 0x3f covers all six flags. Each getter is called only when its own bit, bit 0 or bit 5
        // is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // With a null model the defaults stay: 0 for isMember and tabImg, and null for
                // both strings.
                if (viewModel != null) {
                    // read viewModel.isMember
                    isMemberViewModelIsMember = viewModel.getIsMember();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseName
                    courseNameViewModelCourseName = viewModel.getCourseName();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseImage
                    courseImageViewModelCourseImage = viewModel.getCourseImage();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabImg
                    tabImgViewModelTabImg = viewModel.getTabImg();
                }
            }
        }
        // Example: a courseName change sets 0x10. 0x10 & 0x31 is nonzero, but 0x10 & 0x23, 0x25
        // and 0x29 are all zero, so only the text view is rebound.
        if ((dirtyFlags & 0x23L) != 0) {
            // A null courseImage still reaches the adapter, together with the constant 0 as its
            // third argument.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.img, courseImageViewModelCourseImage, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // tabImg is an int, and it is passed to the resource adapter as it is.
            this.mBindingComponent.getImageResAdapter().setImageUrl(this.mboundView2, tabImgViewModelTabImg);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // isMember goes straight to setVisibility, so it must hold a View visibility constant.
            // With a null model it is 0, which equals View.VISIBLE.
            this.mboundView2.setVisibility(isMemberViewModelIsMember);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, courseNameViewModelCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.courseImage
        flag 2 (0x4L): viewModel.tabImg
        flag 3 (0x8L): viewModel.isMember
        flag 4 (0x10L): viewModel.courseName
        flag 5 (0x20L): null
    flag mapping end*/
}
