/*
 * Keeps the settings screen's avatar image and its nick, sign and sex text views in step with a
 * SettingViewModel. Setting the view model registers it as observable id 1, and its property
 * changes arrive through onFieldChange, each one setting one bit of mDirtyFlags. executeBindings
 * snapshots and clears those bits, calls only the getters whose bits are set, writes the matching
 * views, and then runs the included title binding. The avatar goes through the binding component's
 * DefaultImageAdapter, so the constructor insists that a component is present. After construction,
 * every update to mDirtyFlags happens under synchronized(this).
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

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.mine.setting.SettingViewModel;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots: 0 is the root, 1 to 4 the avatar and three text views with expressions, 5
    // the included title, and 6 to 12 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"layout_defult_title"},
        new int[] {5},
        new int[] {R.layout.layout_defult_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_avatar, 6);
    sViewsWithIds.put(R.id.ll_nick, 7);
    sViewsWithIds.put(R.id.ll_sign, 8);
    sViewsWithIds.put(R.id.ll_sex, 9);
    sViewsWithIds.put(R.id.ll_clear_cache, 10);
    sViewsWithIds.put(R.id.tv_cache_size, 11);
    sViewsWithIds.put(R.id.tv_out_login, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 covers the included title at id 0 and the view model at id 1.
    super(bindingComponent, root, 2
        , (LayoutDefultTitleBinding) bindings[5]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // executeBindings fetches the image adapter from mBindingComponent, so construction fails here
    // when no binding component was supplied.
    ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views 1 to 4 carry expressions; their tags are cleared once mapBindings has found them.
    this.imgAvatar.setTag(null);
    this.tvNick.setTag(null);
    this.tvSign.setTag(null);
    this.tvSex.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 6 (0x40) is part of every view mask in executeBindings, so the pass after this
        // rereads all four properties and rewrites all four views.
        mDirtyFlags = 0x40L;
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
    // Only BR.viewModel is accepted; for any other id the method returns false, telling the caller
    // the variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable SettingViewModel ViewModel) {
    // Before the field is replaced, moves the property listener at id 1 from the previous view
    // model to this one, or removes it when null is passed.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 lies in all four view masks, so a new view model refreshes every bound view.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding's own viewModel property are told about the swap before the rebind
    // is requested.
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
    // Dispatches by registration id; a true result means a flag was set and a rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeActionBar((LayoutDefultTitleBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((SettingViewModel) object, fieldId);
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
  private boolean onChangeViewModel(SettingViewModel ViewModel, int fieldId) {
    // A whole-object change sets bit 1, the same bit as installing a new view model.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.avatar) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.nickString) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.signString) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.sexString) {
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
    // Copying and clearing under the lock means a change that arrives during this pass sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelAvatar = null;
    String viewModelNickString = null;
    String viewModelSignString = null;
    String viewModelSexString = null;
    // Read once into a local so all four getters use the same view model during this pass.
    SettingViewModel viewModel = mViewModel;

    // 0x7e is bits 1 to 6, everything except the title's bit 0, so a title-only change skips all
    // view model reads.
    if ((dirtyFlags & 0x7eL) != 0) {
      // 0x46 is 0x40 | 0x4 | 0x2: a full invalidation, a new view model or an avatar change. For a
      // nickString change the flags are 0x8, which meets 0x7e and 0x4a but not 0x46, 0x52 or 0x62,
      // so only tvNick is read and rewritten.
      if ((dirtyFlags & 0x46L) != 0) {
        // With a null view model the local stays null, and null is still written to the view
        // below.
        if (viewModel != null) {
          // read viewModel.avatar
          viewModelAvatar = viewModel.getAvatar();
        }
      }
      if ((dirtyFlags & 0x4aL) != 0) {
        if (viewModel != null) {
          // read viewModel.nickString
          viewModelNickString = viewModel.getNickString();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
        if (viewModel != null) {
          // read viewModel.signString
          viewModelSignString = viewModel.getSignString();
        }
      }
      // 0x62 is 0x40 | 0x20 | 0x2, the sexString bit plus the two catch-all bits.
      if ((dirtyFlags & 0x62L) != 0) {
        if (viewModel != null) {
          // read viewModel.sexString
          viewModelSexString = viewModel.getSexString();
        }
      }
    }
    if ((dirtyFlags & 0x46L) != 0) {
      // The avatar URL goes through the component's DefaultImageAdapter, the dependency the
      // constructor checks for.
      this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.imgAvatar, viewModelAvatar, 0);
    }
    if ((dirtyFlags & 0x4aL) != 0) {
      TextViewBindingAdapter.setText(this.tvNick, viewModelNickString);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      TextViewBindingAdapter.setText(this.tvSign, viewModelSignString);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      TextViewBindingAdapter.setText(this.tvSex, viewModelSexString);
    }
    // The included title's pending work runs after the four views, whatever bits were set.
    executeBindingsOn(actionBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): actionBar
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): viewModel.avatar
    flag 3 (0x8L): viewModel.nickString
    flag 4 (0x10L): viewModel.signString
    flag 5 (0x20L): viewModel.sexString
    flag 6 (0x40L): null
  flag mapping end*/
}
