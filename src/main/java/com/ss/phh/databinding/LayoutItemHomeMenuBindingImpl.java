/*
 * Binds a CourseOrderViewModel to a course row: an image, title, teacher name, play count, price
 * texts with their visibility, and like, collection and share counts. Each of thirteen view-model
 * properties has its own dirty bit, set by onChangeViewModel when the model reports a change. Bit
 * 0x1 marks a new view model and 0x4000 a full invalidation. executeBindings copies and clears the
 * mask, calls only the getters whose masks match, then writes the matching views with the same
 * masks. Five views live as public fields in the superclass and six as private fields here, all
 * taken from one array built by mapBindings.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;

public class LayoutItemHomeMenuBindingImpl extends LayoutItemHomeMenuBinding {

    /**
     * Null tables mean no included layouts and no ID lookups, so all eleven bound views come from
     * mapBindings' tag scan.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * YLCircleImageView shows the course image, loaded through the binding component's image
     * adapter.
     */
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bits 0x1 through 0x2000 mark a new view model and the thirteen single properties, and 0x4000
     * marks a full invalidation. All access happens under synchronized(this), and the
     * constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemHomeMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 bound views fill indices 0 through 10 of the array passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemHomeMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five public views must be passed to super before the body runs. The private fields
        // below take the remaining indices 0, 1, 2, 5, 6 and 7.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Construction stops early without a binding component, because the image write in
        // executeBindings calls getDefaultImageAdapter on it.
        this.ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The public views' binding tags are cleared just like the private ones.
        this.raLike.setTag(null);
        this.tvActual.setTag(null);
        this.tvCollection.setTag(null);
        this.tvCoursePrice.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // The first pass is forced to write every view, before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 alone appears in every mask of executeBindings, so this one bit drives
                // all thirteen reads and all thirteen writes.
                mDirtyFlags = 0x4000L;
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
        // Only the viewModel id is handled and other ids return false. A value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.teacher.course.CourseOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.mine.teacher.course.CourseOrderViewModel ViewModel) {
        // Slot 0 matches case 0 in onFieldChange and the single local field passed to super. It
        // moves the change observer from the previous model to this one, which may be null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so the next pass runs all thirteen getters. If the model is
            // null, each value stays at its default.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.teacher.course.CourseOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets one bit from 0x2 to 0x2000, in the order of the flag table,
     * and BR._all sets 0x1. Returning true tells the base class to rebind; an unlisted property
     * returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.ss.phh.business.mine.teacher.course.CourseOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.orderPriceVisible) {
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
        else if (fieldId == BR.kpointTeaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.onlineClassVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.playNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.collectionCourse) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.collectionNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.likeCourse) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.likeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving during this
            // pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeNum = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelKpointTeaName = null;
        java.lang.String viewModelPlayNum = null;
        java.lang.String viewModelCollectionNum = null;
        java.lang.String viewModelCoursePrice = null;
        java.lang.String viewModelShareNum = null;
        boolean viewModelCollectionCourse = false;
        int viewModelOrderPriceVisible = 0;
        int viewModelOnlineClassVisible = 0;
        java.lang.String viewModelImg = null;
        boolean viewModelLikeCourse = false;
        java.lang.String viewModelTitle = null;
        com.ss.phh.business.mine.teacher.course.CourseOrderViewModel viewModel = mViewModel;

        // 0x7fff covers all fifteen bits, so this guard only skips the reads when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: a likeNum change sets 0x2000. 0x2000 & 0x6001 is nonzero but 0x2000 &
            // 0x5001 is zero, so raLike's text is refreshed while its checked state is left
            // untouched.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeNum
                        viewModelLikeNum = viewModel.getLikeNum();
                    }
            }
            // orderPriceVisible and coursePrice both target tvCoursePrice under separate bits, so
            // its visibility and its text update independently.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPriceVisible
                        viewModelOrderPriceVisible = viewModel.getOrderPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kpointTeaName
                        viewModelKpointTeaName = viewModel.getKpointTeaName();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playNum
                        viewModelPlayNum = viewModel.getPlayNum();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionNum
                        viewModelCollectionNum = viewModel.getCollectionNum();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineClassVisible
                        viewModelOnlineClassVisible = viewModel.getOnlineClassVisible();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNum
                        viewModelShareNum = viewModel.getShareNum();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCourse
                        viewModelLikeCourse = viewModel.getLikeCourse();
                    }
            }
            // Mask 0x4003 is the img bit 0x2 plus the view-model and full-invalidation bits; every
            // other mask here follows the same pattern.
            if ((dirtyFlags & 0x4003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionCourse
                        viewModelCollectionCourse = viewModel.getCollectionCourse();
                    }
            }
        }
        // Each write reuses the exact mask of its read, so a view is written only in a pass that
        // also fetched its value.
        if ((dirtyFlags & 0x4003L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelImg, 0);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKpointTeaName);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            // The int visibility is applied directly. With a null view model it stays 0, which is
            // View.VISIBLE.
            this.mboundView6.setVisibility(viewModelOnlineClassVisible);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlayNum);
        }
        // raLike and tvCollection are RadioButtons that get two writes each: setChecked from a
        // boolean and setText from a count string, under separate bits.
        if ((dirtyFlags & 0x5001L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.raLike, viewModelLikeCourse);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.raLike, viewModelLikeNum);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // tvActual shows getPrice while tvCoursePrice shows getCoursePrice; the two are
            // independent properties with their own bits.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActual, viewModelPrice);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvCollection, viewModelCollectionCourse);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, viewModelCollectionNum);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.tvCoursePrice.setVisibility(viewModelOrderPriceVisible);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoursePrice, viewModelCoursePrice);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.all
        flag 1 (0x2L): viewModel.img
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.orderPriceVisible
        flag 5 (0x20L): viewModel.coursePrice
        flag 6 (0x40L): viewModel.kpointTeaName
        flag 7 (0x80L): viewModel.onlineClassVisible
        flag 8 (0x100L): viewModel.playNum
        flag 9 (0x200L): viewModel.shareNum
        flag 10 (0x400L): viewModel.collectionCourse
        flag 11 (0x800L): viewModel.collectionNum
        flag 12 (0x1000L): viewModel.likeCourse
        flag 13 (0x2000L): viewModel.likeNum
        flag 14 (0x4000L): null
    flag mapping end*/
}
