/*
 * Binds a UserDetailsViewModel to one works item: the cover image, the like count, and the status
 * text's wording, colour and visibility. The model is registered as observable slot 0, so each
 * property change it reports sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags, then reads only the getters whose bits are set and updates only
 * those views. A new model or invalidateAll sets a bit that every mask includes, so all five
 * values refresh.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.video.user.UserDetailsViewModel;

public class LayoutMyWorksItemBindingImpl extends LayoutMyWorksItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only iv_delete, which has no expression, is looked up by id. Slots 1 to 3 hold the views
    // with expressions, which mapBindings finds by their binding tags.
    sViewsWithIds.put(R.id.iv_delete, 4);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView3;

  public LayoutMyWorksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutMyWorksItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, used for the view model.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        );
    // Fails at construction if no binding component was given, because executeBindings calls
    // getDefaultImageAdapter on it.
    ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 belongs to no property, and every mask in executeBindings includes it, so all five
        // views are rebound on the next pass.
        mDirtyFlags = 0x40L;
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
      setViewModel((UserDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable UserDetailsViewModel ViewModel) {
    // Moves the change listener from the previous model to this one; passing null only removes it.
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
    // localFieldId 0 is the slot registered in setViewModel; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((UserDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(UserDetailsViewModel ViewModel, int fieldId) {
    // Each recognised property sets its own bit and returns true, so the library schedules a
    // rebind. BR._all means every property changed, so it reuses the 0x1 bit of a new model.
    // Unknown fields return false and mark nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.videoImg) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.videoState) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.videoStateColor) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.videoStateVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.likeNum) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change that arrives during the view updates sets
    // a fresh flag for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelVideoImg = null;
    String viewModelVideoState = null;
    int viewModelVideoStateColor = 0;
    int viewModelVideoStateVisible = 0;
    String viewModelLikeNum = null;
    UserDetailsViewModel viewModel = mViewModel;

    // 0x7f covers all seven bits. Each inner mask is one property bit plus 0x1 and 0x40. For
    // example, a likeNum change sets 0x20, which passes 0x61 but not 0x43, so only the like count
    // is read and shown.
    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x43L) != 0) {
          // With no model, the defaults stay: null text, colour 0 (fully transparent) and
          // visibility 0, which equals View.VISIBLE.
          if (viewModel != null) {
            // read viewModel.videoImg
            viewModelVideoImg = viewModel.getVideoImg();
          }
      }

      if ((dirtyFlags & 0x45L) != 0) {
          if (viewModel != null) {
            // read viewModel.videoState
            viewModelVideoState = viewModel.getVideoState();
          }
      }

      if ((dirtyFlags & 0x49L) != 0) {
          if (viewModel != null) {
            // read viewModel.videoStateColor
            viewModelVideoStateColor = viewModel.getVideoStateColor();
          }
      }

      if ((dirtyFlags & 0x51L) != 0) {
          if (viewModel != null) {
            // read viewModel.videoStateVisible
            viewModelVideoStateVisible = viewModel.getVideoStateVisible();
          }
      }

      if ((dirtyFlags & 0x61L) != 0) {
          if (viewModel != null) {
            // read viewModel.likeNum
            viewModelLikeNum = viewModel.getLikeNum();
          }
      }
    }
    if ((dirtyFlags & 0x43L) != 0) {
      this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelVideoImg, 0);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      TextViewBindingAdapter.setText(this.tvStatus, viewModelVideoState);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      this.tvStatus.setTextColor(viewModelVideoStateColor);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      this.tvStatus.setVisibility(viewModelVideoStateVisible);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelLikeNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.videoImg
    flag 2 (0x4L): viewModel.videoState
    flag 3 (0x8L): viewModel.videoStateColor
    flag 4 (0x10L): viewModel.videoStateVisible
    flag 5 (0x20L): viewModel.likeNum
    flag 6 (0x40L): null
  flag mapping end*/
}
