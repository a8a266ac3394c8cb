/*
 * Binds a PartnerViewModel to six text views of a record row, each fed by one string getter.
 * setViewModel registers the model at local field 0, so its property callbacks reach
 * onChangeViewModel, which sets one dirty bit per property (bits 1 to 6). Bit 0 marks a new model
 * and bit 7 a full invalidation. executeBindings snapshots and clears the bits under the lock.
 * Then, for each view, it reads and writes only if that view's mask, made of the property bit, bit
 * 0 and bit 7, is hit.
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
import com.ss.phh.business.mine.partner.PartnerViewModel;

/**
 * Binds one upgrade record row to a PartnerViewModel: time, member phone and id, the level before,
 * the level bought and the quota used.
 */
public class LayoutItemUpRecordBindingImpl extends LayoutItemUpRecordBinding {

  /**
   * There are no includes and no id-mapped views, so all seven views are found through their
   * binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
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

  public LayoutItemUpRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has seven slots: the root at 0 and the text views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutItemUpRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, the observed view model, and no views are handed to the superclass
    // constructor.
    super(bindingComponent, root, 1);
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
    setRootTag(root);
    // This runs after the field initializer and replaces its all-ones value with bit 7, so the
    // first pass covers every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 7 is in every mask, so all six views are rewritten on the next pass.
        mDirtyFlags = 0x80L;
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
      setViewModel((PartnerViewModel) variable);
    }
    else {
      // Any other variable id returns false and changes nothing.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PartnerViewModel ViewModel) {
    // The registration comes first, so changes from the new model are routed to slot 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 is in all six masks, so swapping the model refreshes every view; with a null model
      // every text becomes null.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((PartnerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(PartnerViewModel ViewModel, int fieldId) {
    // BR._all is treated like a new model through bit 0.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.upRecordTime) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.upRecordPhone) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.upRecordId) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.upRecordBefore) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.upRecordBuy) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.useNum) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Properties other than these six set no bit and report no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take-and-clear under the lock: bits set by a change during this pass stay for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PartnerViewModel viewModel = mViewModel;
    String viewModelUpRecordTime = null;
    String viewModelUpRecordPhone = null;
    String viewModelUpRecordId = null;
    String viewModelUpRecordBefore = null;
    String viewModelUpRecordBuy = null;
    String viewModelUseNum = null;

    // 0xff spans bits 0 to 7; with none set, nothing is read or written.
    if ((dirtyFlags & 0xffL) != 0) {
      // 0x83 is bits 7, 1 and 0: a full invalidation, an upRecordTime change or a new model.
      if ((dirtyFlags & 0x83L) != 0) {
          if (viewModel != null) {
            // read viewModel.upRecordTime
            viewModelUpRecordTime = viewModel.getUpRecordTime();
          }
      }
      if ((dirtyFlags & 0x85L) != 0) {
          if (viewModel != null) {
            // read viewModel.upRecordPhone
            viewModelUpRecordPhone = viewModel.getUpRecordPhone();
          }
      }
      if ((dirtyFlags & 0x89L) != 0) {
          if (viewModel != null) {
            // read viewModel.upRecordId
            viewModelUpRecordId = viewModel.getUpRecordId();
          }
      }
      if ((dirtyFlags & 0x91L) != 0) {
          if (viewModel != null) {
            // read viewModel.upRecordBefore
            viewModelUpRecordBefore = viewModel.getUpRecordBefore();
          }
      }
      // For example, a useNum change sets 0x40. 0x40 & 0xa1 is 0, so upRecordBuy is not read
      // again, while 0x40 & 0xc1 is 0x40, so only useNum is fetched.
      if ((dirtyFlags & 0xa1L) != 0) {
          if (viewModel != null) {
            // read viewModel.upRecordBuy
            viewModelUpRecordBuy = viewModel.getUpRecordBuy();
          }
      }
      if ((dirtyFlags & 0xc1L) != 0) {
          if (viewModel != null) {
            // read viewModel.useNum
            viewModelUseNum = viewModel.getUseNum();
          }
      }
    }
    if ((dirtyFlags & 0x83L) != 0) {

      // The writes use the same masks as the reads, so each view is set only when its value was
      // fetched in this pass.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelUpRecordTime);
    }
    if ((dirtyFlags & 0x85L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelUpRecordPhone);
    }
    if ((dirtyFlags & 0x89L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, viewModelUpRecordId);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, viewModelUpRecordBefore);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      // The view order follows the bit order: mboundView5 takes upRecordBuy and mboundView6 takes
      // useNum.
      TextViewBindingAdapter.setText(this.mboundView5, viewModelUpRecordBuy);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      // Bit 7 comes only from invalidateAll or the initial value, never from a property callback.
      TextViewBindingAdapter.setText(this.mboundView6, viewModelUseNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.upRecordTime
    flag 2 (0x4L): viewModel.upRecordPhone
    flag 3 (0x8L): viewModel.upRecordId
    flag 4 (0x10L): viewModel.upRecordBefore
    flag 5 (0x20L): viewModel.upRecordBuy
    flag 6 (0x40L): viewModel.useNum
    flag 7 (0x80L): null
  flag mapping end*/
}
