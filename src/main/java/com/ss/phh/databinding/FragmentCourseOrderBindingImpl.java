/*
 * Concrete binding for fragment_course_order that maps a LinearLayout root, a SmartRefreshLayout
 * and a RecyclerView, and accepts one variable, the CourseOrderViewModel. setVariable routes the
 * BR.viewModel id to setViewModel and rejects any other id by returning false. No expression reads
 * the view model, so executeBindings only clears mDirtyFlags. invalidateAll, run at the end of
 * construction, merely sets the single pending bit and requests a rebind.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.course.CourseOrderViewModel;

public class FragmentCourseOrderBindingImpl extends FragmentCourseOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The refresh layout takes slot 1 and the RecyclerView slot 2; with the root in slot 0, that
    // gives the 3 slots requested from mapBindings.
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentCourseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCourseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order is RecyclerView from slot 2, then SmartRefreshLayout from slot 1, matching
    // the parent's parameter order rather than the slot order.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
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
    boolean variableSet = true;
    // For example, BR.viewModel with a CourseOrderViewModel value is stored and true is returned.
    // A value of another type under that id throws ClassCastException, and any other id returns
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((CourseOrderViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  // the layout binds no expression to the view model, so it is only kept
  @Override
  public void setViewModel(@Nullable CourseOrderViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every call falls through to false.
    switch (localFieldId) {
    }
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
