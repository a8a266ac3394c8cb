/*
 * Concrete binding for activity_live_room_list. mapBindings fills four slots: 0 the root
 * LinearLayout, 1 the included black title binding, 2 the SmartRefreshLayout and 3 the
 * RecyclerView, and the constructor casts them into the parent fields. Bit 0x1 records a whole
 * change in actionBar and 0x2 a full invalidate. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to actionBar, which is the only thing a
 * rebind runs.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityLiveRoomListBindingImpl extends ActivityLiveRoomListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The tag layout_default_title_black under the root goes to slot 1 and is bound with
    // R.layout.layout_default_title_black.
    sIncludes.setIncludes(0,
        new String[] {"layout_default_title_black"},
        new int[] {1},
        new int[] {R.layout.layout_default_title_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.rv_live_room, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityLiveRoomListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityLiveRoomListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LayoutDefaultTitleBlackBinding) bindings[1]
        , (SmartRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; 0x1 stays clear until the title binding reports a change.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both bindings observe under one lifecycle.
    actionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, actionBar, is observed; any other id returns false, so nothing is
    // rescheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeActionBar((LayoutDefaultTitleBlackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActionBar(LayoutDefaultTitleBlackBinding ActionBar, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under one lock; bits set by changes arriving during the run
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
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
