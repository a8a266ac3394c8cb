/*
 * Binds a VipViewModel to the live-teacher item: a circular image, an icon whose visibility is
 * bound, and four text views. setViewModel, reached directly or through setVariable, stores the
 * model and observes it as field 0; its property-change events reach onFieldChange, which turns
 * each property id into one dirty bit. executeBindings takes and clears those bits under the
 * instance lock, calls only the getters whose own bit, the whole-model bit or the force bit is
 * set, and pushes each value to its view.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class LayoutItemLiveTeacherBindingImpl extends LayoutItemLiveTeacherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs lookup by id, so mapBindings finds all seven by their binding tags: slot 0 is
    // the root, slots 1 to 6 the bound children.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.android.library.YLCircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public LayoutItemLiveTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutItemLiveTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    // The image is set through the binding component's default image adapter, so construction
    // fails early if no component was supplied.
    ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared after lookup, so only the binding reached through the root
    // tag stays attached.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.android.library.YLCircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Leaves every view pending, so the first pass reads and sets all six values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 has no property of its own, but every mask in executeBindings includes it, so this
        // single bit forces all six views to refresh.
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
    // Only BR.viewModel is accepted; any other id returns false to tell the caller this layout has
    // no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.ss.phh.business.vip.VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.ss.phh.business.vip.VipViewModel ViewModel) {
    // Registration comes before the field write so slot 0 switches observation to the new model,
    // and events from the previous model no longer mark this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is part of every view mask, so replacing the model refreshes all six views.
      mDirtyFlags |= 0x1L;
    }
    // Lets anything observing this binding's viewModel property learn of the new model.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed object, matching the slot used in setViewModel.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.ss.phh.business.vip.VipViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.ss.phh.business.vip.VipViewModel ViewModel, int fieldId) {
    // all properties
    if (fieldId == BR._all) {
      // A BR._all event sets the whole-model bit, the same as replacing the model.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // teacherClassImg
    else if (fieldId == BR.teacherClassImg) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // teacherClassType
    else if (fieldId == BR.teacherClassType) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // teacherClassImgVisible
    else if (fieldId == BR.teacherClassImgVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // teacherNikeName
    else if (fieldId == BR.teacherNikeName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // teacherNum
    else if (fieldId == BR.teacherNum) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // teacherClassName
    else if (fieldId == BR.teacherClassName) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Unknown property ids return false, so the base class does not schedule a rebind for them.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelTeacherClassImg = null;
    // With a null model these defaults are what the views receive: null image URL and texts, and
    // visibility 0, which is View.VISIBLE.
    int viewModelTeacherClassImgVisible = 0;
    java.lang.String viewModelTeacherNum = null;
    java.lang.String viewModelTeacherNikeName = null;
    java.lang.String viewModelTeacherClassType = null;
    java.lang.String viewModelTeacherClassName = null;
    // The model is read once into a local so every getter in this pass uses the same instance.
    com.ss.phh.business.vip.VipViewModel viewModel = mViewModel;

    // 0xff covers all eight bits; when none is set no getter runs.
    if ((dirtyFlags & 0xffL) != 0) {


        // Each mask is the property's own bit plus 0x1 and 0x80; for example a teacherClassImg
        // event sets 0x2, and 0x2 & 0x83 is nonzero while the other masks miss it, so only this
        // getter and the image update run.
        if ((dirtyFlags & 0x83L) != 0 && viewModel != null) {
            // read viewModel.teacherClassImg
            viewModelTeacherClassImg = viewModel.getTeacherClassImg();
        }
        if ((dirtyFlags & 0x89L) != 0 && viewModel != null) {
            // read viewModel.teacherClassImgVisible
            viewModelTeacherClassImgVisible = viewModel.getTeacherClassImgVisible();
        }
        if ((dirtyFlags & 0xa1L) != 0 && viewModel != null) {
            // read viewModel.teacherNum
            viewModelTeacherNum = viewModel.getTeacherNum();
        }
        if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
            // read viewModel.teacherNikeName
            viewModelTeacherNikeName = viewModel.getTeacherNikeName();
        }
        if ((dirtyFlags & 0x85L) != 0 && viewModel != null) {
            // read viewModel.teacherClassType
            viewModelTeacherClassType = viewModel.getTeacherClassType();
        }
        if ((dirtyFlags & 0xc1L) != 0 && viewModel != null) {
            // read viewModel.teacherClassName
            viewModelTeacherClassName = viewModel.getTeacherClassName();
        }
    }
    // The write step reuses the read masks, so a view is set only when its value was just read in
    // this pass.
    if ((dirtyFlags & 0x83L) != 0) {
        mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView1, viewModelTeacherClassImg, 0);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, viewModelTeacherClassType);
    }
    if ((dirtyFlags & 0x89L) != 0) {
        this.mboundView3.setVisibility(viewModelTeacherClassImgVisible);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, viewModelTeacherNikeName);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, viewModelTeacherNum);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView6, viewModelTeacherClassName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.teacherClassImg
        flag 2 (0x4L): viewModel.teacherClassType
        flag 3 (0x8L): viewModel.teacherClassImgVisible
        flag 4 (0x10L): viewModel.teacherNikeName
        flag 5 (0x20L): viewModel.teacherNum
        flag 6 (0x40L): viewModel.teacherClassName
        flag 7 (0x80L): null
        flag mapping end*/
}
