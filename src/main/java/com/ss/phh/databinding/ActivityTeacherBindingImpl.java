/*
 * Binds the teacher screen layout: it maps the inflated view tree into fixed slots, keeps a bit
 * set of dirty flags, and on each pass copies up to seven strings from a TeacherViewModel into
 * TextViews. Setters and change callbacks only raise bits under the object lock and ask for a
 * rebind. executeBindings later snapshots and clears the bits, calls only the getters whose masks
 * match, and writes only the views those masks cover. Bit 0x200 is in every mask, so invalidateAll
 * forces a full refresh. An included title bar binding, actionBar, is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityTeacherBindingImpl extends ActivityTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots; setIncludes(1, ...) says the container in slot 1 holds
        // one include of layout_defult_title whose binding is stored in slot 9, which the private
        // constructor passes on as actionBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_defult_title"},
            new int[] {9},
            new int[] {R.layout.layout_defult_title});
        // Views reached by id get slots 10 to 16, after the expression views in 0 to 8 and the
        // include in 9; these slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_my_income, 10);
        sViewsWithIds.put(R.id.ll_my_rank, 11);
        sViewsWithIds.put(R.id.ll_fans, 12);
        sViewsWithIds.put(R.id.ll_course, 13);
        sViewsWithIds.put(R.id.tv_live, 14);
        sViewsWithIds.put(R.id.ll_course_order, 15);
        sViewsWithIds.put(R.id.ll_qa, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root once and fills a 17-element array using sIncludes and sViewsWithIds;
     * the private constructor then reads that array by index.
     */
    public ActivityTeacherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is observed for the included actionBar and slot 1 for the
        // view model, matching updateRegistration(1, ...) and the routing in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Slots 0 to 8 are the views written by executeBindings; the tag used to find each one
        // during mapping is cleared with setTag(null).
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then sets bit 0x200 and
        // schedules the first full pass, replacing the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any earlier bits, which loses nothing because 0x200
        // is part of every mask in executeBindings and so refreshes all seven texts.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including bit 0x1 from the title bar; otherwise
            // the answer depends on the include.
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
        // Returns true only for BR.viewModel; any other id is left untouched and reported as not
        // set. A value of the wrong type fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.teacher.TeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.mine.teacher.TeacherViewModel ViewModel) {
        // Moves observation slot 1 to the new view model, so its property changes reach
        // onFieldChange. Bit 0x2 is in each text mask, so a new model rewrites all seven
        // TextViews, with null strings when the model is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding are told that viewModel changed; the view update itself is
        // only scheduled here and happens later in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner and wires it up to the appropriate
     * observers to track the data in the binding itself.
     * @param lifecycleOwner The new LifecycleOwner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the include so that it observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 routes to the title bar and 1 to the view model;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.mine.teacher.TeacherViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // Only fieldId 0 raises bit 0x1. No mask in executeBindings tests that bit, so it only
        // makes hasPendingBindings report true and leads to a pass; the include itself is executed
        // in every pass.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.teacher.TeacherViewModel ViewModel, int fieldId) {
        // Each known fieldId sets one bit that pairs with a single getter and TextView. For
        // example 95 sets 0x4, which is in mask 0x206, so the next pass calls getMyIncomeString
        // and sets mboundView2. fieldId 0 sets 0x2 and refreshes all seven. Unknown ids return
        // false and mark nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 95: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 96: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 80: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 79: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 94: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 63: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 20: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving during this pass raises
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLevelTimeString = null;
        java.lang.String viewModelFollowVipString = null;
        com.ss.phh.business.mine.teacher.TeacherViewModel viewModel = mViewModel;
        java.lang.String viewModelMyIncomeTotalString = null;
        java.lang.String viewModelLevelNameString = null;
        java.lang.String viewModelMyFollowString = null;
        java.lang.String viewModelMyIncomeString = null;
        java.lang.String viewModelClassNumString = null;

        // 0x3fe is bits 1 to 9, every bit except the title bar's, so no getter is called when only
        // the title bar changed.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Each mask is the reset bit 0x200, the model bit 0x2 and one property bit; 0x212 adds
            // 0x10, so getLevelTimeString is called again only after a levelTimeString change, a
            // new model or a full reset.
            if ((dirtyFlags & 0x212L) != 0) {

                    // With no model every string stays null, and the matching setText below
                    // receives null.
                    if (viewModel != null) {
                        // read viewModel.levelTimeString
                        viewModelLevelTimeString = viewModel.getLevelTimeString();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followVipString
                        viewModelFollowVipString = viewModel.getFollowVipString();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classNumString
                        viewModelClassNumString = viewModel.getClassNumString();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelNameString
                        viewModelLevelNameString = viewModel.getLevelNameString();
                    }
            }
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myIncomeTotalString
                        viewModelMyIncomeTotalString = viewModel.getMyIncomeTotalString();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myFollowString
                        viewModelMyFollowString = viewModel.getMyFollowString();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myIncomeString
                        viewModelMyIncomeString = viewModel.getMyIncomeString();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its string was just
        // read; for example dirtyFlags 0x8 alone matches only 0x20a and updates only mboundView3.
        if ((dirtyFlags & 0x206L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMyIncomeString);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMyIncomeTotalString);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLevelTimeString);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLevelNameString);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMyFollowString);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFollowVipString);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelClassNumString);
        }
        // Runs the included title bar's own pending bindings after this binding's views are
        // written.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.myIncomeString
        flag 3 (0x8L): viewModel.myIncomeTotalString
        flag 4 (0x10L): viewModel.levelTimeString
        flag 5 (0x20L): viewModel.levelNameString
        flag 6 (0x40L): viewModel.myFollowString
        flag 7 (0x80L): viewModel.followVipString
        flag 8 (0x100L): viewModel.classNumString
        flag 9 (0x200L): null
    flag mapping end*/
}
