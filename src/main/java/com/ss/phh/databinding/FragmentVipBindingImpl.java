/*
 * Concrete VIP-page binding that maps the root and nine id'd views once in the constructor. It
 * accepts a VipViewModel through setViewModel or setVariable, but only stores it: nothing is
 * registered, no flag is set and no rebind is requested. Its layout has no expressions, so
 * executeBindings just clears the single pending flag.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The nine id'd views take slots 1 to 9 in layout order, and slot 0 is the root, so
    // mapBindings is given 10.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.recycler_view_notice, 2);
    sViewsWithIds.put(R.id.view_flipper, 3);
    sViewsWithIds.put(R.id.rl_follow, 4);
    sViewsWithIds.put(R.id.tv_num, 5);
    sViewsWithIds.put(R.id.img_live_right, 6);
    sViewsWithIds.put(R.id.recycler_view_teacher, 7);
    sViewsWithIds.put(R.id.tv_now, 8);
    sViewsWithIds.put(R.id.recycler_view_now, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass's alphabetical parameter order, not slot order. For
    // example, imgLiveRight comes from slot 6 and tvTitle from slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[9]
        , (RecyclerView) bindings[7]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (ViewFlipper) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. It marks a pass as pending and guards no view update.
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
    // Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
    // does not belong here.
    if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable VipViewModel ViewModel) {
    // This only stores the reference for getViewModel. With no observable slots, later changes on
    // the model are not listened to here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields registered, no change notification ever reaches this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is reset without being tested, since no view in this layout is bound to data.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
