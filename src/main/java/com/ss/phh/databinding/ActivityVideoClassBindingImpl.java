/*
 * Binds the video-class screen to a VideoClassViewModel with the Android data binding library. The
 * public constructor has mapBindings fill 29 view slots. The private constructor passes the
 * id-backed views and the included more-details binding to the base class and keeps the remaining
 * bound views in private fields. Property changes reported through onFieldChange set one bit each
 * in mDirtyFlags. executeBindings takes those bits, reads only the getters whose bits are set,
 * writes the results into the views, and then runs the included binding. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to that included llMultiple
 * binding.
 */
package com.ss.phh.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class ActivityVideoClassBindingImpl extends ActivityVideoClassBinding {

    /**
     * Include table sized for the 29 slots: the layout in slot 5 includes
     * fragment_video_details_more, and mapBindings stores that inner binding in slot 16, which
     * becomes llMultiple.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(5, 
            new String[] {"fragment_video_details_more"},
            new int[] {16},
            new int[] {com.ss.phh.R.layout.fragment_video_details_more});
        // Views that have ids but no binding expressions are found by id and placed in slots
        // 17–28; the other slots are located through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.video, 17);
        sViewsWithIds.put(com.ss.phh.R.id.play_finish, 18);
        sViewsWithIds.put(com.ss.phh.R.id.view, 19);
        sViewsWithIds.put(com.ss.phh.R.id.img_back, 20);
        sViewsWithIds.put(com.ss.phh.R.id.rv_single, 21);
        sViewsWithIds.put(com.ss.phh.R.id.img_avatar, 22);
        sViewsWithIds.put(com.ss.phh.R.id.ll, 23);
        sViewsWithIds.put(com.ss.phh.R.id.tv_follow, 24);
        sViewsWithIds.put(com.ss.phh.R.id.ll_singe, 25);
        sViewsWithIds.put(com.ss.phh.R.id.recyclerView, 26);
        sViewsWithIds.put(com.ss.phh.R.id.tv_open_vip, 27);
        sViewsWithIds.put(com.ss.phh.R.id.tv_submit, 28);
    }
    /**
     * These nine views (slots 0, 1, 5, 6, 7, 8, 10, 11 and 12) have bound values but no public
     * field, so this class alone holds them by slot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root once, using sIncludes and sViewsWithIds, and
     * returns the slot array that the private constructor reads by index.
     */
    public ActivityVideoClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 2 matches the observed objects: field 0 is llMultiple and field 1 is
     * the view model, as the cases in onFieldChange show. The slot order of the casts must match
     * the parameter order of the base constructor.
     */
    private ActivityVideoClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.itheima.roundedimageview.RoundedImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ss.phh.databinding.FragmentVideoDetailsMoreBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (com.ss.phh.widget.JzvdStdSpeed) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Only the ImageResAdapter from the binding component is used later, in executeBindings,
        // to load mboundView10. Checking for the component here makes construction fail at once
        // instead of on the first binding pass.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.ImageResAdapter.class);
        // The binding tags on the views were only needed by mapBindings; clearing them frees each
        // view's tag for other uses.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.raLike.setTag(null);
        this.tvCollection.setTag(null);
        this.tvExchange.setTag(null);
        this.tvExchangeText.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        // Links the root view to this binding so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Bit 18 (0x40000) is part of every mask in executeBindings, so setting only that bit
     * refreshes all views. Plain assignment is enough because this bit already covers all the
     * others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        llMultiple.invalidateAll();
        requestRebind();
    }

    /**
     * The screen counts as pending while its own flags are non-zero or while the included binding
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llMultiple.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * does not belong to this layout. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.video.details.VideoClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration for local field 1 moves the change listener from the old model to the new
     * one. Bit 0x2 then forces every getter to be read again. notifyPropertyChanged informs anyone
     * observing this binding itself, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.ss.phh.business.video.details.VideoClassViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so any lifecycle-aware values it observes follow
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llMultiple.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local field that raised it. Returning true tells the base class to
     * schedule a rebind; an unknown field id returns false, and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlMultiple((com.ss.phh.databinding.FragmentVideoDetailsMoreBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.video.details.VideoClassViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) is tracked, as bit 0. Bit 0 is outside the 0x7fffe
     * gate in executeBindings, so it reads no view-model getters; the included binding is run at
     * the end of every pass anyway.
     */
    private boolean onChangeLlMultiple(com.ss.phh.databinding.FragmentVideoDetailsMoreBinding LlMultiple, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and sets bit 1, which re-reads every property. Each
     * other known id sets its own bit. For example, a shareNum change (id 150) sets 0x8, and only
     * the 0x4000a blocks see it, so tvShare alone is rewritten. Ids not listed here return false.
     */
    private boolean onChangeViewModel(com.ss.phh.business.video.details.VideoClassViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 138: { // playNum
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 150: { // shareNum
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 26: { // collectionCourse
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 28: { // collectionNum
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 81: { // likeCourse
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 82: { // likeNum
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 39: { // courseName
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 37: { // courseMemberPrice
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 44: { // coursePrice
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 188: { // teacherName
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 180: { // teacherLevel
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 87: { // mechName
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 170: { // teachFollow
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 13: { // buttonVisible
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 52: { // exchangeBtnClick
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 53: { // exchangeBtnText
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass rather than being lost. The locals start as null,
     * 0 or false. With no view model, those defaults are written: texts null, checks false, and
     * visibility 0, which is View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelButtonVisible = 0;
        java.lang.String viewModelTeacherName = null;
        int viewModelTeacherLevel = 0;
        java.lang.String viewModelTeachFollow = null;
        java.lang.String viewModelLikeNum = null;
        java.lang.String viewModelCourseMemberPrice = null;
        boolean viewModelExchangeBtnClick = false;
        java.lang.String viewModelCoursePrice = null;
        java.lang.String viewModelMechName = null;
        java.lang.String viewModelExchangeBtnText = null;
        com.ss.phh.business.video.details.VideoClassViewModel viewModel = mViewModel;
        java.lang.String viewModelShareNum = null;
        boolean likeCourse = false;
        java.lang.String playNum = null;
        java.lang.String courseName = null;
        boolean collectionCourse = false;
        java.lang.String collectionNum = null;

        // Getters are read only if a bit from 1 to 18 is set. If only llMultiple changed
        // (dirtyFlags 0x1), then 0x1 & 0x7fffe is 0, and the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffeL) != 0) {

            // Each mask combines invalidateAll (0x40000), a replaced view model (0x2) and one
            // property bit. Here 0x40082 is 0x40000 | 0x80 | 0x2, so likeNum is re-read for any of
            // those three reasons.
            if ((dirtyFlags & 0x40082L) != 0) {
                if (viewModel != null) {
                    // read viewModel.likeNum
                    viewModelLikeNum = viewModel.getLikeNum();
                }
            }

            if ((dirtyFlags & 0x48002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonVisible
                    viewModelButtonVisible = viewModel.getButtonVisible();
                }
            }

            if ((dirtyFlags & 0x40802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherName
                    viewModelTeacherName = viewModel.getTeacherName();
                }
            }

            if ((dirtyFlags & 0x41002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teacherLevel
                    viewModelTeacherLevel = viewModel.getTeacherLevel();
                }
            }

            if ((dirtyFlags & 0x44002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teachFollow
                    viewModelTeachFollow = viewModel.getTeachFollow();
                }
            }

            if ((dirtyFlags & 0x40402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coursePrice
                    viewModelCoursePrice = viewModel.getCoursePrice();
                }
            }

            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeBtnText
                    viewModelExchangeBtnText = viewModel.getExchangeBtnText();
                }
            }

            if ((dirtyFlags & 0x40042L) != 0) {
                if (viewModel != null) {
                    // read viewModel.likeCourse
                    likeCourse = viewModel.getLikeCourse();
                }
            }

            if ((dirtyFlags & 0x40202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseMemberPrice
                    viewModelCourseMemberPrice = viewModel.getCourseMemberPrice();
                }
            }

            if ((dirtyFlags & 0x50002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeBtnClick
                    viewModelExchangeBtnClick = viewModel.getExchangeBtnClick();
                }
            }

            // 0x4000a is 0x40000 | 0x8 | 0x2, covering shareNum.
            if ((dirtyFlags & 0x4000aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareNum
                    viewModelShareNum = viewModel.getShareNum();
                }
            }

            if ((dirtyFlags & 0x42002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mechName
                    viewModelMechName = viewModel.getMechName();
                }
            }

            if ((dirtyFlags & 0x40102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseName
                    courseName = viewModel.getCourseName();
                }
            }

            if ((dirtyFlags & 0x40006L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playNum
                    playNum = viewModel.getPlayNum();
                }
            }

            if ((dirtyFlags & 0x40022L) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectionNum
                    collectionNum = viewModel.getCollectionNum();
                }
            }

            if ((dirtyFlags & 0x40012L) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectionCourse
                    collectionCourse = viewModel.getCollectionCourse();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its value was read on this pass. The int from getButtonVisible goes straight to
        // setVisibility, so it must be a View visibility constant.
        if ((dirtyFlags & 0x48002L) != 0) {
            this.llBottom.setVisibility(viewModelButtonVisible);
        }
        if ((dirtyFlags & 0x40006L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playNum);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            // teacherLevel is an int that is passed to the component's adapter together with
            // mboundView10.
            this.mBindingComponent.getImageResAdapter().setImageUrl(this.mboundView10, viewModelTeacherLevel);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMechName);
        }
        if ((dirtyFlags & 0x44002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTeachFollow);
        }
        if ((dirtyFlags & 0x40102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, courseName);
        }
        if ((dirtyFlags & 0x40202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCourseMemberPrice);
        }
        if ((dirtyFlags & 0x40402L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCoursePrice);
        }
        // raLike gets its checked state and its text under separate bits, so a likeNum change
        // leaves the check untouched; tvCollection below works the same way.
        if ((dirtyFlags & 0x40042L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.raLike, likeCourse);
        }
        if ((dirtyFlags & 0x40082L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.raLike, viewModelLikeNum);
        }
        if ((dirtyFlags & 0x40012L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvCollection, collectionCourse);
        }
        if ((dirtyFlags & 0x40022L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, collectionNum);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            // The enabled state is set on tvExchange, while its label is written to the separate
            // tvExchangeText view.
            this.tvExchange.setEnabled(viewModelExchangeBtnClick);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeText, viewModelExchangeBtnText);
        }
        if ((dirtyFlags & 0x40802L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTeacherName);
        }
        if ((dirtyFlags & 0x4000aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareNum);
        }
        // The included binding runs at the end of every pass, whatever flags were set, so its
        // views stay in step with this screen.
        executeBindingsOn(llMultiple);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llMultiple
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.playNum
        flag 3 (0x8L): viewModel.shareNum
        flag 4 (0x10L): viewModel.collectionCourse
        flag 5 (0x20L): viewModel.collectionNum
        flag 6 (0x40L): viewModel.likeCourse
        flag 7 (0x80L): viewModel.likeNum
        flag 8 (0x100L): viewModel.courseName
        flag 9 (0x200L): viewModel.courseMemberPrice
        flag 10 (0x400L): viewModel.coursePrice
        flag 11 (0x800L): viewModel.teacherName
        flag 12 (0x1000L): viewModel.teacherLevel
        flag 13 (0x2000L): viewModel.mechName
        flag 14 (0x4000L): viewModel.teachFollow
        flag 15 (0x8000L): viewModel.buttonVisible
        flag 16 (0x10000L): viewModel.exchangeBtnClick
        flag 17 (0x20000L): viewModel.exchangeBtnText
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
