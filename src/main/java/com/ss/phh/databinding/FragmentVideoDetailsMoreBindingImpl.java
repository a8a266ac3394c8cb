/*
 * Concrete binding that keeps the details-more views in sync with a VideoClassViewModel through a
 * long bit mask of dirty flags. setViewModel registers the model in observable slot 0, so its
 * property changes come back through onFieldChange and set one flag per property. executeBindings
 * takes and clears the mask under the lock, reads only the getters whose masks match, and then
 * writes the teacher image, name, level icon, mechanism name and follow text. The flag map at the
 * end of the class gives each bit's meaning.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.video.details.VideoClassViewModel;

public class FragmentVideoDetailsMoreBindingImpl extends FragmentVideoDetailsMoreBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two views with ids take binding slots 6 and 7, after the six tagged views in slots 0 to
    // 5, which is why mapBindings is given 8 slots.
    sViewsWithIds.put(R.id.ll_teacher, 6);
    sViewsWithIds.put(R.id.expandable_list_view, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public FragmentVideoDetailsMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills an array of 8 views by tag or id. The
    // private constructor then casts and stores each entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentVideoDetailsMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 1 reserves one observable slot (index 0), which setViewModel uses for the model.
    super(bindingComponent, root, 1
        , (ExpandableListView) bindings[7]
        , (LinearLayout) bindings[6]
        );
    // executeBindings calls both adapters on mBindingComponent. Checking here makes a component
    // without them fail at construction instead of at the first rebind.
    ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
    ensureBindingComponentIsNotNull(AppComponent.ImageResAdapter.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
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
        // 0x40 is flag 6, and every update mask (0x43, 0x45, 0x49, 0x51, 0x61) includes it, so a
        // full invalidation rewrites all five views on the next pass.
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
      setViewModel((VideoClassViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable VideoClassViewModel ViewModel) {
    // Registering in slot 0 moves the property listener from any previous model to this one. A
    // null model just removes it.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0 is part of every update mask, so a new model, null included, rebinds all five
      // views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((VideoClassViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(VideoClassViewModel ViewModel, int fieldId) {
    // BR._all means every property changed, so it sets flag 0, which is present in all five masks,
    // just as a new model does.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.teacherListImg) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.teacherListName) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.teacherListLevel) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.mechListName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.teachListFollow) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTeacherListImg = null;
    String viewModelTeacherListName = null;
    int viewModelTeacherListLevel = 0;
    String viewModelMechListName = null;
    String viewModelTeachListFollow = null;
    VideoClassViewModel viewModel = mViewModel;

    // 0x7f covers flags 0 to 6. If none are set, no getter is called.
    if ((dirtyFlags & 0x7fL) != 0) {
      // For example, 0x43 is 0x40, 0x2 and 0x1: a full invalidation, a new model or a
      // teacherListImg change. A teacherListName change (0x4) skips this block and only hits 0x45.
      if ((dirtyFlags & 0x43L) != 0) {
          // With a null model the locals keep null or 0, and those defaults are still written to
          // the views below, which clears them.
          if (viewModel != null) {
            // read viewModel.teacherListImg
            viewModelTeacherListImg = viewModel.getTeacherListImg();
          }
      }

      if ((dirtyFlags & 0x45L) != 0) {
          if (viewModel != null) {
            // read viewModel.teacherListName
            viewModelTeacherListName = viewModel.getTeacherListName();
          }
      }

      if ((dirtyFlags & 0x49L) != 0) {
          if (viewModel != null) {
            // read viewModel.teacherListLevel
            viewModelTeacherListLevel = viewModel.getTeacherListLevel();
          }
      }

      if ((dirtyFlags & 0x51L) != 0) {
          if (viewModel != null) {
            // read viewModel.mechListName
            viewModelMechListName = viewModel.getMechListName();
          }
      }

      if ((dirtyFlags & 0x61L) != 0) {
          if (viewModel != null) {
            // read viewModel.teachListFollow
            viewModelTeachListFollow = viewModel.getTeachListFollow();
          }
      }
    }
    if ((dirtyFlags & 0x43L) != 0) {
      // The last argument 0 is passed to the image adapter alongside the URL, which may be null
      // when there is no model.
      this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelTeacherListImg, 0);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTeacherListName);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      // The int level goes to the resource-based image adapter, not to an image URL loader.
      this.mBindingComponent.getImageResAdapter().setImageUrl(this.mboundView3, viewModelTeacherListLevel);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, viewModelMechListName);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelTeachListFollow);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.teacherListImg
    flag 2 (0x4L): viewModel.teacherListName
    flag 3 (0x8L): viewModel.teacherListLevel
    flag 4 (0x10L): viewModel.mechListName
    flag 5 (0x20L): viewModel.teachListFollow
    flag 6 (0x40L): null
  flag mapping end*/
}
