/*
 * Links the fund-details layout to the typed fields of its parent and forwards refresh work to the
 * nested title binding. One mapBindings pass fills four slots, and the private constructor casts
 * them into the parent's tab, pager and title fields. mDirtyFlags collects pending work from
 * invalidateAll and from title-binding changes, and executeBindings clears it and runs the title
 * binding's pass.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.R;

public class ActivityFundDetailsBindingImpl extends ActivityFundDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root LinearLayout, 1 the title include, 2 tablayout and 3 view_pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include under slot 0 places its binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {1},
            new int[] {R.layout.layout_defult_title});
        // tablayout and view_pager are found by id and stored at slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFundDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Every view is resolved here once, at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFundDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the title binding, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is set to null after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops a pending flag 0; the title binding is invalidated on the
            // next line anyway.
            mDirtyFlags = 0x2L;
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
        // The title binding's pending work also counts here.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title binding, is handled; other ids return false.
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets flag 0x1, and the true result requests a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before running, so changes that arrive mid-pass keep their bits.
            mDirtyFlags = 0;
        }
        // The only work is the title binding's, since this layout binds no variables of its own.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
