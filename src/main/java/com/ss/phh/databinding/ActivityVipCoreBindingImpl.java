/*
 * Concrete binding for activity_vip_core. It maps the layout into a 12-entry array, in which one
 * slot holds the binding of an included title layout instead of a view. The title binding is the
 * one observed local field. Bit 0x1 marks a change reported by the title binding and bit 0x2 marks
 * a full rebind. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each act
 * on this binding and then on actionBar, so the title stays in step with its container.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.R;

public class ActivityVipCoreBindingImpl extends ActivityVipCoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root at 0, a LinearLayout at 1, the included title binding at 2, and id-mapped
        // views at 3 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the view in slot 1 contains one include of layout_defult_title, whose
        // binding goes in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_defult_title"},
            new int[] {2},
            new int[] {com.ss.phh.R.layout.layout_defult_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fra_img, 3);
        sViewsWithIds.put(R.id.img_vip, 4);
        sViewsWithIds.put(R.id.img_avatar, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.ll_pay, 8);
        sViewsWithIds.put(R.id.tv_exchange, 9);
        sViewsWithIds.put(R.id.tv_pay, 10);
        sViewsWithIds.put(R.id.tv_renew, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;

    public ActivityVipCoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must match the size declared for sIncludes and cover the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVipCoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 makes actionBar local field 0. bindings[2] is the included binding
        // object, not a view, hence the cast to LayoutDefultTitleBinding.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.itheima.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and the include container that mapBindings used to locate
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and leaves the title bit 0x1 clear.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the title binding, so a full rebind refreshes the included views.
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
        // Pending work in the title binding counts as pending here, even when this binding's own
        // flags are 0.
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
        // Forwards the owner so the included title binding observes the same lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is actionBar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: with flags at 0, a field-0 change from actionBar gives 0x1.
                        // Returning true lets the base class request a rebind.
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
            // Flags are cleared before the child runs, so a change raised during the child's pass
            // marks this binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the title binding as part of this pass.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ActionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
