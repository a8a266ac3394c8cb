/*
 * Concrete binding for the avatar-setting screen, which declares no variables. It locates the
 * views and hands them to the parent constructor. It forwards invalidation, pending checks, the
 * lifecycle owner and each binding pass to the included title bar. Its dirty bits only start and
 * track rebind passes, since executeBindings writes nothing to its own views.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityAvatarSettingBindingImpl extends ActivityAvatarSettingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are five slots: 0 is the root LinearLayout, 1 is the included title binding, and 2 to
    // 4 are the avatar image, grid and add image found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_defult_title"},
        new int[] {1},
        new int[] {R.layout.layout_defult_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_avatar, 2);
    sViewsWithIds.put(R.id.grid_view, 3);
    sViewsWithIds.put(R.id.img_add, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityAvatarSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAvatarSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: the parent receives the grid from slot 3, the add
    // image from 4, then the avatar from 2.
    super(bindingComponent, root, 1
        , (LayoutDefultTitleBinding) bindings[1]
        , (GridLayout) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 carries no data. It makes hasPendingBindings true so the requested pass actually
        // runs.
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
      // With no variables declared, the value is ignored and true is returned for every id.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    actionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActionBar((LayoutDefultTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActionBar(LayoutDefultTitleBinding ActionBar, int fieldId) {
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
      // Nothing here reads the bits; clearing them is what ends the pending state.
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
