/*
 * Concrete binding for activity_video_details_more. The layout has no includes and no expressions,
 * so all ten public views are found by id into slots 1–10, and the root LinearLayout sits in slot
 * 0. The constructor passes them to the base class, links the root, and schedules one pass. That
 * pass only clears the single dirty bit, since no variables or observed fields exist.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityVideoDetailsMoreBindingImpl extends ActivityVideoDetailsMoreBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a fixed slot here, and the private constructor reads the views back by
        // those same numbers, so the two places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.img_back, 1);
        sViewsWithIds.put(com.ss.phh.R.id.tv_tip, 2);
        sViewsWithIds.put(com.ss.phh.R.id.img_vip_tip, 3);
        sViewsWithIds.put(com.ss.phh.R.id.img_pay_tip, 4);
        sViewsWithIds.put(com.ss.phh.R.id.textView, 5);
        sViewsWithIds.put(com.ss.phh.R.id.textView2, 6);
        sViewsWithIds.put(com.ss.phh.R.id.video, 7);
        sViewsWithIds.put(com.ss.phh.R.id.ra_like, 8);
        sViewsWithIds.put(com.ss.phh.R.id.tablayout, 9);
        sViewsWithIds.put(com.ss.phh.R.id.view_pager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoDetailsMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root plus the ten views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The slot order follows the base
        // constructor's parameter order, not the order of the ids.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.support.design.widget.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (cn.jzvd.JzvdStd) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[10]
            );
        // The root keeps a private field because it has no id and no public field. Its binding tag
        // is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the only bit makes hasPendingBindings return true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no values to push into views, so a pass consists of clearing the flags under the
     * lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
