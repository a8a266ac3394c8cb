/*
 * Concrete binding for activity_my_works. The static tables tell mapBindings how to gather the
 * root LinearLayout, the title include and three id-bearing views into a five-slot array, and the
 * private constructor passes those slots to the abstract parent. Dirty state is a bit mask: 0x1
 * for the title include, 0x2 for the view model and 0x4 for a full invalidation. The view model is
 * stored but bound to no view, so executeBindings only clears the mask and forwards to the title
 * include.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityMyWorksBindingImpl extends ActivityMyWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, the title layout, and mapBindings places that
        // include in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_title_black"},
            new int[] {1},
            new int[] {R.layout.layout_default_title_black});
        // Views that have ids but no expressions go into fixed slots: refresh container in 2,
        // count text in 3, list in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyWorksBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyWorksBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are declared: index 0 is the title include and index 1 is
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefaultTitleBlackBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag on the root LinearLayout; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the title include is invalidated separately on the
                // next line.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work inside the title include also counts, so the answer covers both bindings.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.video.user.UserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.video.user.UserDetailsViewModel ViewModel) {
        // Only stores the model: it does not register an observer, set a dirty bit or request a
        // rebind, so later changes in the model never reach the views.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included title binding.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefaultTitleBlackBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.video.user.UserDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefaultTitleBlackBinding ActionBar, int fieldId) {
        // Only a whole-object change sets the bit; any single property id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.video.user.UserDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset without being read, because no view in this layout depends on any
            // of its bits.
            mDirtyFlags = 0;
        }
        // Still gives the title include a chance to run its own pending bindings.
        executeBindingsOn(actionBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
