/*
 * Binds the order-details layout: a root LinearLayout holding an included title bar, a
 * RecyclerView and three TextViews filled from an OrderDetailsViewModel's order number, order time
 * and pay price. The constructor maps the inflated views into an indexed array, then invalidateAll
 * marks everything dirty and schedules a rebind. Setting the view model, or a change notification
 * from it or from the included title, sets bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears those bits, calls only the getters whose bits are set, writes
 * the strings into the TextViews, and then runs the included title binding's pending work.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 6 matches the bindings array passed to mapBindings; the include at the root
        // (index 0) puts the title layout's binding into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {4},
            new int[] {com.ss.phh.R.layout.layout_defult_title});
        // Views that have an id but no expression: the RecyclerView goes to slot 5, while slots 1
        // to 3 hold the bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observer slots: 0 for the included title and 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so the view can be mapped back to its
        // binding; the bound views' own tags are cleared above once they have been captured.
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20, rather than OR-ing, forces a full refresh, because 0x20 is in
                // all three masks (0x26, 0x2a, 0x32), so every text is written even before a view
                // model is set.
                mDirtyFlags = 0x20L;
        }
        // The included title keeps its own dirty flags, so it has to be invalidated separately.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 218: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.order.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.mine.order.OrderDetailsViewModel ViewModel) {
        // Registering at local field 1 moves the observer from the old view model to the new one,
        // so its notifications arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new view model (or null) causes all three texts to be
            // read again and rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included title binding uses the same owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A return of true means the change marked a dirty bit and a rebind should follow; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.mine.order.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // Only a catch-all change from the title sets bit 0x1. No mask in executeBindings tests
        // that bit; the title's own update goes through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.order.OrderDetailsViewModel ViewModel, int fieldId) {
        // Each property sets its own bit: orderNo 0x4, orderTime 0x8, payPrice 0x10. BR._all sets
        // 0x2, which covers all three. Other field ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.payPrice) {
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
        // The flags are read and cleared in one locked step, so a change that arrives during the
        // update sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNo = null;
        java.lang.String viewModelOrderTime = null;
        java.lang.String viewModelPayPrice = null;
        com.ss.phh.business.mine.order.OrderDetailsViewModel viewModel = mViewModel;

        // Each mask is 0x2 (view model) | 0x20 (invalidate) | one property bit. Example: an
        // orderTime change sets 0x8. Then 0x8 & 0x2a is nonzero, but 0x8 & 0x26 and 0x8 & 0x32 are
        // zero, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.getOrderTime();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payPrice
                    viewModelPayPrice = viewModel.getPayPrice();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNo
                    viewModelOrderNo = viewModel.getOrderNo();
                }
        }
        // All reads finish before any write. With a null view model the locals stay null and the
        // texts are set to null.
        if ((dirtyFlags & 0x26L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNo);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPayPrice);
        }
        // The included title's pending bindings run in the same pass, after this layout's own
        // views.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.orderNo
        flag 3 (0x8L): viewModel.orderTime
        flag 4 (0x10L): viewModel.payPrice
        flag 5 (0x20L): null
    flag mapping end*/
}
