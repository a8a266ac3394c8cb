/*
 * Concrete binding for pop_offline_price. It maps fifteen ids into a sixteen-slot array whose slot
 * 0 is the root LinearLayout. It reorders those slots into the parent constructor's alphabetical
 * parameter list, tags the root and invalidates. It tracks one dirty bit, because no variable or
 * expression is bound. hasPendingBindings reports that bit, and executeBindings zeroes it under
 * the instance lock.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public class PopOfflinePriceBindingImpl extends PopOfflinePriceBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the order of the put calls: ll is 1, tv_price 2, tv_vip_price 3, iv_reduce 4,
    // tv_num 5, iv_add 6, ll_sign_up 7, back 8, tv_name 9, tv_phone 10, tv_tip 11, ll_open_vip 12,
    // tv_discount_price 13, tv_price_all 14 and tv_submit 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 1);
    sViewsWithIds.put(R.id.tv_price, 2);
    sViewsWithIds.put(R.id.tv_vip_price, 3);
    sViewsWithIds.put(R.id.iv_reduce, 4);
    sViewsWithIds.put(R.id.tv_num, 5);
    sViewsWithIds.put(R.id.iv_add, 6);
    sViewsWithIds.put(R.id.ll_sign_up, 7);
    sViewsWithIds.put(R.id.back, 8);
    sViewsWithIds.put(R.id.tv_name, 9);
    sViewsWithIds.put(R.id.tv_phone, 10);
    sViewsWithIds.put(R.id.tv_tip, 11);
    sViewsWithIds.put(R.id.ll_open_vip, 12);
    sViewsWithIds.put(R.id.tv_discount_price, 13);
    sViewsWithIds.put(R.id.tv_price_all, 14);
    sViewsWithIds.put(R.id.tv_submit, 15);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PopOfflinePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 16 covers root slot 0 plus the fifteen mapped ids. A size that is too small would
    // leave no slot for tv_submit at index 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private PopOfflinePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments match the parent's alphabetical parameters, not slot order. For example, back
    // reads slot 8, ivAdd slot 6 and tvVipPrice slot 3, and each cast must match that view's
    // declared type. A local field count of 0 means no observable is tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[13]
        , (EditText) bindings[9]
        , (TextView) bindings[5]
        , (EditText) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the root LinearLayout's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 replaces any earlier value and requests a rebind.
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
    // Stores nothing, and returns true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the current flags into a local and zeroes the field in one locked step.
    // hasPendingBindings is false afterwards.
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
