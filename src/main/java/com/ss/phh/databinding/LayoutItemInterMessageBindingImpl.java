/*
 * Keeps a message row in step with a MessageDetailsViewModel: an avatar image, the name, and two
 * more text views. The model is observed as slot 0. Its property changes set bits in mDirtyFlags
 * through onFieldChange, and executeBindings takes and clears those bits, calls only the getters
 * whose bits are set, and writes the results into the views. The icon passed to the base class has
 * no bound value here and is found by id rather than by binding tag.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;

public class LayoutItemInterMessageBindingImpl extends LayoutItemInterMessageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding expression, so it is found through R.id.iv_vip and stored at
        // index 5, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.iv_vip, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutItemInterMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the tagged indices 0 to 4 plus slot 5 for the icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemInterMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field and hands the base class its public views: bindings[1] is the
        // avatar, bindings[5] the icon and bindings[2] the name.
        super(bindingComponent, root, 1
            , (com.itheima.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings loads the avatar through getDefaultImageAdapter on mBindingComponent, so
        // a missing component is caught here.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        // The icon is not cleared here because it was matched by id and carries no binding tag.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which is part of every mask in executeBindings, so the first pass writes
        // all four bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own already selects every read and write, so the other bits need not
                // be set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel) {
        // Moves the slot-0 observer to the new model, or removes it for null, so changes on a
        // replaced model no longer mark this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in each read mask, so a new or null model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the model bit 0x1; each named property sets its own bit from the table below,
     * and an unknown id returns false without marking anything.
     */
    private boolean onChangeViewModel(com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.followImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.nikeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.followMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sysTime) {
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
        // The copy and the reset happen under one lock, so bits set during this pass survive for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNikeName = null;
            java.lang.String viewModelFollowMsg = null;
            java.lang.String viewModelSysTime = null;
            java.lang.String viewModelFollowImg = null;
            com.ss.phh.business.home.message.MessageDetailsViewModel viewModel = mViewModel;

            // 0x3f is the union of all six flag bits.
            if ((dirtyFlags & 0x3fL) != 0) {



                    // 0x25 = 0x20 | 0x4 | 0x1, so the name is read on a full invalidation, a new
                    // model or a nikeName change, but a sysTime change (0x10) alone skips it.
                    if ((dirtyFlags & 0x25L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.nikeName
                                viewModelNikeName = viewModel.getNikeName();
                            }
                    }
                    if ((dirtyFlags & 0x29L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.followMsg
                                viewModelFollowMsg = viewModel.getFollowMsg();
                            }
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.sysTime
                                viewModelSysTime = viewModel.getSysTime();
                            }
                    }
                    if ((dirtyFlags & 0x23L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.followImg
                                viewModelFollowImg = viewModel.getFollowImg();
                            }
                    }
            }
            // The write masks match the read masks; when the model is null the avatar gets a null
            // URL and the text views get null text.
            if ((dirtyFlags & 0x23L) != 0) {
                mBindingComponent.getDefaultImageAdapter().setImageUrl(this.imgAvatar, viewModelFollowImg, 0);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFollowMsg);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSysTime);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // tvName, the public name view from the base class, shows nikeName.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNikeName);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: followImg
        0x4L: nikeName
        0x8L: followMsg
        0x10L: sysTime
        0x20L: invalidate all
    */
}
