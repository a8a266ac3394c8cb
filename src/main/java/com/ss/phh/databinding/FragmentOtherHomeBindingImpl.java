/*
 * Locates the fragment_other_home views by id once and hands them to the abstract binding, then
 * runs the usual dirty-flag cycle with nothing to bind. The public constructor scans the tree into
 * a nine-slot array, and the private one casts each slot into place. After construction one flag
 * is pending. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.R;
import com.stx.xhb.xbanner.XBanner;

public class FragmentOtherHomeBindingImpl extends FragmentOtherHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
    // root, so the ids take slots 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.recyclerViewMenu, 3);
    sViewsWithIds.put(R.id.rg, 4);
    sViewsWithIds.put(R.id.rb_user, 5);
    sViewsWithIds.put(R.id.rb_vip, 6);
    sViewsWithIds.put(R.id.rb_partner, 7);
    sViewsWithIds.put(R.id.view_pager, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOtherHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight ids in sViewsWithIds. No included layouts are mapped,
    // since sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentOtherHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order. For example, rbPartner is
    // registered at slot 7, so it is read from bindings[7] even though it is the second view
    // argument.
    super(bindingComponent, root, 0
        , (XBanner) bindings[2]
        , (RadioButton) bindings[7]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[6]
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[1]
        , (RadioGroup) bindings[4]
        , (ViewPager) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers set mDirtyFlags to all ones once super returned. This call narrows it to
    // the single 0x1 flag and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to mDirtyFlags in these methods holds this object's lock, so a flag set on one
    // thread is seen by executeBindings on another.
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
    // Accepts any variable id and stores nothing, since the class keeps no variable fields.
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
