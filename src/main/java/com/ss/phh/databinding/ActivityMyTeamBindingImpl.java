/*
 * Produces the team screen's binding by mapping the inflated tree into seven slots and passing
 * them to the parent constructor. The screen itself binds no values; its only dynamic part is the
 * included search title binding. Each lifecycle step — invalidate, pending check, owner and
 * execute — is forwarded to that binding. mDirtyFlags, changed only under synchronized(this),
 * marks when this binding needs another pass.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.R;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 is the search title binding included within
        // slot 0, and 2 to 6 hold the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_title"},
            new int[] {1},
            new int[] {R.layout.layout_search_title});
        // The indices here are the ones the private constructor reads. For example,
        // R.id.rb_partner maps to 5, so bindings[5] becomes rbPartner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 2);
        sViewsWithIds.put(R.id.rb_user, 3);
        sViewsWithIds.put(R.id.rb_vip, 4);
        sViewsWithIds.put(R.id.rb_partner, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One walk of the root fills the seven-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field, id 0, is the search title. Slots are passed in the
        // parent's parameter order, so slot 5 comes first.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutSearchTitleBinding) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root; setRootTag then stores this binding on it for
        // later lookup by bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the search title binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; a title change sets 0x1.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here is checked under the lock before the child is asked.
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
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the search title on the same lifecycle owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search title, can trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutSearchTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutSearchTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets 0x1 and returns true to request a rebind.
            case 0: {
                synchronized(this) {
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
            // Cleared before the child runs, so a change that arrives during the run leaves a
            // fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for every id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
