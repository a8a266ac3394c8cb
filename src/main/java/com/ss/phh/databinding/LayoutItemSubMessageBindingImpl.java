/*
 * Keeps a six-view message row in step with a MessageDetailsViewModel: setViewModel registers the
 * model in slot 0, onChangeViewModel turns each property change into one bit of mDirtyFlags, and
 * executeBindings reads and clears the bits and writes only the views they cover. Bits 0x2 to 0x20
 * stand for sysTime, message, subImg, courseName and nikeName, 0x1 for the model as a whole and
 * 0x40 for a full refresh. The methods touch the flags only under the instance lock.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;

public class LayoutItemSubMessageBindingImpl extends LayoutItemSubMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point: mapBindings walks root and collects six tagged views into an array
     * indexed by binding slot, which the private constructor unpacks.
     */
    public LayoutItemSubMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemSubMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Fails early when no binding component is given, since executeBindings calls
        // getDefaultImageAdapter on mBindingComponent to load the image.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the full-refresh bit, so
        // the first pass writes every view, with null values until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only BR.viewModel is accepted, and the value is cast, so an object of another type throws
     * ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel) {
        // Moves the change listener from the old model to the new one in slot 0; without this,
        // property changes on the new model would never reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        // Bit 0x1 is in every view mask, so a new model, or null, refreshes all five bound views
        // on the next pass.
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
                return onChangeViewModel((com.ss.phh.business.home.message.MessageDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets one dirty bit per known property and returns true; an id it does not know returns false
     * and sets nothing. BR._all sets 0x1, which like a new model refreshes every view.
     */
    private boolean onChangeViewModel(com.ss.phh.business.home.message.MessageDetailsViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sysTime
        if (fieldId == BR.sysTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // message
        if (fieldId == BR.message) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // subImg
        if (fieldId == BR.subImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // courseName
        if (fieldId == BR.courseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // nikeName
        if (fieldId == BR.nikeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSysTime = null;
        java.lang.String viewModelCourseName = null;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelNikeName = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile; when it is null every value stays null.
        com.ss.phh.business.home.message.MessageDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSubImg = null;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Each getter runs only when its own bit, 0x1 or 0x40 is set: a nikeName change gives
            // 0x20, and 0x20 & 0x61 is nonzero while 0x20 & 0x43 is zero, so only getNikeName is
            // called and only mboundView5 is written.
            if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sysTime
                    viewModelSysTime = viewModel.getSysTime();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseName
                    viewModelCourseName = viewModel.getCourseName();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nikeName
                    viewModelNikeName = viewModel.getNikeName();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subImg
                    viewModelSubImg = viewModel.getSubImg();
                }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSysTime);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView3, viewModelSubImg, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNikeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
