/*
 * Builds the rank screen's binding by mapping the inflated view tree into a slot array and handing
 * each slot to the parent constructor. The screen binds no variables of its own; its only dynamic
 * part is the included title binding. Invalidation, pending checks, the lifecycle owner and
 * binding runs are therefore all passed down to that binding. mDirtyFlags, read and written under
 * synchronized(this), records whether a rebind is due.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.R;

public class ActivityMyRankBindingImpl extends ActivityMyRankBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 the included title binding, and 2 to 8 the
        // views listed in sViewsWithIds. setIncludes(0, ...) says the include sits inside the view
        // in slot 0 and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {1},
            new int[] {R.layout.layout_defult_title});
        // Slot numbers here must match the indices read in the private constructor. For example,
        // R.id.fra_gold maps to 6, and bindings[6] becomes fraGold.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fra_bronze, 2);
        sViewsWithIds.put(R.id.view_bronze, 3);
        sViewsWithIds.put(R.id.fra_silver, 4);
        sViewsWithIds.put(R.id.view_gold, 5);
        sViewsWithIds.put(R.id.fra_gold, 6);
        sViewsWithIds.put(R.id.tv_level, 7);
        sViewsWithIds.put(R.id.tv_level_time, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the filled nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the title binding is observed, as
        // local field 0. Arguments follow the parent's parameter order, not slot order, so
        // bindings[6] comes before bindings[4].
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping. setRootTag then stores this binding on the
        // root so that bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass also runs the title binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; onChangeActionBar sets 0x1 instead.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; the title binding is asked
        // only when nothing is pending here.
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
        // The title binding gets the same owner as this one.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is handled. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which tells the base class that a rebind
            // is needed.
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
            // Flags are cleared before the title binding runs, so a change that arrives during
            // that run sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored; every id gets true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
