/*
 * Binds a vertical home-list item to a HomeViewModel. An image URL goes through the default image
 * adapter, two integers set the visibility of an image view and of tvCoursePrice, and five strings
 * fill the name, teacher name, course price and price text views. Seven properties each have a
 * dirty bit, and a new view model or invalidateAll adds the bit that refreshes everything.
 * setViewModel and onChangeViewModel only record bits and request a rebind; executeBindings takes
 * a snapshot and clears them under the lock, rereads the properties whose bits are set, and then
 * updates only the matching views.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.business.home.HomeViewModel;

public class LayoutItemOptimizationVerBindingImpl extends LayoutItemOptimizationVerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: there are no included layouts and no id-only views, so mapBindings finds
        // all seven views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    public LayoutItemOptimizationVerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 fill the mboundView fields, index 5 is tvPrice and index 6
        // is tvCoursePrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemOptimizationVerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tvCoursePrice before tvPrice, so index 6 is passed first;
        // swapping them would put the prices in the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // reads the image adapter from mBindingComponent.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The two price views are tagged like the others, so their tags are cleared once they are
        // stored in the base-class fields.
        this.tvCoursePrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets a value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate bit, and it is part of every mask in executeBindings, so
                // this rebinds all views.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false, so generic callers can tell that the variable was not
        // applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.home.HomeViewModel ViewModel) {
        // Moves the slot-0 property listener to the new view model, so its property changes arrive
        // in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is part of all seven property masks, so every getter is reread; a
            // null view model leaves the defaults in place.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new view model; each of the seven named properties sets only
        // its own bit, and any other property returns false and queues no rebind.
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
        else if (fieldId == BR.optimizationCoursePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.optimizationCoursePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // The snapshot and the clear happen under one lock, so bits set during this bind are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Defaults used when viewModel is null: the strings stay null and both visibilities stay
        // 0, the value of View.VISIBLE.
        int viewModelOptimizationIsVip = 0;
        java.lang.String viewModelOptimizationPrice = null;
        java.lang.String viewModelOptimizationImg = null;
        int viewModelOptimizationCoursePriceVisible = 0;
        java.lang.String viewModelOptimizationName = null;
        java.lang.String viewModelOptimizationCoursePrice = null;
        java.lang.String viewModelOptimizationTeacherName = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;
        // 0x1ff is the union of all nine bits; when none are set, no getter is called and no view
        // is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one property bit plus 0x1 and 0x100; for example, an optimizationPrice
            // change gives 0x20, only the 0x121 check matches, and only the price is read.
            if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationIsVip
                    viewModelOptimizationIsVip = viewModel.getOptimizationIsVip();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationPrice
                    viewModelOptimizationPrice = viewModel.getOptimizationPrice();
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationImg
                    viewModelOptimizationImg = viewModel.getOptimizationImg();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationCoursePriceVisible
                    viewModelOptimizationCoursePriceVisible = viewModel.getOptimizationCoursePriceVisible();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationName
                    viewModelOptimizationName = viewModel.getOptimizationName();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationCoursePrice
                    viewModelOptimizationCoursePrice = viewModel.getOptimizationCoursePrice();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optimizationTeacherName
                    viewModelOptimizationTeacherName = viewModel.getOptimizationTeacherName();
                }
            }
        }
        // Each view update repeats the mask used for its read, so a view changes only when its
        // value was just read again.
        if ((dirtyFlags & 0x103L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelOptimizationImg, 0);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The integer is passed directly to setVisibility, so the view model has to supply a
            // View visibility constant.
            this.mboundView2.setVisibility(viewModelOptimizationIsVip);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOptimizationName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOptimizationTeacherName);
        }
        // tvCoursePrice takes its visibility and its text from two properties with separate bits,
        // so 0x40 changes only the visibility and 0x80 changes only the text.
        if ((dirtyFlags & 0x141L) != 0) {

            this.tvCoursePrice.setVisibility(viewModelOptimizationCoursePriceVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoursePrice, viewModelOptimizationCoursePrice);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // A null price reaches the setter when viewModel is null, and the text of tvPrice is
            // replaced with it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelOptimizationPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.optimizationImg
        flag 2 (0x4L): viewModel.optimizationIsVip
        flag 3 (0x8L): viewModel.optimizationName
        flag 4 (0x10L): viewModel.optimizationTeacherName
        flag 5 (0x20L): viewModel.optimizationPrice
        flag 6 (0x40L): viewModel.optimizationCoursePriceVisible
        flag 7 (0x80L): viewModel.optimizationCoursePrice
        flag 8 (0x100L): null
    flag mapping end*/
}
