/*
 * Ties the my-fans screen layout to its root LinearLayout, the included title bar binding and a
 * RecyclerView, and keeps the MyFansViewModel handed to it. The static tables tell mapBindings
 * which slot of the bindings array each view fills, and the private constructor passes those slots
 * to the base class. A long of dirty bits, guarded by this object's lock, is set by invalidateAll
 * and onChangeActionBar and cleared by executeBindings. No view property is written here, so a
 * rebind only runs the title bar's own pending bindings.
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

import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.fans.MyFansViewModel;

public class ActivityMyFansBindingImpl extends ActivityMyFansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The count equals the bindings array size: slot 0 is the root, slot 1 the included title and
    // slot 2 the list.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // An include tagged layout_defult_title directly inside the view in slot 0 becomes a
    // LayoutDefultTitleBinding stored in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"layout_defult_title"},
        new int[] {1},
        new int[] {R.layout.layout_defult_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMyFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked, id 0, which onFieldChange maps to the included title bar.
    super(bindingComponent, root, 1
        , (LayoutDefultTitleBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 alone, dropping any earlier bits, then invalidates the include so its views
        // are refreshed in the same pass.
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
    // Only BR.viewModel is accepted, and any other id returns false; the value is cast, so an
    // object that is not a MyFansViewModel throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((MyFansViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  // the layout binds no expression to the view model, so it is only kept
  @Override
  public void setViewModel(@Nullable MyFansViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
      // The flags are cleared under the lock before the include runs, so a change arriving
      // meanwhile sets fresh bits and is not lost.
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
