/*
 * Binds the search home layout: it looks up seven id-only views and the root LinearLayout through
 * mapBindings and passes the seven to ActivitySearchHomeBinding. There is no include and no
 * expression, so its only state is a dirty-bit long with one bit for a full refresh. invalidateAll
 * sets that bit and queues a rebind, and executeBindings just clears it.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.common.widget.flowlayout.TagFlowLayout;
import com.ss.phh.R;

public class ActivitySearchHomeBindingImpl extends ActivitySearchHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes, so sIncludes is null and every slot other than the root comes from
    // sViewsWithIds.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.lin, 3);
    sViewsWithIds.put(R.id.flowlayout_hot, 4);
    sViewsWithIds.put(R.id.tv_clear, 5);
    sViewsWithIds.put(R.id.flowlayout_history, 6);
    sViewsWithIds.put(R.id.recycler_optimization_ver, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySearchHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root in slot 0 plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySearchHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so onFieldChange has nothing to dispatch. The arguments follow the base
    // constructor's order; for example tv_clear sits in slot 5 and is passed last as tvClear.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (TagFlowLayout) bindings[6]
        , (TagFlowLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses.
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
    // No observed fields exist, so every change report is declined.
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
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
  //end
}
