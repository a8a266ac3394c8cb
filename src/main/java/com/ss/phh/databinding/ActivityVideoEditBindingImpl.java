/*
 * Concrete binding for activity_video_edit. A static id table places each named view at a fixed
 * slot of an 18-entry array, and the constructor casts those slots into the parent's typed fields.
 * The layout has no variables and no observed fields, so the dirty flags only record whether a
 * rebind is pending. The constructor calls invalidateAll, which sets the flag and requests a
 * rebind; executeBindings clears it, and hasPendingBindings reads the same flag under the instance
 * lock.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.R;

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 1 to 17. Slot 0 is the root, so the array needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_layout, 1);
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.play_control_iv, 3);
        sViewsWithIds.put(R.id.sticker_container_view, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.back_btn, 6);
        sViewsWithIds.put(R.id.next_btn, 7);
        sViewsWithIds.put(R.id.edit_bottom_view, 8);
        sViewsWithIds.put(R.id.advanced_filter_btn, 9);
        sViewsWithIds.put(R.id.special_effect_btn, 10);
        sViewsWithIds.put(R.id.gif_sticker_btn, 11);
        sViewsWithIds.put(R.id.mv_btn, 12);
        sViewsWithIds.put(R.id.paint_btn, 13);
        sViewsWithIds.put(R.id.text_btn, 14);
        sViewsWithIds.put(R.id.music_btn, 15);
        sViewsWithIds.put(R.id.volume_btn, 16);
        sViewsWithIds.put(R.id.filter_btn, 17);
    }

    public ActivityVideoEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 id entries; the count must cover the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVideoEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: advanced_filter_btn maps to slot 9, so bindings[9] becomes the first view
        // argument. The root in bindings[0] becomes editorLayout, and 0 observed fields are
        // declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.opengl.GLSurfaceView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.ss.phh.pilisdk.view.layer.StickerViewGroup) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that mapBindings used to locate the root view.
        this.editorLayout.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; assigning it replaces the all-ones starting value,
                // e.g. 0xffffffffffffffff becomes 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only resets the flags to 0,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
