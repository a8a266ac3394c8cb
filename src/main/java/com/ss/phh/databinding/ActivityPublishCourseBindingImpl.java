/*
 * Binds the activity_publish_course tree and manages its included title layout. mapBindings fills
 * a four-slot array: the root LinearLayout, the included LayoutDefultTitleBinding, tv_ip_address
 * and btn_copy. The constructor casts these into ActivityPublishCourseBinding's fields. The dirty
 * flag uses two bits: 0x2 is set by invalidateAll, and 0x1 is set when actionBar reports a change
 * through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to actionBar as well, so the parent and the child stay in step.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.R;

public class ActivityPublishCourseBindingImpl extends ActivityPublishCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // setIncludes(0, ...) says that the view in slot 0, the root LinearLayout, contains the
        // layout_defult_title include, and that the include's binding goes to slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_defult_title"}
            , new int[] {1}
            , new int[] {R.layout.layout_defult_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ip_address, 2);
        sViewsWithIds.put(R.id.btn_copy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPublishCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the title binding, 2 tv_ip_address and 3 btn_copy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for actionBar; onFieldChange later routes
        // that slot to onChangeActionBar.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 for this layout and then invalidates actionBar too, so both are
                // rebuilt on the next pass.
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
        // Also reports pending work when only the included title binding is dirty and this
        // binding's own flag is 0.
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
        // Gives actionBar the same lifecycle owner, so the included layout follows the same
        // lifecycle as the parent.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the actionBar slot, is handled; every other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. It sets bit 0x1 and returns true so that a rebind is
     * requested; any other field id is ignored.
     */
    private boolean onChangeActionBar(LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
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
            // Flags are cleared before the child runs, so a change that arrives during
            // executeBindingsOn(actionBar) sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
