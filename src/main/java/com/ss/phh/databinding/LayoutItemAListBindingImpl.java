/*
 * Shows an AnswerViewModel's title, asNum and time strings in three text views, and updates each
 * view only when its own value changes. setViewModel registers the model as observed local field
 * 0, so its change events return through onFieldChange and onChangeViewModel, which set one dirty
 * bit per property. executeBindings takes and clears the bits under the lock, then reads and sets
 * only the views whose mask matches. Bit 0x1 (model replaced) and bit 0x10 (full invalidation) are
 * part of every mask, so either one refreshes all three views.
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
import com.ss.phh.business.find.AnswerViewModel;

public class LayoutItemAListBindingImpl extends LayoutItemAListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null, so mapBindings fills the four slots from the layout's binding tags
    // rather than from view ids. Slot 1 becomes tvTitle, and slots 2 and 3 become the asNum and
    // time views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public LayoutItemAListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutItemAListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared: slot 0, which holds the observed view model.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Any other id is rejected and reported as false, and the current model stays in place.
    if (BR.viewModel == variableId) {
      setViewModel((AnswerViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AnswerViewModel ViewModel) {
    // Moves the observation from the old model to the new one, and drops it when the new model is
    // null.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((AnswerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AnswerViewModel ViewModel, int fieldId) {
    // For _all only 0x1 is set; that is enough, because every mask in executeBindings includes
    // 0x1, so all three views refresh.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.asNum) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.time) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitle = null;
    String viewModelAsNum = null;
    String viewModelTime = null;
    AnswerViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {

      // Example: a title change sets 0x2. 0x2 & 0x13 is nonzero, so the title is read, while 0x2 &
      // 0x15 and 0x2 & 0x19 are zero, so the other two views keep their text.
      if ((dirtyFlags & 0x13L) != 0) {
          // With a null model the string stays null and the text view is cleared.
          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
      }
      if ((dirtyFlags & 0x15L) != 0) {
          if (viewModel != null) {
            // read viewModel.asNum
            viewModelAsNum = viewModel.getAsNum();
          }
      }
      if ((dirtyFlags & 0x19L) != 0) {
          if (viewModel != null) {
            // read viewModel.time
            viewModelTime = viewModel.getTime();
          }
      }
    }
    if ((dirtyFlags & 0x13L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelAsNum);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.title
    flag 2 (0x4L): viewModel.asNum
    flag 3 (0x8L): viewModel.time
    flag 4 (0x10L): null
  flag mapping end*/
}
