/*
 * Concrete binding for activity_main with no variables, no included layouts and no observed
 * fields. The constructor maps the seven id'd views into an eight-slot array and passes them to
 * the parent. invalidateAll then sets the single dirty bit and schedules a rebind. executeBindings
 * only clears that bit, since there is nothing to apply.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ss.common.widget.RedDotRadioButton;
import com.ss.phh.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings gets a null include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_content, 1);
    sViewsWithIds.put(R.id.rg_bar, 2);
    sViewsWithIds.put(R.id.rb_bar_home, 3);
    sViewsWithIds.put(R.id.rb_bar_video, 4);
    sViewsWithIds.put(R.id.rb_bar_vip, 5);
    sViewsWithIds.put(R.id.rb_bar_find, 6);
    sViewsWithIds.put(R.id.rb_bar_mine, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout and slots 1 to 7 come from the id table, giving eight slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order is the parent's, not slot order: rbBarFind takes bindings[6] because
    // rb_bar_find maps to 6, and rbBarHome takes bindings[3]. The 0 means no observed local
    // fields, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (RedDotRadioButton) bindings[6]
        , (RedDotRadioButton) bindings[3]
        , (RedDotRadioButton) bindings[7]
        , (RedDotRadioButton) bindings[4]
        , (RedDotRadioButton) bindings[5]
        , (RadioGroup) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root tag is cleared after mapping, then setRootTag records this binding on the root.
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
    // Nothing is stored for any id, yet true is returned for each.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
