/*
 * Binds a teacher item, a LinearLayout with a circular avatar, a VIP badge and three text views,
 * to a TeacherDeTailsViewModel. setViewModel registers the model as local field 0; its property
 * change events reach onChangeViewModel, which sets one bit of mDirtyFlags per property and lets
 * the base class schedule a rebind. executeBindings swaps the flags for zero under the instance
 * lock, calls only the getters whose bits are set and applies the values to the matching views.
 * Bit 0x40 is the full-invalidate bit set by invalidateAll.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.BR;

public class LayoutItemTeacherOptimizationVerBindingImpl extends LayoutItemTeacherOptimizationVerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final com.android.library.YLCircleImageView avatarView;
    private final ImageView vipView;
    private final TextView nameView;
    private final TextView priceView;
    private final TextView stuNumView;

    /**
     * mapBindings fills an array of six views found by their binding tags; slot 0 is the root
     * layout and slots 1 to 5 follow the field order above.
     */
    public LayoutItemTeacherOptimizationVerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemTeacherOptimizationVerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // The avatar image is loaded through the component's DefaultImageAdapter, so construction
        // fails early when no binding component was supplied.
        super.ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (com.android.library.YLCircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.vipView = (ImageView) bindings[2];
        this.vipView.setTag(null);
        this.nameView = (TextView) bindings[3];
        this.nameView.setTag(null);
        this.priceView = (TextView) bindings[4];
        this.priceView.setTag(null);
        this.stuNumView = (TextView) bindings[5];
        this.stuNumView.setTag(null);
        setRootTag(root);
        // Marks everything dirty with bit 0x40 so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no property but is part of every mask in executeBindings, so it
                // forces all five views to refresh.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for any id other than viewModel so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel ViewModel) {
        // Moves the listener for local field 0 from the previous model to this one before the
        // field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new model causes all five getters to be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, marking the binding dirty, only for property ids this layout shows; BR._all
     * sets 0x1 and so refreshes everything.
     */
    private boolean onChangeViewModel(com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationIsVip) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.stuNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids of the model leave the views unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags in one locked step keeps changes made during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOptimizationName = null;
        int viewModelOptimizationIsVip = 0;
        java.lang.String viewModelStuNum = null;
        com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOptimizationPrice = null;
        java.lang.String viewModelOptimizationImg = null;

        // 0x7f is the union of all seven bits, so a clean binding skips every getter.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 | 0x8 | 0x1. For example, a change to optimizationPrice alone gives
            // dirtyFlags 0x10, which passes only the 0x51 tests, so only the price is read and
            // written.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optimizationName
                        viewModelOptimizationName = viewModel.getOptimizationName();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optimizationImg
                        viewModelOptimizationImg = viewModel.getOptimizationImg();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // With a null model the int stays 0, which is View.VISIBLE, so the VIP badge
                    // shows.
                    if (viewModel != null) {
                        // read viewModel.optimizationIsVip
                        viewModelOptimizationIsVip = viewModel.getOptimizationIsVip();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stuNum
                        viewModelStuNum = viewModel.getStuNum();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optimizationPrice
                        viewModelOptimizationPrice = viewModel.getOptimizationPrice();
                    }
            }
        }
        // Written only when the 0x43 bits are set, matching the read of the image URL above.
        if ((dirtyFlags & 0x43L) != 0) {

            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.avatarView, viewModelOptimizationImg, 0);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The model's int goes straight into setVisibility, so it must hold a View visibility
            // constant.
            this.vipView.setVisibility(viewModelOptimizationIsVip);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelOptimizationName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelOptimizationPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null model leaves the string null, clearing the student count text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stuNumView, viewModelStuNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.optimizationImg
        flag 2 (0x4L): viewModel.optimizationIsVip
        flag 3 (0x8L): viewModel.optimizationName
        flag 4 (0x10L): viewModel.optimizationPrice
        flag 5 (0x20L): viewModel.stuNum
        flag 6 (0x40L): null
    flag mapping end*/
}
