/*
 * Shows three strings from a SignInViewModel (course name, address and mechName) in three private
 * text views beneath an included title bar. setViewModel registers the model at observable id 1.
 * Each property change then sets its own bit in mDirtyFlags through onFieldChange. executeBindings
 * takes the bits under the lock, calls only the getters whose masks match, writes those text
 * views, and finally runs the title binding. invalidateAll sets bit 5, which every mask contains,
 * so a full pass rewrites all three views.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.home.sign.SignInViewModel;

public class ActivitySignInCodeBindingImpl extends ActivitySignInCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root, 1 the included title, 2 to 4 the three text views with
    // expressions, and 5 ivCode found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"layout_defult_title"},
        new int[] {1},
        new int[] {R.layout.layout_defult_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_code, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * These three views are written only by executeBindings and are not exposed to callers.
   */
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ActivitySignInCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySignInCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A field count of 2 means id 0 for the included title and id 1 for the view model.
    super(bindingComponent, root, 2
        , (LayoutDefultTitleBinding) bindings[1]
        , (ImageView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Ending with a full invalidation makes the first pass write all three text views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 5 (0x20) sits in all three view masks, so the pass after this rereads every
        // property.
        mDirtyFlags = 0x20L;
    }
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (actionBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids make the method return false.
    if (BR.viewModel == variableId) {
      setViewModel((SignInViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SignInViewModel ViewModel) {
    // Moves the property listener at id 1 to the new model, or drops it on null, before the field
    // changes.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 is in all three masks, so a new model refreshes every text view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    actionBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActionBar((LayoutDefultTitleBinding) object, fieldId);
      case 1 :
        // Property changes of the registered view model arrive here with local id 1.
        return onChangeViewModel((SignInViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActionBar(LayoutDefultTitleBinding ActionBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(SignInViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.courseName) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.address) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.mechName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change arriving mid-pass schedules
    // another pass rather than vanishing.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelCourseName = null;
    String viewModelAddress = null;
    String viewModelMechName = null;
    SignInViewModel viewModel = mViewModel;

    // 0x3e is bits 1 to 5, everything but the title's bit 0; a title-only change reads nothing
    // from the model.
    if ((dirtyFlags & 0x3eL) != 0) {

      // 0x26 is 0x20 | 0x4 | 0x2. For example, an address change leaves 0x8, which meets 0x3e and
      // 0x2a only, so getAddress is read and just mboundView3 is rewritten.
      if ((dirtyFlags & 0x26L) != 0) {
          // A null model leaves the value null, and null is still written to the text view.
          if (viewModel != null) {
            // read viewModel.courseName
            viewModelCourseName = viewModel.getCourseName();
          }
      }
      if ((dirtyFlags & 0x2aL) != 0) {
          if (viewModel != null) {
            // read viewModel.address
            viewModelAddress = viewModel.getAddress();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {
          if (viewModel != null) {
            // read viewModel.mechName
            viewModelMechName = viewModel.getMechName();
          }
      }
    }
    if ((dirtyFlags & 0x26L) != 0) {
      // mboundView2 shows the course name, mboundView3 the address and mboundView4 the mechName.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseName);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelAddress);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelMechName);
    }
    // The included title runs after the text views on every pass.
    executeBindingsOn(actionBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): actionBar
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): viewModel.courseName
    flag 3 (0x8L): viewModel.address
    flag 4 (0x10L): viewModel.mechName
    flag 5 (0x20L): null
  flag mapping end*/
}
