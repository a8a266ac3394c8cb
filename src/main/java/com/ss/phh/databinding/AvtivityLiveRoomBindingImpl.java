/*
 * Concrete binding for avtivity_live_room that finds four id-bearing views under a RelativeLayout
 * root and hands them to the parent constructor. sViewsWithIds maps each view id to a slot in the
 * array that mapBindings returns. The constructor then casts each slot to the parent's field type.
 * Because the layout declares no variables or expressions, executeBindings only clears mDirtyFlags
 * and setVariable ignores its input.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.itheima.roundedimageview.RoundedImageView;
import com.ss.phh.R;

public class AvtivityLiveRoomBindingImpl extends AvtivityLiveRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 4 are assigned here; slot 0 is reserved for the root, which is why mapBindings is
    // asked for 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_live_avatar, 1);
    sViewsWithIds.put(R.id.tv_live_room_name, 2);
    sViewsWithIds.put(R.id.iv_live_close, 3);
    sViewsWithIds.put(R.id.btn_live, 4);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public AvtivityLiveRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AvtivityLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order. For example, the Button sits in slot 4 but is the
    // first view argument, and a view of another type at that id would fail this cast with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (RoundedImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initialisers have already run, so mDirtyFlags is all ones here and invalidateAll
    // narrows it to 0x1 before requesting a rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
