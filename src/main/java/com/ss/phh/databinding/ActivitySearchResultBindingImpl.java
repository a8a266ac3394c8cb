/*
 * Binds a layout whose root LinearLayout only wraps an included layout_search_title, so all of its
 * work is keeping the included searchTitle binding in step. The public constructor has mapBindings
 * fill a two-entry array. The private constructor hands entry 1 to the superclass as searchTitle,
 * and invalidateAll then schedules the first pass. executeBindings, hasPendingBindings,
 * invalidateAll and setLifecycleOwner each handle this binding's own flag word and then forward to
 * the included binding.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: index 0 is the root, and its include of layout_search_title is placed at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"layout_search_title"},
        new int[] {1},
        new int[] {R.layout.layout_search_title});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivitySearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the included title id 0, the one id onFieldChange handles.
    super(bindingComponent, root, 1
        , (LayoutSearchTitleBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with a single pending bit and requests the first
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the catch-all bit; assigning rather than OR-ing drops any other bits,
        // since the full rerun covers them.
        mDirtyFlags = 0x2L;
    }
    searchTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work waiting in the included title also counts as pending here.
    if (searchTitle.hasPendingBindings()) {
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
    searchTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchTitle((LayoutSearchTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchTitle(LayoutSearchTitleBinding SearchTitle, int fieldId) {
    // Only a whole-object change of the title sets flag 0; any other property id returns false and
    // requests no rebind.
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
      mDirtyFlags = 0;
    }
    // Nothing here reads the cleared flags; the pass consists of running the included title
    // binding.
    executeBindingsOn(searchTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): searchTitle
    flag 1 (0x2L): null
  flag mapping end*/
}
