/*
 * Keeps an order row in step with an OrderViewModel. The model is observed in slot 0 and sets bit
 * 0, and each of its ten bound properties sets its own bit from 1 to 10. executeBindings applies
 * only the touched values to the order number, time, course image, course name, the two prices, a
 * status label's visibility and the four action buttons' visibility. Bit 11 (0x800) is set by
 * invalidateAll and appears in every mask, forcing a full pass. Dirty bits are copied and cleared
 * under the object's lock, so changes reported during a pass are kept for the next one.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemMyOrderBindingImpl extends LayoutItemMyOrderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.android.library.YLCircleImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public LayoutItemMyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots and no id-only views: 0 root, 1 to 7 the private views, 8 tvPay, 9
        // tvDelete, 10 tvCancel, 11 tvDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Required because the course image in slot 3 is loaded through getDefaultImageAdapter.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to locate views, so each is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.library.YLCircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDetails.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so the texts and image start null and every
        // visibility starts at 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any partial bits, and because 0x800 is in all
                // eleven view masks the next pass rewrites every bound view.
                mDirtyFlags = 0x800L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value that is not an OrderViewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.ss.phh.business.mine.order.OrderViewModel ViewModel) {
        // The slot-0 listener moves to the new model before the field is replaced, so the old
        // model stops marking this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in all masks, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.order.OrderViewModel ViewModel, int fieldId) {
        // Properties map to bits in order, from 0x2 for orderNo up to 0x400 for detailsVisible.
        // BR._all acts like a model swap, and unlisted properties return false without marking
        // anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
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
        else if (fieldId == BR.coursePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.payPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.overVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.payVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.deleteVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.detailsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
        com.ss.phh.business.mine.order.OrderViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model is null: null for strings and 0
        // for visibilities.
        String viewModelCoursePrice = null;
        String viewModelOrderNo = null;
        java.lang.String viewModelPayPrice = null;
        int viewModelPayVisible = 0;
        java.lang.String viewModelCourseName = null;
        java.lang.String viewModelImg = null;
        int viewModelOverVisible = 0;
        int viewModelDeleteVisible = 0;
        java.lang.String viewModelTime = null;
        int viewModelDetailsVisible = 0;

        // 0xfff covers bits 0 to 11, so with no dirty bit all reads are skipped; each later mask
        // is a subset of it, so the writes are skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {



            // Each mask is 0x800|0x1 plus the property's own bit: 0x821 adds 0x20 for coursePrice,
            // and 0x901 adds 0x100 for payVisible.
            if (((dirtyFlags & 0x821L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
            }
            if (((dirtyFlags & 0x803L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.payPrice
                        viewModelPayPrice = viewModel.getPayPrice();
                    }
            }
            if (((dirtyFlags & 0x901L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.payVisible
                        viewModelPayVisible = viewModel.getPayVisible();
                    }
            }
            if (((dirtyFlags & 0x811L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }
            if (((dirtyFlags & 0x809L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                    }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.overVisible
                        viewModelOverVisible = viewModel.getOverVisible();
                    }
            }
            if (((dirtyFlags & 0xa01L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.deleteVisible
                        viewModelDeleteVisible = viewModel.getDeleteVisible();
                    }
            }
            if (((dirtyFlags & 0x805L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if (((dirtyFlags & 0xc01L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.detailsVisible
                        viewModelDetailsVisible = viewModel.getDetailsVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNo);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // The image string and 0 go to the component's DefaultImageAdapter; a null model
            // passes a null image.
            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView3, viewModelImg, 0);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseName);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCoursePrice);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPayPrice);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // overVisible goes straight to setVisibility, so the model must supply a View
            // visibility constant.
            this.mboundView7.setVisibility(viewModelOverVisible);
        }
        // Example: a payVisible change alone leaves 0x100, which matches only 0x901, so tvCancel
        // and tvPay switch together and nothing else is touched.
        if ((dirtyFlags & 0x901L) != 0) {

            this.tvCancel.setVisibility(viewModelPayVisible);
            this.tvPay.setVisibility(viewModelPayVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // deleteVisible and detailsVisible each drive one button on its own, through masks
            // 0xa01 and 0xc01.
            this.tvDelete.setVisibility(viewModelDeleteVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.tvDetails.setVisibility(viewModelDetailsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.orderNo
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.img
        flag 4 (0x10L): viewModel.courseName
        flag 5 (0x20L): viewModel.coursePrice
        flag 6 (0x40L): viewModel.payPrice
        flag 7 (0x80L): viewModel.overVisible
        flag 8 (0x100L): viewModel.payVisible
        flag 9 (0x200L): viewModel.deleteVisible
        flag 10 (0x400L): viewModel.detailsVisible
        flag 11 (0x800L): null
    flag mapping end*/
}
