/*
 * Binds a CourseOrderViewModel to the eleven bound views of layout_item_course_order: two
 * LinearLayouts, a circular image view and eight text views, two of which are the public tvActual
 * and tvOrderDetails. Each observable model property has its own bit in mDirtyFlags, bits 1
 * through 11 as listed in the flag mapping at the end. setViewModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits and
 * refreshes only the views behind set bits. Bit 0 (the whole model changed) and bit 12 (full
 * refresh) are in every view's mask.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemCourseOrderBindingImpl extends LayoutItemCourseOrderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.android.library.YLCircleImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public LayoutItemCourseOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven slots: slots 6 and 10 go to tvActual and tvOrderDetails in the
        // super call, and the rest go to the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemCourseOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Checks early that a binding component is present, because executeBindings calls
        // mBindingComponent.getDefaultImageAdapter() for the image in slot 3.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The public views get their tags cleared in the same way as the private ones, after the
        // super constructor has assigned them.
        this.tvActual.setTag(null);
        this.tvOrderDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 12; because it is in every mask, the next pass reads all eleven
                // getters and sets all eleven view attributes.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit remains, including bits set by callbacks since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; other ids return false and leave the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.teacher.course.CourseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable com.ss.phh.business.mine.teacher.course.CourseOrderViewModel ViewModel) {
        // Observes the new model as local field 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so swapping the model refreshes all views on the next pass,
            // which is scheduled rather than run here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, matching the count of 1 passed to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.teacher.course.CourseOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.teacher.course.CourseOrderViewModel ViewModel, int fieldId) {
        // Each property id sets one bit so that executeBindings can skip unrelated views; a true
        // result asks the base class for a rebind, and an unknown id returns false.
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
        else if (fieldId == BR.orderTime) {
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
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.orderPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.courseCreateTimeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.kpointNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.courseCreateTimeColor) {
            // The colour and the text of mboundView9 have separate bits (9 and 10), so a colour
            // change does not reset the text.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.courseCreateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.orderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit set while this pass runs is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when viewModel is null: null strings, and 0 for the colour and both
        // visibilities; 0 is View.VISIBLE, and as a colour it is fully transparent.
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelOrderPrice = null;
        int viewModelOrderVisible = 0;
        java.lang.String viewModelOrderTime = null;
        java.lang.String viewModelImg = null;
        java.lang.String viewModelCourseCreateTime = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOrderNo = null;
        java.lang.String viewModelKpointNum = null;
        int viewModelCourseCreateTimeColor = 0;
        int viewModelCourseCreateTimeVisible = 0;
        com.ss.phh.business.mine.teacher.course.CourseOrderViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen bits, so any pending change enters the read block.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is 0x1000 plus 0x1 plus one property bit; for orderVisible that bit is bit
            // 11 (0x800), giving 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderVisible
                        viewModelOrderVisible = viewModel.getOrderVisible();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCreateTime
                        viewModelCourseCreateTime = viewModel.getCourseCreateTime();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderPrice
                        viewModelOrderPrice = viewModel.getOrderPrice();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kpointNum
                        viewModelKpointNum = viewModel.getKpointNum();
                    }
            }
            // Example: an orderNo notification sets 0x2. Since 0x2 & 0x1003 is nonzero, getOrderNo
            // is read; every other mask ANDs to zero, so its getter and its view update are
            // skipped.
            if ((dirtyFlags & 0x1003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCreateTimeColor
                        viewModelCourseCreateTimeColor = viewModel.getCourseCreateTimeColor();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCreateTimeVisible
                        viewModelCourseCreateTimeVisible = viewModel.getCourseCreateTimeVisible();
                    }
            }
        }
        // Each write uses the same mask as the read of its value, so views whose values were not
        // read keep their current content rather than the null defaults.
        if ((dirtyFlags & 0x1003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNo);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderTime);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // The component's DefaultImageAdapter loads the img string into the circular image
            // view.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView3, viewModelImg, 0);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderPrice);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // The visibility of the whole LinearLayout in slot 7 follows courseCreateTimeVisible.
            this.mboundView7.setVisibility(viewModelCourseCreateTimeVisible);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelKpointNum);
        }
        // The colour is applied before the text on mboundView9; each is applied only when its own
        // bit, bit 0 or bit 12 is set.
        if ((dirtyFlags & 0x1201L) != 0) {
            this.mboundView9.setTextColor(viewModelCourseCreateTimeColor);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCourseCreateTime);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // tvActual shows price; orderPrice goes to mboundView5 instead.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActual, viewModelPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // tvOrderDetails is only shown or hidden here, and its text is not bound.
            this.tvOrderDetails.setVisibility(viewModelOrderVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.orderNo
        flag 2 (0x4L): viewModel.orderTime
        flag 3 (0x8L): viewModel.img
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.orderPrice
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.courseCreateTimeVisible
        flag 8 (0x100L): viewModel.kpointNum
        flag 9 (0x200L): viewModel.courseCreateTimeColor
        flag 10 (0x400L): viewModel.courseCreateTime
        flag 11 (0x800L): viewModel.orderVisible
        flag 12 (0x1000L): null
    flag mapping end*/
}
