/*
 * Binds a HomeViewModel to the mechanism item: mechImg goes to the circular image through the
 * default image adapter and mechName to the text view, while the LinearLayout ll is only looked
 * up. The model is observed as field 0, onFieldChange maps its property events to dirty bits, and
 * executeBindings consumes them. Bit 0x8 belongs to no property and serves invalidateAll to force
 * both views.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class LayoutItemMechanismBindingImpl extends LayoutItemMechanismBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ll is the only view found by id and takes slot 3; slots 0 to 2 are the tagged root, image
    // and text, giving mapBindings a size of 4.
    sViewsWithIds.put(R.id.ll, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final com.android.library.YLCircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public LayoutItemMechanismBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutItemMechanismBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        );
    // The image is set through the default image adapter, so construction fails early if no
    // binding component was supplied.
    ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both view masks, 0xb and 0xd, so this one bit refreshes the image and the
        // name.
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
      // Any id other than BR.viewModel leaves this binding unchanged and returns false.
      setViewModel((com.ss.phh.business.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.ss.phh.business.home.HomeViewModel ViewModel) {
    // Switches observation in slot 0 to the new model before storing it, so events from the old
    // model stop marking this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is in both view masks, so a new model refreshes the image and the name.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed object, matching the slot used in setViewModel.
        return onChangeViewModel((com.ss.phh.business.home.HomeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.ss.phh.business.home.HomeViewModel ViewModel, int fieldId) {
    // all properties
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // mechImg
    else if (fieldId == BR.mechImg) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // mechName
    else if (fieldId == BR.mechName) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other property ids of the model return false, so they trigger no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock keeps a change made during this pass for the next
        // one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ss.phh.business.home.HomeViewModel viewModel = mViewModel;
    java.lang.String viewModelMechImg = null;
    java.lang.String viewModelMechName = null;

    // 0xf covers all four bits; with none set no getter runs.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xb is 0x1|0x2|0x8 and 0xd is 0x1|0x4|0x8; a mechName event sets 0x4, which misses 0xb,
        // so only the name is read and set. With a null model both values stay null and are still
        // pushed to the views.
        if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
            // read viewModel.mechImg
            viewModelMechImg = viewModel.getMechImg();
        }
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            // read viewModel.mechName
            viewModelMechName = viewModel.getMechName();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelMechImg, 0);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, viewModelMechName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mechImg
        flag 2 (0x4L): viewModel.mechName
        flag 3 (0x8L): null
        flag mapping end*/
}
