/*
 * Binds the payment screen, whose only bound part is an included title-bar layout; the price
 * texts, radio buttons and pay button are only looked up by id. The included binding is held in
 * actionBar, and lifecycle calls are forwarded to it: invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach the child. executeBindings only clears the local flags and runs the
 * child's pending bindings. There are no variables of its own, so setVariable changes nothing.
 */
package com.ss.phh.databinding;

import android.view.View;

import com.ss.phh.BR;

/**
 * The Class ActivityPayBindingImpl.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding  {

    /** The Constant sIncludes. */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 10 slots; inside root slot 0 the layout_defult_title include is placed at slot 1, so
        // mapBindings creates its binding there.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {1},
            new int[] {com.ss.phh.R.layout.layout_defult_title});
    }
    /** The Constant sViewsWithIds. */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 are views found only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.tv_vip_price, 2);
        sViewsWithIds.put(com.ss.phh.R.id.tv_price, 3);
        sViewsWithIds.put(com.ss.phh.R.id.tv_price_all, 4);
        sViewsWithIds.put(com.ss.phh.R.id.rg_pay, 5);
        sViewsWithIds.put(com.ss.phh.R.id.ra_zfb, 6);
        sViewsWithIds.put(com.ss.phh.R.id.ra_wx, 7);
        sViewsWithIds.put(com.ss.phh.R.id.ra_yue, 8);
        sViewsWithIds.put(com.ss.phh.R.id.btn_pay, 9);
    }
    // views
    /** The m boundview0. */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Instantiates a new activity pay binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public ActivityPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 10 slots, building the included binding at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for actionBar, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag has been read, so it is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /* (non-Javadoc)
     * @see android.databinding.ViewDataBinding#invalidateAll()
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the invalidate-all bit; the child is invalidated separately because
                // these flags do not cover its views.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    /* (non-Javadoc)
     * @see android.databinding.ViewDataBinding#hasPendingBindings()
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title binding counts as pending here, because executeBindings is
        // what runs it.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see android.databinding.ViewDataBinding#setVariable(int, java.lang.Object)
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and ignored: there are no variables, and true is returned regardless.
        boolean variableSet = true;
        return variableSet;
    }

    /* (non-Javadoc)
     * @see android.databinding.ViewDataBinding#setLifecycleOwner(android.arch.lifecycle.LifecycleOwner)
     */
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding observes with the same owner.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    /* (non-Javadoc)
     * @see android.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // Only a change to all of the child's fields sets flag 0; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see android.databinding.ViewDataBinding#executeBindings()
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound locally, so the flags are only cleared before the child runs its
            // own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionBar);
    }
    // dirty flag
    /** The m dirty flags. */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): null
    flag mapping end*/
}
