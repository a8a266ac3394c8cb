/*
 * Binds fragment_home_news by mapping its LinearLayout root and seven views with ids into an
 * array, then passing those views to the superclass in a fixed order. Nothing is observed and no
 * expressions exist. invalidateAll schedules a single pass, which executeBindings spends only
 * clearing the dirty flag.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.R;

public class FragmentHomeNewsBindingImpl extends FragmentHomeNewsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each view of interest has an id here, so slots 1 to 7 come from this table and slot 0 is the
    // root.
    sViewsWithIds.put(R.id.tv_city, 1);
    sViewsWithIds.put(R.id.tv_search, 2);
    sViewsWithIds.put(R.id.img_scan, 3);
    sViewsWithIds.put(R.id.iv_message, 4);
    sViewsWithIds.put(R.id.tablayout, 5);
    sViewsWithIds.put(R.id.img_navigation, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentHomeNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentHomeNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed objects. Slots follow the id table; for example, the first argument is
    // bindings[6] because R.id.img_navigation maps to 6.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (TabLayout) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ViewPager) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and schedules the first pass, which only clears the flag.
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
      // Stays true from construction until the first executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is kept; the result is true for any id.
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
      // The flags are read and reset inside the lock, and no view is touched afterward.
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
