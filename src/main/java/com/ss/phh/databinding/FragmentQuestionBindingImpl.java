/*
 * Builds the fragment_question binding by locating its eight id-tagged views under a ScrollView
 * root and casting them into the abstract binding's fields. It binds no data. The dirty-flag
 * methods only track whether executeBindings has cleared the single flag left pending by
 * construction or invalidateAll.
 */
package com.ss.phh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ss.phh.R;
import com.ss.phh.widget.PageIndicator;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers fix the indices read in the private constructor, so changing one means
    // changing the matching cast. For example, R.id.text_content at 6 becomes textContent via
    // bindings[6].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_type, 1);
    sViewsWithIds.put(R.id.indicator, 2);
    sViewsWithIds.put(R.id.rg_type, 3);
    sViewsWithIds.put(R.id.rb_common, 4);
    sViewsWithIds.put(R.id.rb_vip, 5);
    sViewsWithIds.put(R.id.text_content, 6);
    sViewsWithIds.put(R.id.img, 7);
    sViewsWithIds.put(R.id.tv_submit, 8);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;

  public FragmentQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 9 must cover slot 0 for the root and the highest mapped slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (PageIndicator) bindings[2]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[5]
        , (RecyclerView) bindings[1]
        , (RadioGroup) bindings[3]
        , (EditText) bindings[6]
        , (TextView) bindings[8]
        );
    // Slot 0 is the root, a ScrollView. Its tag is cleared, and setRootTag then stores this
    // binding on the root view.
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any id even though nothing is stored, since the class has no variable
    // fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag. No view is written because nothing is bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
