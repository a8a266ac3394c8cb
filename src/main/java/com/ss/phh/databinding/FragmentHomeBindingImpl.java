/*
 * Connects the home screen layout to a HomeViewModel and shows one value from it, the city, in the
 * text view held in slot 1. The constructor collects 29 views into an array, passes the 27 with
 * ids to the superclass, and calls invalidateAll so the first pass runs. setViewModel and change
 * callbacks from the registered view model set bits in mDirtyFlags under the object lock, then
 * request a rebind. executeBindings later takes and clears those bits and rewrites the city text.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.home.HomeViewModel;
import com.stx.xhb.xbanner.XBanner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Ids start at 2 because slot 0 is the
    // root and slot 1 is the city text view, which is found by its binding tag rather than by an
    // id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.recyclerViewMenu, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.line_recommend, 6);
    sViewsWithIds.put(R.id.tv_refresh_recommend, 7);
    sViewsWithIds.put(R.id.recycler_recommend, 8);
    sViewsWithIds.put(R.id.line_optimization, 9);
    sViewsWithIds.put(R.id.tv_refresh_optimization, 10);
    sViewsWithIds.put(R.id.recycler_optimization_hor, 11);
    sViewsWithIds.put(R.id.recycler_optimization_ver, 12);
    sViewsWithIds.put(R.id.line_teacher, 13);
    sViewsWithIds.put(R.id.tv_refresh_teacher, 14);
    sViewsWithIds.put(R.id.recyclerView1, 15);
    sViewsWithIds.put(R.id.ll_teacher_class, 16);
    sViewsWithIds.put(R.id.iv_teacher, 17);
    sViewsWithIds.put(R.id.recycler_teacher_class, 18);
    sViewsWithIds.put(R.id.line_offline_class, 19);
    sViewsWithIds.put(R.id.tv_offline_class_more, 20);
    sViewsWithIds.put(R.id.recycler_offline_class, 21);
    sViewsWithIds.put(R.id.line_exchange, 22);
    sViewsWithIds.put(R.id.recycler_exchange, 23);
    sViewsWithIds.put(R.id.line_free, 24);
    sViewsWithIds.put(R.id.recycler_free, 25);
    sViewsWithIds.put(R.id.ll_mechanism, 26);
    sViewsWithIds.put(R.id.tv_mech_more, 27);
    sViewsWithIds.put(R.id.recycler_mechanism, 28);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 29 slots, indexes 0 to 28. The
    // private constructor casts each slot to a fixed type, so this size and those indexes must
    // stay in step with sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed objects: only the view model, in slot 0, is watched.
    super(bindingComponent, root, 1
        , (XBanner) bindings[3]
        , (ImageView) bindings[17]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[24]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[26]
        , (LinearLayout) bindings[16]
        , (RecyclerView) bindings[23]
        , (RecyclerView) bindings[25]
        , (RecyclerView) bindings[28]
        , (RecyclerView) bindings[21]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[12]
        , (RecyclerView) bindings[8]
        , (RecyclerView) bindings[18]
        , (RecyclerView) bindings[15]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[2]
        , (TextView) bindings[27]
        , (TextView) bindings[20]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        , (View) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the binding markers the layout put on the root and the city view
    // once they have been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags, leaving only bit 0x4, the full-refresh bit.
        // executeBindings tests the mask 0x7, so any of the three bits leads to the same work.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags are checked; any nonzero bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. For any other id nothing is stored and false is returned; a
    // viewModel value of the wrong type fails in the cast.
    if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    // Registering in observed slot 0 drops the listener on any earlier view model; a null argument
    // only unregisters.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that viewModel changed; the rebind is scheduled next.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed object, so any other localFieldId returns false and asks for
        // no rebind.
        return onChangeViewModel((HomeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(HomeViewModel ViewModel, int fieldId) {
    // A change to all properties sets 0x1 and a change to city sets 0x2. Returning true makes the
    // base class schedule a rebind; any other property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.city) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelCity = null;
    HomeViewModel viewModel = mViewModel;

    // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the city is
    // read. A city change gives 0x2 with the same result. With a null view model the text is set
    // to null.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {
          if (viewModel != null) {
            // read viewModel.city
            viewModelCity = viewModel.getCity();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelCity);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): viewModel.city
    flag 2 (0x4L): null
  flag mapping end*/
  //end
}
