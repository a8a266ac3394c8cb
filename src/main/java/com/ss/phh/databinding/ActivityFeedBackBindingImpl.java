/*
 * Ties the feedback layout to the typed fields of its parent and forwards refresh work to the
 * nested title binding. A single mapBindings pass fills four slots, which the private constructor
 * passes up to the parent. mDirtyFlags records pending work set by invalidateAll or by
 * title-binding changes, and executeBindings clears it and runs the title binding's pass.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 the title include, 2 the EditText and 3 the submit
        // button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include under slot 0 gets its binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {1},
            new int[] {R.layout.layout_defult_title});
        // Views found by id: et goes to slot 2 and btn_submit to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped only once, at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button comes from bindings[3] before the EditText from bindings[2], because the
        // parent takes them in that order.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is set to null after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on that view can find it.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so a pending flag 0 is dropped; the title binding is invalidated
            // just after.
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
        // Nested pending work counts as pending here as well.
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
        // The title binding is given the same owner as this one.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title binding, is observed; other ids return false.
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets flag 0x1; returning true requests a rebind.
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
            // Cleared before the pass so a change made during it is kept for the next one.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work; this layout binds nothing itself.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
