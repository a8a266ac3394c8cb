/*
 * Keeps one row layout in step with a SearchHomeViewModel: a circle image, an icon whose
 * visibility comes from the model, and four text views. setViewModel watches the model as observed
 * slot 0. Each later property change reaches onFieldChange, which ORs that property's bit into
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, calls only the getters
 * whose bits are set, and writes the results into the matching views. The constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;

public class LayoutItemHomeSearchBindingImpl extends LayoutItemHomeSearchBinding  {

    /**
     * With no included layouts and no views listed by id, mapBindings finds each bound view only
     * by its binding tag and its index.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The bound views sit at their index in the array returned by mapBindings: 0 is the root
     * LinearLayout, 1 the circle image, 2 the icon, and 3 to 6 the four text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutItemHomeSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound view slots, so the array handed to the private constructor
        // holds indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemHomeSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the view model, watched as slot 0 by
        // setViewModel and onFieldChange, is the only one.
        super(bindingComponent, root, 1
        );
        // executeBindings calls getDefaultImageAdapter on mBindingComponent, so this check makes a
        // missing component fail when the binding is built rather than on the first rebind.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has matched it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance instead of mapping the layout again.
        setRootTag(root);
        // Sets the 0x80 bit so the first executeBindings writes every view even before a model is
        // set; with no model each getter is skipped and the views get null text, a null image URL
        // and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: each mask tested in executeBindings includes 0x80,
                // so this bit alone selects every read and every write.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a change that has not been
            // rebound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable belongs to this layout; any other id returns false and leaves
     * the binding unchanged, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.search.SearchHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.home.search.SearchHomeViewModel ViewModel) {
        // Moves the slot-0 observer from the previous model to this one, or removes it when
        // ViewModel is null, so only the current model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model, or null, refreshes all six view
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.search.SearchHomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property to its bit in the flag table below. BR._all means any property may
     * have changed, so it sets the model bit 0x1, which every read mask contains. An unknown field
     * id returns false and marks nothing dirty.
     */
    private boolean onChangeViewModel(com.ss.phh.business.home.search.SearchHomeViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.optimizationTeacherName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.stuNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock that the setters take, so a change
        // arriving during this pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOptimizationName = null;
        java.lang.String viewModelOptimizationTeacherName = null;
        java.lang.String viewModelOptimizationImg = null;
        java.lang.String viewModelOptimizationPrice = null;
        com.ss.phh.business.home.search.SearchHomeViewModel viewModel = mViewModel;
        // Stays 0 when the model is null, so the icon is then given visibility 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOptimizationIsVip = 0;
        java.lang.String viewModelStuNum = null;

        // 0xff is the union of all eight flag bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {



                // Each mask is the model bit 0x1 plus the invalidate-all bit 0x80 plus one
                // property bit. For example, 0x89 = 0x80 | 0x8 | 0x1, so the name is read after a
                // full invalidation, a new model or an optimizationName change, while an
                // optimizationPrice change alone (0x20) leaves it unread.
                if ((dirtyFlags & 0x89L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.optimizationName
                            viewModelOptimizationName = viewModel.getOptimizationName();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.optimizationTeacherName
                            viewModelOptimizationTeacherName = viewModel.getOptimizationTeacherName();
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.optimizationImg
                            viewModelOptimizationImg = viewModel.getOptimizationImg();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.optimizationIsVip
                            androidxDatabindingViewDataBindingSafeUnboxViewModelOptimizationIsVip = viewModel.getOptimizationIsVip();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.optimizationPrice
                            viewModelOptimizationPrice = viewModel.getOptimizationPrice();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stuNum
                            viewModelStuNum = viewModel.getStuNum();
                        }
                }
        }
        // The writes use the same masks as the reads, so a view is only touched when its value was
        // just read; with a null model the values stay null and clear the views.
        if ((dirtyFlags & 0x83L) != 0) {
            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelOptimizationImg, 0);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The int from getOptimizationIsVip goes straight to setVisibility, so it must be one
            // of the View visibility constants.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOptimizationIsVip);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // text already shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOptimizationName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOptimizationTeacherName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOptimizationPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStuNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: optimizationImg
        0x4L: optimizationIsVip
        0x8L: optimizationName
        0x10L: optimizationTeacherName
        0x20L: optimizationPrice
        0x40L: stuNum
        0x80L: invalidate all
    */
}
