/*
 * Binds a LinearLayout root that contains an included layout_default_title_black binding and a
 * JzvdStdTikTok view found by id; no expression reads a variable. The constructor fills the three
 * slots via mapBindings, tags the root and calls invalidateAll, which sets bit 1 and invalidates
 * the title. onFieldChange turns a BR._all change from the title into bit 0. executeBindings
 * clears every bit under the lock and then runs the title binding, so all of the title's refreshes
 * go through this class.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityUploadPlayBindingImpl extends ActivityUploadPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 for the root, 1 for the included title declared as its child, and 2 for
        // the view with R.id.videoplayer.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_default_title_black"}, new int[]{1}, new int[]{R.layout.layout_default_title_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoplayer, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUploadPlayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPlayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefaultTitleBlackBinding) bindings[1]
            , (com.ss.phh.business.video.JzvdStdTikTok) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll at the end replaces the all-ones initial flags with 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A pending update in the title alone is enough to report work, because this binding's
        // pass is what runs it.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefaultTitleBlackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Other field ids return false, so only a whole-object change on the title marks this binding
     * dirty.
     */
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefaultTitleBlackBinding ActionBar, int fieldId) {
        // field id 0: any property changed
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
