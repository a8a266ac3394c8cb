/*
 * Binds a CollectionViewModel to the six views of layout_item_collection: a root LinearLayout, a
 * circular image view and four text views. Each observable property of the model has its own bit
 * in mDirtyFlags. setViewModel, property callbacks arriving through onFieldChange, and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits and
 * refreshes only the views whose properties changed. Bit 0 means the whole model changed and bit 7
 * means a full refresh, so both are part of every view's mask.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemCollectionBindingImpl extends LayoutItemCollectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final com.android.library.YLCircleImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set; the invalidateAll call at the end of the constructor then narrows
     * it to bit 7 (0x80).
     */
    private long mDirtyFlags = -1L;
    public LayoutItemCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per bound view, with slot 0 the root; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the view model, which matches
        // updateRegistration(0, ...) and the single case in onFieldChange.
        super(bindingComponent, root, 1
        );
        // Checks up front that a binding component is present, because executeBindings calls
        // mBindingComponent.getDefaultImageAdapter() for the image view.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only bit 7; every view
                // mask includes 0x80, so the next pass calls all six getters and updates every
                // bound view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one added by a callback after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false without storing anything;
        // a value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.collection.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable com.ss.phh.business.mine.collection.CollectionViewModel ViewModel) {
        // Moves the change listener to the new model, so its later notifications arrive through
        // onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone is enough to refresh every view, because each mask in executeBindings
            // includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; any other id returns false, so no rebind is
                // requested.
                return onChangeViewModel((com.ss.phh.business.mine.collection.CollectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.collection.CollectionViewModel ViewModel, int fieldId) {
        // Maps each notified property to its own bit, as listed in the flag mapping at the end;
        // BR._all sets bit 0, which refreshes everything. A true result tells the base class that
        // a rebind is needed, and an unknown property id returns false so nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.courseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.courseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.courseTimeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.courseType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cartNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take and clear the flags in one locked step, so a bit set by a callback during this pass
        // survives to the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when viewModel is null: null text, and visibility 0, which is
        // View.VISIBLE.
        java.lang.String viewModelCourseType = null;
        java.lang.String viewModelCourseName = null;
        int viewModelCourseTimeVisible = 0;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelCourseTime = null;
        java.lang.String viewModelCartNum = null;
        com.ss.phh.business.mine.collection.CollectionViewModel viewModel = mViewModel;

        // 0xff covers all eight bits, so this block runs on any change; each inner mask is bit 0
        // plus bit 7 plus one property bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a courseType notification sets 0x20. Since 0x20 & 0xa1 is nonzero,
            // getCourseType is called; since 0x20 & 0x85 and the other masks give zero, the other
            // getters are skipped.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseType
                        viewModelCourseType = viewModel.getCourseType();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseTimeVisible
                        viewModelCourseTimeVisible = viewModel.getCourseTimeVisible();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseTime
                        viewModelCourseTime = viewModel.getCourseTime();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartNum
                        viewModelCartNum = viewModel.getCartNum();
                    }
            }
        }
        // Each view is written under the same mask used to read its value, so a skipped read never
        // pushes a default null into an untouched view.
        if ((dirtyFlags & 0x83L) != 0) {
            // The component's DefaultImageAdapter loads viewModelImg into the circular image view.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelImg, 0);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseTime);
        }
        // mboundView3 gets its text and its visibility under separate bits, so the time text can
        // change without touching its visibility.
        if ((dirtyFlags & 0x91L) != 0) {
            this.mboundView3.setVisibility(viewModelCourseTimeVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseType);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCartNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.img
        flag 2 (0x4L): viewModel.courseName
        flag 3 (0x8L): viewModel.courseTime
        flag 4 (0x10L): viewModel.courseTimeVisible
        flag 5 (0x20L): viewModel.courseType
        flag 6 (0x40L): viewModel.cartNum
        flag 7 (0x80L): null
    flag mapping end*/
}
