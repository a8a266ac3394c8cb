/*
 * Concrete binding for the partner-application layout, which has no binding expressions. The
 * constructor maps seven slots (root at 0, the included title at 1, and views with ids at 2 to 6)
 * and passes them to the base constructor in its parameter order. The only state tracked is the
 * included title and an invalidate marker bit. executeBindings just clears the flags and runs the
 * title binding's pending work.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class ActivityPartnerApplyBindingImpl extends ActivityPartnerApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root LinearLayout, and the include at the root places the
        // title binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {1},
            new int[] {com.ss.phh.R.layout.layout_defult_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.img, 2);
        sViewsWithIds.put(com.ss.phh.R.id.tv_real_name, 3);
        sViewsWithIds.put(com.ss.phh.R.id.tv_name, 4);
        sViewsWithIds.put(com.ss.phh.R.id.tv_phone, 5);
        sViewsWithIds.put(com.ss.phh.R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPartnerApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in a different order from the slots: button from 6,
        // image from 2, then tvName 4, tvPhone 5, tvRealName 3, as set in sViewsWithIds. Swapping
        // indexes would fail a cast or bind the wrong TextView.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is only a marker, so hasPendingBindings reports true until the first
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The title's flags are separate and must be invalidated on their own.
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
        // No variables exist here; the value is not stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included title, is ever registered, matching the local field count of 1
        // passed to the base.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // A catch-all change from the title sets bit 0x1, which keeps hasPendingBindings true
        // until the next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the flags are simply cleared. The title binding's own
        // pending work still runs below.
        synchronized(this) {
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
