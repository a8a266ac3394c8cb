/*
 * Connects the custom VIP number screen's layout to the typed fields of its parent class and
 * forwards refresh work to the nested title-bar binding. One mapBindings pass fills a seven-slot
 * array, and the private constructor hands the slots to the parent in its own argument order.
 * mDirtyFlags tracks pending work: invalidateAll sets flag 1, and a change reported by the title
 * binding sets flag 0. executeBindings clears both flags and runs the title binding's pass, since
 * no variables of this layout are bound here.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.R;

public class ActivityCustomVipNumBindingImpl extends ActivityCustomVipNumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root LinearLayout, 1 title include, 2 recyclerView, 3 tv_real_name, 4
        // tv_name, 5 tv_phone and 6 btn_submit.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {1},
            new int[] {R.layout.layout_defult_title});
        // Slot numbers follow the order the ids are mapped here, not the order of the parent
        // constructor's arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tv_real_name, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomVipNumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves every view once at construction, so later rebinds need no lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomVipNumBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by parameter order, not slot order. For example, btnSubmit receives
        // bindings[6] and tvRealName receives bindings[3], so a changed slot map must be matched
        // here.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is set to null after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view can reach it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any pending flag 0 bit. That is harmless, because the title
            // binding is invalidated on the next line anyway.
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
        // A pending title binding makes this binding report pending too.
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
        // Keeps the nested binding under the same lifecycle owner as this one.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding passed as the 1 in the constructor; other ids
                // never mark this binding dirty.
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets flag 0x1, and the true result requests a rebind.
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
            // Cleared under the lock before work starts, so concurrent setters add bits for the
            // next pass instead of losing them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
