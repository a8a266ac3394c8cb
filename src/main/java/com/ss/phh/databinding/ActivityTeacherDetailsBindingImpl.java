/*
 * Implements the teacher details binding: the view tree is mapped into 20 slots, and a
 * TeacherDeTailsViewModel is observed in slot 0 so that its property changes raise bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, calls only the getters whose masks
 * match, and writes text into seven TextViews and a level image into one ImageView through the
 * binding component's ImageResAdapter. The nickname appears in both mboundView1 and tvName. Bit
 * 0x100 is in every mask, so invalidateAll refreshes everything, and there is no included layout.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityTeacherDetailsBindingImpl extends ActivityTeacherDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapping relies only on tags and the id table below.
        sIncludes = null;
        // Id'd views take slots 9 to 19, after the bound views in 0 to 8; these indexes must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_topic, 9);
        sViewsWithIds.put(R.id.toolbar_layout_topic, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.ll_teacher, 13);
        sViewsWithIds.put(R.id.tv_follow, 14);
        sViewsWithIds.put(R.id.toolbar_topic, 15);
        sViewsWithIds.put(R.id.iv_back_topic, 16);
        sViewsWithIds.put(R.id.tablayout, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.recyclerView_class, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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

    public ActivityTeacherDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model. Slot 8, tvName, is both a public field and
        // a bound view, so its tag is cleared below along with slots 0 to 7.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (com.stx.xhb.xbanner.XBanner) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (com.flyco.tablayout.CommonTabLayout) bindings[17]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[18]
            );
        // executeBindings calls mBindingComponent.getImageResAdapter(), so construction checks
        // here that a binding component providing ImageResAdapter was supplied, instead of failing
        // in the first pass.
        ensureBindingComponentIsNotNull(AppComponent.ImageResAdapter.class);
        // Bound views were found through their tags during mapping; each tag is cleared with
        // setTag(null).
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.tvName.setTag(null);
        // Stores this binding on the root view, then schedules the first full pass through bit
        // 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100, which every mask in executeBindings includes.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since there is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel ViewModel) {
        // Observes the new model in slot 0. Bit 0x1 is in every field mask, so setting a model
        // rewrites all eight views; with a null model the texts become null and the level image
        // receives 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; the views are updated later, when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel ViewModel, int fieldId) {
        // Each known fieldId raises one property bit. For example 180 sets 0x4, which is in mask
        // 0x105, so the next pass calls getTeacherLevel and reloads mboundView2. fieldId 0 raises
        // 0x1 and refreshes every view. Unknown ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 100: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 180: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 181: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 18: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 87: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 56: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 178: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so changes that arrive during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ss.phh.business.mine.teacher.TeacherDeTailsViewModel viewModel = mViewModel;
        java.lang.String viewModelFollow = null;
        java.lang.String viewModelMechName = null;
        java.lang.String viewModelNickName = null;
        java.lang.String viewModelTeacherLevelName = null;
        java.lang.String viewModelTeacherDesc = null;
        java.lang.String viewModelCates = null;
        // Stays 0 when the model is null, and that 0 is then passed to setImageUrl.
        int viewModelTeacherLevel = 0;

        // 0x1ff is bits 0 to 8, every defined bit, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask joins the reset bit 0x100, the model bit 0x1 and one property bit; 0x109
            // adds 0x8 for teacherLevelName.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherLevelName
                        viewModelTeacherLevelName = viewModel.getTeacherLevelName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.follow
                        viewModelFollow = viewModel.getFollow();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mechName
                        viewModelMechName = viewModel.getMechName();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherLevel
                        viewModelTeacherLevel = viewModel.getTeacherLevel();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherDesc
                        viewModelTeacherDesc = viewModel.getTeacherDesc();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cates
                        viewModelCates = viewModel.getCates();
                    }
            }
        }
        // Mask 0x103, with nickName bit 0x2, drives two views, so both receive the same nickname
        // in the same pass.
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The int level is handed to the component's ImageResAdapter, which decides what
            // mboundView2 shows.
            this.mBindingComponent.getImageResAdapter().setImageUrl(this.mboundView2, viewModelTeacherLevel);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeacherLevelName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCates);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMechName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFollow);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTeacherDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.nickName
        flag 2 (0x4L): viewModel.teacherLevel
        flag 3 (0x8L): viewModel.teacherLevelName
        flag 4 (0x10L): viewModel.cates
        flag 5 (0x20L): viewModel.mechName
        flag 6 (0x40L): viewModel.follow
        flag 7 (0x80L): viewModel.teacherDesc
        flag 8 (0x100L): null
    flag mapping end*/
}
