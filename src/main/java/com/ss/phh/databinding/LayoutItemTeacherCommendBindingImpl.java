/*
 * Binds a teacher recommendation item, a card with an image and four text views, to a
 * HomeViewModel. setViewModel stores the model and registers it as local field 0, so its property
 * change events come back through onFieldChange and onChangeViewModel. Those methods turn each
 * property id into one bit of mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, calls only the getters whose bits are set and pushes
 * the values into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ss.phh.BR;

public class LayoutItemTeacherCommendBindingImpl extends LayoutItemTeacherCommendBinding  {

    /**
     * Both stay null because no included layouts are used and no view is located by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.v7.widget.CardView rootCard;
    private final ImageView teacherImageView;
    private final TextView teacherNameView;
    private final TextView levelNameView;
    private final TextView teacherDescView;
    private final TextView mechView;

    /**
     * Collects the six tagged views of the layout into an array, indexes 0 to 5, and hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public LayoutItemTeacherCommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemTeacherCommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // Fails early when no binding component was supplied, since executeBindings calls
        // getDefaultImageAdapter on mBindingComponent to load the teacher image.
        super.ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        // Clears the tag that was used to find this view while the bindings were mapped.
        this.rootCard.setTag(null);
        this.teacherImageView = (ImageView) bindings[1];
        this.teacherImageView.setTag(null);
        this.teacherNameView = (TextView) bindings[2];
        this.teacherNameView.setTag(null);
        this.levelNameView = (TextView) bindings[3];
        this.levelNameView.setTag(null);
        this.teacherDescView = (TextView) bindings[4];
        this.teacherDescView.setTag(null);
        this.mechView = (TextView) bindings[5];
        this.mechView.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Replaces the all-ones initial dirty value with just the invalidate bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which no property maps to; every mask in executeBindings includes 0x80,
     * so one full pass refreshes all six bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings has not yet consumed a pending
     * change.
     */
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
     * Accepts only the viewModel variable and returns false for any other id, so callers can tell
     * the value was not applied; a value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Swapping the model moves the observer registration of local field 0 to the new object, and
     * bit 0x1 makes every getter be read again, since each mask also includes 0x1.
     */
    @Override
    public void setViewModel(com.ss.phh.business.home.HomeViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed, so any other id leaves the binding clean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its own dirty bit, from teacherImg at 0x2 up to teacherMechVisible at
     * 0x40; BR._all sets 0x1, which every mask includes, so it refreshes everything.
     */
    private boolean onChangeViewModel(com.ss.phh.business.home.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.teacherImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.teacherName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.levelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.teacherDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.teacherMechName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.teacherMechVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An id not bound in this layout returns false, so no rebind is requested for it.
        return false;
    }

    /**
     * Reads only the properties whose bits are set and writes only the matching views; when the
     * model is null the locals keep null and 0, so texts are cleared and mechView gets visibility
     * 0, which is View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTeacherMechVisible = 0;
        java.lang.String viewModelTeacherName = null;
        java.lang.String viewModelTeacherImg = null;
        java.lang.String viewModelLevelName = null;
        java.lang.String viewModelTeacherDesc = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelTeacherMechName = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is 0x80 | 0x2 | 0x1: a full invalidate, a teacherImg change or a new model. If
            // only teacherName changed, dirtyFlags is 0x4, this test fails and the image is left
            // as it was.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherImg
                        viewModelTeacherImg = viewModel.getTeacherImg();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherMechName
                        viewModelTeacherMechName = viewModel.getTeacherMechName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName
                        viewModelTeacherName = viewModel.getTeacherName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelName
                        viewModelLevelName = viewModel.getLevelName();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherMechVisible
                        viewModelTeacherMechVisible = viewModel.getTeacherMechVisible();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherDesc
                        viewModelTeacherDesc = viewModel.getTeacherDesc();
                    }
            }
        }
        // Uses the same mask as the read above, so a view is written exactly when its value was
        // just read; the image goes through the component's default image adapter with the URL
        // string.
        if ((dirtyFlags & 0x83L) != 0) {

            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.teacherImageView, viewModelTeacherImg, 0);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameView, viewModelTeacherName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameView, viewModelLevelName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.teacherDescView, viewModelTeacherDesc);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mechView, viewModelTeacherMechName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int from getTeacherMechVisible is passed straight to setVisibility, so the model
            // must supply a View visibility constant.
            this.mechView.setVisibility(viewModelTeacherMechVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.teacherImg
        flag 2 (0x4L): viewModel.teacherName
        flag 3 (0x8L): viewModel.levelName
        flag 4 (0x10L): viewModel.teacherDesc
        flag 5 (0x20L): viewModel.teacherMechName
        flag 6 (0x40L): viewModel.teacherMechVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
