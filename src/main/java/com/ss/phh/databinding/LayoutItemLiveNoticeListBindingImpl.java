/*
 * Keeps a list row in step with a LiveNoticeViewModel: a circle image, an icon whose visibility
 * comes from the model, and four text views. setViewModel watches the model as slot 0.
 * onFieldChange turns each reported property change into a bit in mDirtyFlags. executeBindings
 * snapshots and clears those bits, reads only the getters whose bits are set, and writes the
 * values to their views. invalidateAll at the end of the constructor makes the first pass write
 * every view.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;

public class LayoutItemLiveNoticeListBindingImpl extends LayoutItemLiveNoticeListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all seven views at indices 0 to 6 are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public LayoutItemLiveNoticeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemLiveNoticeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field and bindings[1], the circle image, which the base class
        // exposes as img.
        super(bindingComponent, root, 1
            , (com.android.library.YLCircleImageView) bindings[1]
            );
        // The live image is loaded through getDefaultImageAdapter on mBindingComponent, so a
        // missing component fails here rather than at the first rebind.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // Sets bit 0x80 so the first pass writes all six view properties; with no model they get
        // null values and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so assigning it alone is enough to
                // select all reads and writes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from changes that have not been rebound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is handled; any other id returns false, and a value that is not a
     * LiveNoticeViewModel makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.vip.LiveNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.vip.LiveNoticeViewModel ViewModel) {
        // Moves the slot-0 observer from the old model to this one, or removes it for null, so
        // only this model's changes mark the row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in every read mask, so replacing the model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.vip.LiveNoticeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the model bit 0x1, each named property sets its own bit from the flag table,
     * and an unknown field id returns false with the flags unchanged.
     */
    private boolean onChangeViewModel(com.ss.phh.business.vip.LiveNoticeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.liveImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isMember) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.liveName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.playTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.teacherName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset share the setters' lock, so a change made during this pass leaves bits
        // for the following rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeacherName = null;
            java.lang.String viewModelLiveName = null;
            java.lang.String viewModelBtnText = null;
            java.lang.String viewModelLiveImg = null;
            // Stays 0 when the model is null, so the icon is then made visible with visibility 0.
            int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMember = 0;
            com.ss.phh.business.vip.LiveNoticeViewModel viewModel = mViewModel;
            java.lang.String viewModelPlayTime = null;

            // 0xff is the union of all eight flag bits, so nothing is read when no bit is set.
            if ((dirtyFlags & 0xffL) != 0) {



                    // 0xa1 = 0x80 | 0x20 | 0x1, so teacherName is read on a full invalidation, a
                    // new model or a teacherName change, while a btnText change (0x40) alone skips
                    // it.
                    if ((dirtyFlags & 0xa1L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.teacherName
                                viewModelTeacherName = viewModel.getTeacherName();
                            }
                    }
                    if ((dirtyFlags & 0x89L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.liveName
                                viewModelLiveName = viewModel.getLiveName();
                            }
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.btnText
                                viewModelBtnText = viewModel.getBtnText();
                            }
                    }
                    if ((dirtyFlags & 0x83L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.liveImg
                                viewModelLiveImg = viewModel.getLiveImg();
                            }
                    }
                    if ((dirtyFlags & 0x85L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.isMember
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMember = viewModel.getIsMember();
                            }
                    }
                    if ((dirtyFlags & 0x91L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.playTime
                                viewModelPlayTime = viewModel.getPlayTime();
                            }
                    }
            }
            // Each write uses its read's mask, so only views whose values were just fetched are
            // updated.
            if ((dirtyFlags & 0x83L) != 0) {
                mBindingComponent.getDefaultImageAdapter().setImageUrl(this.img, viewModelLiveImg, 0);
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // getIsMember's int is passed to setVisibility as it is, so it must be a View
                // visibility constant.
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMember);
            }
            if ((dirtyFlags & 0x89L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLiveName);
            }
            if ((dirtyFlags & 0x91L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTime);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeacherName);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // mboundView6 shows btnText; like the other text views it is written through
                // TextViewBindingAdapter.setText, which skips text that is unchanged.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBtnText);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: liveImg
        0x4L: isMember
        0x8L: liveName
        0x10L: playTime
        0x20L: teacherName
        0x40L: btnText
        0x80L: invalidate all
    */
}
