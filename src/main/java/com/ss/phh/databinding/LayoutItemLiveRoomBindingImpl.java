/*
 * Implements the live-room item binding: it finds the root ConstraintLayout and the three views
 * with ids, then tracks a single dirty flag. The layout binds no variables or expressions, so
 * invalidateAll only sets the flag and asks for a rebind, and executeBindings just clears it;
 * hasPendingBindings reports true until that pass runs.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.ss.phh.R;

public class LayoutItemLiveRoomBindingImpl extends LayoutItemLiveRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
    // why mapBindings is sized 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutItemLiveRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree once and returns the views indexed by the slots
    // above, which the private constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutItemLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed because nothing in this layout is observed; slots 1 to 3 become
    // img, ivAvatar and tvName in that order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.itheima.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Setting the root tag to this binding lets a later bind on the same view find this instance.
    setRootTag(root);
    // Leaves the binding pending, so the first rebind pass runs once the view is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so assigning it outright instead of OR-ing loses nothing.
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
    synchronized(this) {
        // There are no expressions to apply, so a pass only resets the flags, which ends the
        // pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
