package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AvtivityLiveRoomBindingImpl extends AvtivityLiveRoomBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.preview_layout, 1);
        sViewsWithIds.put(com.ss.phh.R.id.rl_live_bar, 2);
        sViewsWithIds.put(com.ss.phh.R.id.iv_live_avatar, 3);
        sViewsWithIds.put(com.ss.phh.R.id.tv_live_room_name, 4);
        sViewsWithIds.put(com.ss.phh.R.id.tv_live_room_audience, 5);
        sViewsWithIds.put(com.ss.phh.R.id.iv_live_close, 6);
        sViewsWithIds.put(com.ss.phh.R.id.chat_list_view, 7);
        sViewsWithIds.put(com.ss.phh.R.id.giftView, 8);
        sViewsWithIds.put(com.ss.phh.R.id.heart_layout, 9);
        sViewsWithIds.put(com.ss.phh.R.id.bottom_layout, 10);
        sViewsWithIds.put(com.ss.phh.R.id.iv_switch_camera, 11);
        sViewsWithIds.put(com.ss.phh.R.id.btn_live, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AvtivityLiveRoomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AvtivityLiveRoomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.ListView) bindings[7]
            , (com.ss.phh.im.gift.GiftView) bindings[8]
            , (com.ss.phh.im.like.HeartLayout) bindings[9]
            , (com.itheima.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
