/*
 * Binds a HomeViewModel to a class list item. The course image and tab image go into two
 * ImageViews, the member flag sets the tab image's visibility, and the course name, course number
 * and cart number go into three TextViews. setViewModel makes the model observed field 0, so each
 * change arrives through onFieldChange and onChangeViewModel and sets its own dirty bit.
 * executeBindings takes and clears the bits under the lock, reads only the dirty properties and
 * applies them, loading images through adapters obtained from the binding component. Bits 0x1 and
 * 0x80 appear in every mask, so either one refreshes all six targets.
 */
package com.ss.phh.databinding;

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

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;

public class LayoutItemClassListBindingImpl extends LayoutItemClassListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the two containers are found by id, in slots 7 and 6. Slots 1 to 5 are filled from the
    // layout's binding tags and slot 0 is the root, so mapBindings is sized 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_free, 6);
    sViewsWithIds.put(R.id.ll_exchange, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public LayoutItemClassListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutItemClassListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes llExchange then llFree, so slot 7 is passed before slot 6. The 1 is the
    // single observed field, the view model.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        );
    // executeBindings reads mBindingComponent for both image adapters, so construction fails here
    // if no binding component was supplied, rather than at the first rebind.
    ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-invalidation bit, and it is included in every mask in executeBindings.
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
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable HomeViewModel ViewModel) {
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
        return onChangeViewModel((HomeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
    // For _all only 0x1 is set, which is enough because every mask below includes 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.courseImage) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.tabImg) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.isMember) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.courseName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.courseNum) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.cartNum) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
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
    String viewModelCourseImage = null;
    int viewModelTabImg = 0;
    int viewModelIsMember = 0;
    String viewModelCourseName = null;
    String viewModelCourseNum = null;
    String viewModelCartNum = null;
    HomeViewModel viewModel = mViewModel;

    // 0xff is the union of all eight bits, so nothing is read when no bit is set.
    if ((dirtyFlags & 0xffL) != 0) {

      if ((dirtyFlags & 0x83L) != 0) {
          if (viewModel != null) {
            // read viewModel.courseImage
            viewModelCourseImage = viewModel.getCourseImage();
          }
      }
      // Example: a tabImg change sets 0x4. 0x4 & 0x85 is nonzero, so tabImg is read and the image
      // adapter is applied again, while 0x4 & 0x89 is zero, so mboundView2's visibility is left as
      // it was.
      if ((dirtyFlags & 0x85L) != 0) {
          if (viewModel != null) {
            // read viewModel.tabImg
            viewModelTabImg = viewModel.getTabImg();
          }
      }
      if ((dirtyFlags & 0x89L) != 0) {
          // With a null model this value stays 0, which setVisibility treats as View.VISIBLE.
          if (viewModel != null) {
            // read viewModel.isMember
            viewModelIsMember = viewModel.getIsMember();
          }
      }
      if ((dirtyFlags & 0x91L) != 0) {
          if (viewModel != null) {
            // read viewModel.courseName
            viewModelCourseName = viewModel.getCourseName();
          }
      }
      if ((dirtyFlags & 0xa1L) != 0) {
          if (viewModel != null) {
            // read viewModel.courseNum
            viewModelCourseNum = viewModel.getCourseNum();
          }
      }
      if ((dirtyFlags & 0xc1L) != 0) {
          if (viewModel != null) {
            // read viewModel.cartNum
            viewModelCartNum = viewModel.getCartNum();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x83L) != 0) {

      // Both image calls go through mBindingComponent, which the constructor required. With a null
      // model the course image URL passed here is null.
      this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelCourseImage, 0);
    }
    // batch finished
    if ((dirtyFlags & 0x85L) != 0) {

      this.mBindingComponent.getImageResAdapter().setImageUrl(this.mboundView2, viewModelTabImg);
    }
    // batch finished
    if ((dirtyFlags & 0x89L) != 0) {

      // The int from getIsMember goes straight to setVisibility, so it must be one of View's
      // visibility constants: VISIBLE, INVISIBLE or GONE.
      this.mboundView2.setVisibility(viewModelIsMember);
    }
    // batch finished
    if ((dirtyFlags & 0x91L) != 0) {

      // A null string from a null model clears the text.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseName);
    }
    // batch finished
    if ((dirtyFlags & 0xa1L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseNum);
    }
    // batch finished
    if ((dirtyFlags & 0xc1L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView5, viewModelCartNum);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.courseImage
    flag 2 (0x4L): viewModel.tabImg
    flag 3 (0x8L): viewModel.isMember
    flag 4 (0x10L): viewModel.courseName
    flag 5 (0x20L): viewModel.courseNum
    flag 6 (0x40L): viewModel.cartNum
    flag 7 (0x80L): null
  flag mapping end*/
  //end
}
