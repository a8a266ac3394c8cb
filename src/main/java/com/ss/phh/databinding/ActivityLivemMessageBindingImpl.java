/*
 * Concrete binding for activity_livem_message, fed by a seven-slot array from mapBindings: 0 the
 * root LinearLayout, 1 the included title binding, 2 to 6 the id-mapped views. The constructor
 * casts those slots into the parent fields, then invalidateAll marks bit 0x2 and queues the first
 * rebind. Bit 0x1 tracks whole changes in actionBar. Every lifecycle, pending and execute call is
 * passed on to that child.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityLivemMessageBindingImpl extends ActivityLivemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots, for the root, the include and five id views, matching the 7 given to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"layout_defult_title"},
        new int[] {1},
        new int[] {R.layout.layout_defult_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_class, 2);
    sViewsWithIds.put(R.id.tv_room, 3);
    sViewsWithIds.put(R.id.tv_code, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.btn_submit, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityLivemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLivemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent arguments go in field name order, so slots are picked out of order: btnSubmit takes
    // bindings[6], tvAddress 5, tvClass 2, tvCode 4 and tvRoom 3.
    super(bindingComponent, root, 1
        , (LayoutDefultTitleBinding) bindings[1]
        , (Button) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child too means its own bindings rerun on the next pass, not only this
    // binding's.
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
      // Reports true for every variableId and stores nothing.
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
          // Bit 0x1 marks the title binding as changed; hasPendingBindings then reports true until
          // executeBindings clears it.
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
    // Runs the title binding's pending work in the same pass, after this binding's flags are
    // cleared.
    executeBindingsOn(actionBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): actionBar
    flag 1 (0x2L): null
  flag mapping end*/
}
