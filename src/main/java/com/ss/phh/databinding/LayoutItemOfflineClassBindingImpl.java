/*
 * Shows one offline class from a HomeViewModel: an image loaded from a URL through the binding
 * component's image adapter, plus four text values. setViewModel and onChangeViewModel only mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * lock, calls the getters whose bits are set and writes just those views. Bit 0 is a new model,
 * bits 1 to 5 are offlineImg, offlineName, offlineTime, offlinePrice and offlineNum, and bit 6
 * forces a full refresh. The binding component must be non-null, since the image view is filled
 * through it.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemOfflineClassBindingImpl extends LayoutItemOfflineClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; all six slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.library.YLCircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutItemOfflineClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root layout, the image view and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemOfflineClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model.
        super(bindingComponent, root, 1
            );
        // Fails at construction if no binding component can supply the DefaultImageAdapter, rather
        // than at the first image update in executeBindings.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs the first full pass, so the image and texts start from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone reaches every view, since all five update masks include 0x40.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.HomeViewModel ViewModel) {
        // Shifts the slot 0 change listener to the new model; a null model just drops it.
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
                return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.home.HomeViewModel ViewModel, int fieldId) {
        // BR._all is treated as a new model, so every view refreshes. Handled ids return true so
        // the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.offlineImg) { // offlineImg
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.offlineName) { // offlineName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.offlineTime) { // offlineTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.offlinePrice) { // offlinePrice
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.offlineNum) { // offlineNum
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A property id not listed here leaves the mask alone and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change during the pass lands in the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offlineNumJavaLangObjectNullViewModelGetOfflineNum = null;
        java.lang.String offlinePriceJavaLangObjectNullViewModelGetOfflinePrice = null;
        java.lang.String offlineNameJavaLangObjectNullViewModelGetOfflineName = null;
        // A null model leaves all five values null, so the image adapter gets a null URL and the
        // texts are cleared.
        java.lang.String offlineImgJavaLangObjectNullViewModelGetOfflineImg = null;
        java.lang.String offlineTimeJavaLangObjectNullViewModelGetOfflineTime = null;
        com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; with none set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask is the model bit, the property bit and the refresh bit. An offlinePrice
            // change gives 0x10, which only 0x51 catches, so only getOfflinePrice runs and only
            // mboundView4 changes.
            if ((dirtyFlags & 0x43L) != 0 && viewModel != null) {
                offlineImgJavaLangObjectNullViewModelGetOfflineImg = viewModel.getOfflineImg();
            }
            if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                offlinePriceJavaLangObjectNullViewModelGetOfflinePrice = viewModel.getOfflinePrice();
            }
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                offlineNumJavaLangObjectNullViewModelGetOfflineNum = viewModel.getOfflineNum();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                offlineNameJavaLangObjectNullViewModelGetOfflineName = viewModel.getOfflineName();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                offlineTimeJavaLangObjectNullViewModelGetOfflineTime = viewModel.getOfflineTime();
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The image is set through the binding component's DefaultImageAdapter with the URL
            // string from getOfflineImg, which is why the constructor insists on a component.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, offlineImgJavaLangObjectNullViewModelGetOfflineImg, 0);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offlineNameJavaLangObjectNullViewModelGetOfflineName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, offlineTimeJavaLangObjectNullViewModelGetOfflineTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, offlinePriceJavaLangObjectNullViewModelGetOfflinePrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, offlineNumJavaLangObjectNullViewModelGetOfflineNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.offlineImg
        flag 2 (0x4L): viewModel.offlineName
        flag 3 (0x8L): viewModel.offlineTime
        flag 4 (0x10L): viewModel.offlinePrice
        flag 5 (0x20L): viewModel.offlineNum
        flag 6 (0x40L): null
    flag mapping end*/
}
