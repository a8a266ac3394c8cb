/*
 * Shows the name and phone of an OrderDetailsViewModel in two text views of a row. setViewModel
 * registers the model for change callbacks and marks it dirty, and later property changes come
 * back through onFieldChange as one dirty bit per property. executeBindings takes and clears the
 * bits under the lock, reads only the properties whose masks are hit, and writes them to their
 * views. Bit 3 stands for a full invalidation and is part of both masks, so invalidateAll
 * refreshes both views.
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
import com.ss.phh.business.mine.order.OrderDetailsViewModel;

public class LayoutItemOrderDetailsBindingImpl extends LayoutItemOrderDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id mapping here, so all three views are found through their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public LayoutItemOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three slots: the root LinearLayout at 0, the name view at 1 and the phone view
    // at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutItemOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The one local field slot holds the observed view model.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 3 alone, which is in both masks of executeBindings, so both texts are
        // rewritten.
        mDirtyFlags = 0x8L;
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
      setViewModel((OrderDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
    // Moves the change listener at slot 0 to the new model, so that model's property changes reach
    // onFieldChange case 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 is in both masks, so a new model, or null, refreshes name and phone together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, so any other slot reports no change.
        return onChangeViewModel((OrderDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(OrderDetailsViewModel ViewModel, int fieldId) {
    // A change to all properties sets bit 0, just as replacing the model does.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.phone) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Properties this row does not show set no bit.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change that lands during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelName = null;
    String viewModelPhone = null;
    OrderDetailsViewModel viewModel = mViewModel;

    // 0xf covers all four bits, so when nothing is dirty both reads are skipped.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xb is bits 0, 1 and 3: a new model, a name change or a full invalidation. A phone change
      // sets only 0x4, and 0x4 & 0xb is 0, so the name is not read again.
      if ((dirtyFlags & 0xbL) != 0) {
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.getName();
        }
      }
      if ((dirtyFlags & 0xdL) != 0) {
        // With a null model the string stays null, and that null is what the view receives.
        if (viewModel != null) {
          // read viewModel.phone
          viewModelPhone = viewModel.getPhone();
        }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
    }
    // The write uses the same mask as the read, so the phone view is set only in a pass that
    // fetched the phone.
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelPhone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.name
    flag 2 (0x4L): viewModel.phone
    flag 3 (0x8L): null
  flag mapping end*/
}
