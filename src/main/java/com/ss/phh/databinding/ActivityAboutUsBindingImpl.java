/*
 * Fills the typed view fields of ActivityAboutUsBinding from the activity_about_us layout and
 * tracks pending work in one dirty-flag word. Two static tables say which slot of the mapped
 * bindings array each view lands in. The constructor casts those slots into the parent's fields
 * and then invalidates everything. executeBindings clears the flags and then runs the included
 * title binding, and a whole-binding change reported by that title binding sets a flag and
 * schedules another pass.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: the root at 0, the included title at 1 and the seven views with ids at 2 through
    // 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The root, slot 0, contains a single include of layout_defult_title, whose binding is stored
    // in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_defult_title"},
        new int[] {1},
        new int[] {R.layout.layout_defult_title});
    // Keys are view ids and values are their slots in the array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_version, 2);
    sViewsWithIds.put(R.id.iv_new, 3);
    sViewsWithIds.put(R.id.tv_version, 4);
    sViewsWithIds.put(R.id.ll_system, 5);
    sViewsWithIds.put(R.id.tv_system, 6);
    sViewsWithIds.put(R.id.ll_company, 7);
    sViewsWithIds.put(R.id.ll_agreement, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityAboutUsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and returns the nine-element array built from the two
    // static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: ivNew comes from
    // slot 3 while llAgreement comes from slot 8. The 1 is the one tracked local field, actionBar
    // at local id 0.
    super(bindingComponent, root, 1
        , (LayoutDefultTitleBinding) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the binding can later be found from that view.
    setRootTag(root);
    // Replaces the all-ones initial flag word with 0x2, so the first pass is already pending when
    // construction ends.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any flag 0 bit, since a full invalidation covers it.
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
    // Pending work in the title binding counts here too, because executeBindings is what runs it.
    if (actionBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and returns true for any variable id.
    return true;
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
            // Only local field 0 exists, so any other id reports no change.
            return onChangeActionBar((LayoutDefultTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActionBar(LayoutDefultTitleBinding ActionBar, int fieldId) {
    // field id 0 stands for all fields
    if (fieldId == BR._all) {
      synchronized(this) {
              // Sets flag 0, and returning true makes the base class schedule a rebind.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing before the work means a change reported while it runs sets a bit again and leads
      // to another pass rather than being lost; for example 0x2 after construction becomes 0 here.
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
