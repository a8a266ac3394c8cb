/*
 * Concrete binding that copies text, an image URL and an enabled flag from OnlineClassViewModel
 * onto the online-class screen. Changes come in through setViewModel or through property callbacks
 * that onFieldChange routes to onChangeViewModel; each ORs a bit into mDirtyFlags and leads to a
 * rebind. executeBindings takes and clears the flags, calls only the getters whose bits are set
 * and writes only the views those bits feed. Bit 0x800 is in every view's mask, so invalidateAll
 * redraws everything. The title bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.BR;

public class ActivityOnlineClassBindingImpl extends ActivityOnlineClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 is the LinearLayout holding the title bar included at
        // slot 10, 2 to 9 are the image, six TextViews and the button written in executeBindings,
        // and 11 to 13 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_defult_title"},
            new int[] {10},
            new int[] {com.ss.phh.R.layout.layout_defult_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ss.phh.R.id.ll_teacher, 11);
        sViewsWithIds.put(com.ss.phh.R.id.img, 12);
        sViewsWithIds.put(com.ss.phh.R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityOnlineClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the title bar and field 1 is the model registered in
        // setViewModel. The slot indices cast here must match the table in the static block.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[9]
            );
        // Slot 2 is set through getDefaultImageAdapter on the binding component, so a component
        // that provides it is checked for here, at construction, not at the first rebind.
        ensureBindingComponentIsNotNull(com.ss.phh.AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // tvSub is assigned by the superclass, so only its tag is cleared here.
        this.tvSub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 lies above every property bit (0x1 to 0x400) and is part of every mask in
                // executeBindings, so every getter is read and every view written.
                mDirtyFlags = 0x800L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.vip.OnlineClassViewModel) variable);
        }
        else {
            // An unknown id returns false, so callers can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ss.phh.business.vip.OnlineClassViewModel ViewModel) {
        // Registers the model as local field 1 so its property callbacks reach onFieldChange.
        // Passing null or another object removes the listener from the previous model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every view mask, so replacing the model rereads all nine getters; with a
            // null model every TextView gets null text and tvSub is disabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when registering: 0 is the title bar and 1 is the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.vip.OnlineClassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // Only a whole-object change of the title bar counts; its per-property ids return false.
        if (fieldId == com.ss.phh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // maps each changed property id to the dirty bit checked in executeBindings
    private boolean onChangeViewModel(com.ss.phh.business.vip.OnlineClassViewModel ViewModel, int fieldId) {
        // A whole-object change (BR._all) sets the same bit as replacing the model, so every view
        // is refreshed.
        if (fieldId == com.ss.phh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.courseImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.courseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.courseMemberPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.coursePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.signNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.mechName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.isClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or false when the model is null, so the views are cleared
        // instead of keeping old values.
        java.lang.String viewModelCourseImage = null;
        java.lang.String viewModelCourseName = null;
        java.lang.String viewModelCoursePrice = null;
        java.lang.String viewModelSignNum = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelMechName = null;
        boolean viewModelIsClick = false;
        java.lang.String viewModelCourseMemberPrice = null;
        java.lang.String viewModelBtnText = null;
        com.ss.phh.business.vip.OnlineClassViewModel viewModel = mViewModel;

        // 0xffe is every bit except 0x1, the title bar bit, so a change that only touches the
        // title bar skips all model reads.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Each mask is one property bit plus 0x2 and 0x800; for example, 0xc02 is 0x400
            // (btnText), 0x2 (model replaced) and 0x800 (invalidate all).
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.getBtnText();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mechName
                        viewModelMechName = viewModel.getMechName();
                    }
            }
            if ((dirtyFlags & 0x80aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }
            if ((dirtyFlags & 0x822L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
            }
            if ((dirtyFlags & 0x812L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseMemberPrice
                        viewModelCourseMemberPrice = viewModel.getCourseMemberPrice();
                    }
            }
            if ((dirtyFlags & 0x806L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseImage
                        viewModelCourseImage = viewModel.getCourseImage();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isClick
                        viewModelIsClick = viewModel.getIsClick();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signNum
                        viewModelSignNum = viewModel.getSignNum();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was read.
        if ((dirtyFlags & 0x806L) != 0) {

            // Uses the component's image adapter, not a static adapter, which is why the
            // constructor checks the component.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView2, viewModelCourseImage, 0);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseName);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCourseMemberPrice);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCoursePrice);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSignNum);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTime);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMechName);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // The button is disabled whenever isClick is false, including when no model is set.
            this.tvSub.setEnabled(viewModelIsClick);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, viewModelBtnText);
        }
        // Runs the title bar's pending bindings after this layout's own views are written.
        executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
