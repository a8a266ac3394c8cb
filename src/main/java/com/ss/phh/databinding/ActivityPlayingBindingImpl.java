/*
 * Concrete binding for the playing screen with nothing to bind: it has no variables, no observed
 * fields, and one dirty flag that only invalidateAll sets. The constructor maps the 15 slots,
 * hands them to the base holder and marks itself dirty, and executeBindings later only clears that
 * flag.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ss.phh.R;

public class ActivityPlayingBindingImpl extends ActivityPlayingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 are found by id; slot 0 is the tagged root RelativeLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playing_player_view, 1);
        sViewsWithIds.put(R.id.view_playing_anchor_left, 2);
        sViewsWithIds.put(R.id.rl_playing_bar, 3);
        sViewsWithIds.put(R.id.tv_playing_room_name, 4);
        sViewsWithIds.put(R.id.iv_playing_audience, 5);
        sViewsWithIds.put(R.id.tv_playing_room_audience, 6);
        sViewsWithIds.put(R.id.tv_pk_visitor_name, 7);
        sViewsWithIds.put(R.id.chat_list_view, 8);
        sViewsWithIds.put(R.id.chat_list_touch_view, 9);
        sViewsWithIds.put(R.id.danmuContainerView, 10);
        sViewsWithIds.put(R.id.giftView, 11);
        sViewsWithIds.put(R.id.heart_layout, 12);
        sViewsWithIds.put(R.id.bottom_layout, 13);
        sViewsWithIds.put(R.id.iv_playing_close, 14);
    }

    public ActivityPlayingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root plus the 14 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPlayingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.ListView) bindings[8]
            , (com.orzangleli.xdanmuku.DanmuContainerView) bindings[10]
            , (com.ss.phh.im.gift.GiftView) bindings[11]
            , (com.ss.phh.im.like.HeartLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.pili.pldroid.player.widget.PLVideoView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The root's binding tag has been read by mapBindings, so it is cleared here.
        this.playingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; hasPendingBindings reports true from here until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Every id is ignored and true is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view has a binding expression, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
