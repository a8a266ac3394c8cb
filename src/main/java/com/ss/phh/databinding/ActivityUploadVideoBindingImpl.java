/*
 * Fills in the upload-video binding. It locates every view of the layout once, tracks in a bit
 * mask which parts need refreshing, and forwards work to the two included layouts. The layout
 * binds no values of its own, so a rebind only clears the mask and runs pending bindings on
 * actionBar and empty. Change notices from either child come through onFieldChange and set that
 * child's bit. mDirtyFlags is read and written only under the instance lock, because both the
 * change callbacks and the rebind pass use it.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityUploadVideoBindingImpl extends ActivityUploadVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 is the root LinearLayout, 1 and 2 are the included title and
        // empty layouts, and 3 to 10 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes sit under slot 0, the root; the tag names, slot numbers and layout ids are
        // matched by position in the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"layout_default_title_black", "layout_empty_pay_list"},
            new int[] {1, 2},
            new int[] {R.layout.layout_default_title_black,
                R.layout.layout_empty_pay_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.et, 4);
        sViewsWithIds.put(R.id.rl_add_video, 5);
        sViewsWithIds.put(R.id.iv_video, 6);
        sViewsWithIds.put(R.id.rl_add_tip, 7);
        sViewsWithIds.put(R.id.img_add, 8);
        sViewsWithIds.put(R.id.del_video, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for actionBar and slot 1 for empty,
        // the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefaultTitleBlackBinding) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.ss.phh.databinding.LayoutEmptyPayListBinding) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.itheima.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass also reaches both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 stands for everything, and the children are
                // invalidated directly on the next two lines.
                mDirtyFlags = 0x4L;
        }
        actionBar.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with an empty own mask, a child with work pending keeps this binding pending.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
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
        // The owner is stored on this binding first and then handed to both children, so all three
        // use one lifecycle.
        actionBar.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefaultTitleBlackBinding) object, fieldId);
            case 1 :
                return onChangeEmpty((com.ss.phh.databinding.LayoutEmptyPayListBinding) object, fieldId);
        }
        // Any slot other than 0 or 1 reports no change.
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefaultTitleBlackBinding ActionBar, int fieldId) {
        // 0: any property changed
        if (fieldId == BR._all) {
            // Only a whole-object notice, BR._all, sets a bit; a notice for a single property of
            // the child returns false and leaves the mask alone.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.ss.phh.databinding.LayoutEmptyPayListBinding Empty, int fieldId) {
        // 0: any property changed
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
            // Clears the mask before running the children, so a change reported during their pass
            // sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): empty
        flag 2 (0x4L): null
    flag mapping end*/
}
