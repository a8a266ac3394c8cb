/*
 * Fills nine text views of an order message row from a MessageDetailsViewModel and exposes three
 * section layouts by id. Each of the nine shown properties owns one dirty bit (bits 1 to 9) and
 * one view. Bit 0 marks a new model and bit 10 a full invalidation. onChangeViewModel turns
 * property callbacks into bits. executeBindings then rereads and rewrites only the views whose
 * mask, made of the property bit, bit 0 and bit 10, is hit.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.home.message.MessageDetailsViewModel;

public class LayoutItemOrderMessageBindingImpl extends LayoutItemOrderMessageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The sections take the last slots, 10 to 12, after the root at 0 and the text views at 1 to
    // 9, so the array needs 13 slots.
    sViewsWithIds.put(R.id.ll_course, 10);
    sViewsWithIds.put(R.id.ll_call, 11);
    sViewsWithIds.put(R.id.ll_vip, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public LayoutItemOrderMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutItemOrderMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes llCall, llCourse, llVip in that order, so the slots arrive as 11,
    // 10, 12 and not in ascending order. Swapping them would put the wrong section in each field.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[12]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each setTag(null) clears the tag that marked a view for binding once it has been found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value left by the field initializer with bit 10, so the first
    // pass reads all nine properties.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 10 is part of every mask below, so this forces all nine views to refresh.
        mDirtyFlags = 0x400L;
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
    if (BR.viewModel == variableId) {
      setViewModel((MessageDetailsViewModel) variable);
    }
    else {
      // Any variable id other than viewModel returns false and leaves the binding unchanged.
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable MessageDetailsViewModel ViewModel) {
    // The registration at slot 0 comes first, so property changes of the new model are routed to
    // onFieldChange case 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 is in all nine masks, so a new model, even null, refreshes every text.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that viewModel changed; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((MessageDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MessageDetailsViewModel ViewModel, int fieldId) {
    // BR._all means every property may have changed, and it is handled like a new model through
    // bit 0.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.sysTime) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.message) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.orderNo) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.payType) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.payPrice) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.courseName) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.coursePhone) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.courseBefore) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.courseNow) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    // A property this row does not show sets no bit and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take-and-clear under the lock: a change that arrives mid-pass sets new bits that survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelSysTime = null;
    String viewModelMessage = null;
    String viewModelOrderNo = null;
    String viewModelPayType = null;
    String viewModelPayPrice = null;
    String viewModelCourseName = null;
    String viewModelCoursePhone = null;
    String viewModelCourseBefore = null;
    String viewModelCourseNow = null;
    MessageDetailsViewModel viewModel = mViewModel;

    // 0x7ff spans bits 0 to 10; if none is set, no getter is called and no view is written.
    if ((dirtyFlags & 0x7ffL) != 0) {

      // 0x403 is bits 10, 1 and 0: a full invalidation, a sysTime change or a new model.
      if ((dirtyFlags & 0x403L) != 0) {
          if (viewModel != null) {
            // read viewModel.sysTime
            viewModelSysTime = viewModel.getSysTime();
          }
      }
      if ((dirtyFlags & 0x405L) != 0) {
          if (viewModel != null) {
            // read viewModel.message
            viewModelMessage = viewModel.getMessage();
          }
      }
      if ((dirtyFlags & 0x409L) != 0) {
          if (viewModel != null) {
            // read viewModel.orderNo
            viewModelOrderNo = viewModel.getOrderNo();
          }
      }
      if ((dirtyFlags & 0x411L) != 0) {
          if (viewModel != null) {
            // read viewModel.payType
            viewModelPayType = viewModel.getPayType();
          }
      }
      // For example, a payPrice change sets 0x20. 0x20 & 0x421 is 0x20, so payPrice is read, while
      // 0x20 & 0x411 is 0, so payType is skipped.
      if ((dirtyFlags & 0x421L) != 0) {
          if (viewModel != null) {
            // read viewModel.payPrice
            viewModelPayPrice = viewModel.getPayPrice();
          }
      }
      if ((dirtyFlags & 0x441L) != 0) {
          if (viewModel != null) {
            // read viewModel.courseName
            viewModelCourseName = viewModel.getCourseName();
          }
      }
      if ((dirtyFlags & 0x481L) != 0) {
          if (viewModel != null) {
            // read viewModel.coursePhone
            viewModelCoursePhone = viewModel.getCoursePhone();
          }
      }
      if ((dirtyFlags & 0x501L) != 0) {
          if (viewModel != null) {
            // read viewModel.courseBefore
            viewModelCourseBefore = viewModel.getCourseBefore();
          }
      }
      if ((dirtyFlags & 0x601L) != 0) {
          if (viewModel != null) {
            // read viewModel.courseNow
            viewModelCourseNow = viewModel.getCourseNow();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x403L) != 0) {

      // Each write reuses its read mask, so a view is set only in a pass that fetched its value; a
      // null model gives null here.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelSysTime);
    }
    // batch finished
    if ((dirtyFlags & 0x405L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
    }
    // batch finished
    if ((dirtyFlags & 0x409L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderNo);
    }
    // batch finished
    if ((dirtyFlags & 0x411L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, viewModelPayType);
    }
    // batch finished
    if ((dirtyFlags & 0x421L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView5, viewModelPayPrice);
    }
    // batch finished
    if ((dirtyFlags & 0x441L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView6, viewModelCourseName);
    }
    // batch finished
    if ((dirtyFlags & 0x481L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView7, viewModelCoursePhone);
    }
    // batch finished
    if ((dirtyFlags & 0x501L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView8, viewModelCourseBefore);
    }
    // batch finished
    if ((dirtyFlags & 0x601L) != 0) {

      // courseNow goes to the last view. Bit 10 comes only from invalidateAll or the initial
      // all-ones value, never from a property callback.
      TextViewBindingAdapter.setText(this.mboundView9, viewModelCourseNow);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.sysTime
    flag 2 (0x4L): viewModel.message
    flag 3 (0x8L): viewModel.orderNo
    flag 4 (0x10L): viewModel.payType
    flag 5 (0x20L): viewModel.payPrice
    flag 6 (0x40L): viewModel.courseName
    flag 7 (0x80L): viewModel.coursePhone
    flag 8 (0x100L): viewModel.courseBefore
    flag 9 (0x200L): viewModel.courseNow
    flag 10 (0x400L): null
  flag mapping end*/
  //end
}
