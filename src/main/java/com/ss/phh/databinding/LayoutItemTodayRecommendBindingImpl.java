/*
 * Binds a today-recommend item to a HomeViewModel: a course image in img, a tab image in
 * tabImageView whose visibility also comes from the model, and the course name text. setViewModel
 * registers the model as local field 0 so property changes arrive in onChangeViewModel, which
 * marks one bit of mDirtyFlags per property. executeBindings takes and clears those bits under the
 * instance lock and only reads and writes what they select; bit 0x20 from invalidateAll refreshes
 * everything.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public class LayoutItemTodayRecommendBindingImpl extends LayoutItemTodayRecommendBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll carries an id but no binding tag, so it is located by R.id.ll and placed at slot 4 of
        // the bindings array, after the four tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;
    private final ImageView tabImageView;
    private final TextView courseNameView;

    public LayoutItemTodayRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the four tagged views at 0 to 3 plus ll at 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemTodayRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img and ll are handed to the base class, which keeps them as public fields; the other
        // views stay private to this class.
        super(bindingComponent, root, 1
            , (com.android.library.YLCircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        super.ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        // Only the tagged views have their tag cleared; ll is found by id and is left alone.
        this.img.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabImageView = (ImageView) bindings[2];
        this.tabImageView.setTag(null);
        this.courseNameView = (TextView) bindings[3];
        this.courseNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is outside all property bits but included in every mask, so the next pass
                // rewrites all four bindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(HomeViewModel ViewModel) {
        // Moves the observer for local field 0 to the new model before storing it.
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
                return onChangeViewModel((HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which every mask includes; each listed property sets its own bit, and any
     * other id returns false.
     */
    private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseImage = null;
        int viewModelIsMember = 0;
        java.lang.String viewModelCourseName = null;
        HomeViewModel viewModel = mViewModel;
        int viewModelTabImg = 0;

        // The bits cover 0x3f; a clean binding skips all getters.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1. A change to isMember alone gives 0x8, which passes only
            // this test and the 0x29 write below, so only the tab image visibility changes.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMember
                        viewModelIsMember = viewModel.getIsMember();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseImage
                        viewModelCourseImage = viewModel.getCourseImage();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabImg
                        viewModelTabImg = viewModel.getTabImg();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.img, viewModelCourseImage, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The tab image is set through the component's getImageResAdapter, which takes the int
            // from getTabImg rather than a string.
            mBindingComponent.getImageResAdapter().setImageUrl(this.tabImageView, viewModelTabImg);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The isMember int is used directly as the visibility of tabImageView; with a null
            // model it stays 0, which is View.VISIBLE.
            this.tabImageView.setVisibility(viewModelIsMember);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.courseNameView, viewModelCourseName);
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
