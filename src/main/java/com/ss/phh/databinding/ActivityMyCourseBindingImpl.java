/*
 * Concrete binding for the course layout, with five id'd views under a root LinearLayout and one
 * variable, the view model. The constructor maps six slots, passes the views to the parent and
 * schedules a first rebind. setVariable routes only the view model id to setViewModel, which
 * stores the value, and executeBindings only clears the dirty bit.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.mine.teacher.course.MyCourseViewModel;

public class ActivityMyCourseBindingImpl extends ActivityMyCourseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.rg, 2);
    sViewsWithIds.put(R.id.rb_class, 3);
    sViewsWithIds.put(R.id.rb_video, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 for the root and 1 to 5 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMyCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rbClass gets bindings[3] and rg gets bindings[2], following the id table rather than
    // parameter order; the 0 means no observed fields.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (RadioGroup) bindings[2]
        , (ViewPager) bindings[5]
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
    // Only the view model id is accepted, and a value of another type makes the cast throw; any
    // other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((MyCourseViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  // the layout binds no expression to the view model, so it is only kept
  @Override
  public void setViewModel(@Nullable MyCourseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so the switch has no case and every change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag without applying anything, since no view depends on the view model.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
