/*
 * Concrete binding for activity_offline_class that copies twelve OfflineClassViewModel properties
 * into text views, an image view, a radio button and the enabled state of tvSub. setViewModel
 * registers the model as observed field 1, so property-change callbacks reach onChangeViewModel,
 * which sets one dirty bit per property id. executeBindings then takes a snapshot of the mask and
 * clears it. It calls only the getters whose own bit, the whole-model bit 0x2 or the full-refresh
 * bit 0x4000 is set, and writes only the matching views. Setting the course image needs a
 * DataBindingComponent that supplies DefaultImageAdapter.
 */
package com.ss.phh.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityOfflineClassBindingImpl extends ActivityOfflineClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all; slot 1, the inner LinearLayout, holds the title include, which
        // is placed in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_defult_title"},
            new int[] {12},
            new int[] {R.layout.layout_defult_title});
        // Views found by id fill slots 13 to 16. Slots 10 and 11 (the collection radio button and
        // tvSub) have no id entry here and are picked up through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_mechanism, 13);
        sViewsWithIds.put(R.id.img, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.ra_phone, 16);
    }
    /**
     * Unnamed views in slots 0 to 9; slots 2 to 9 receive view model values in executeBindings.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityOfflineClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 is the title include and field 1 the view model. The slots passed must follow
        // the parent constructor's parameter order, for example slot 10 for raCollection and slot
        // 16 for raPhone.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Throws here if no binding component was supplied, since executeBindings calls its
        // getDefaultImageAdapter for the course image.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the layout binding tag from a view once it has been captured.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.raCollection.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit, and every read and write mask in executeBindings
                // includes it, so all views are rewritten.
                mDirtyFlags = 0x4000L;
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
        // Pending work in the title include also counts as pending for this binding.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.offline.OfflineClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.offline.OfflineClassViewModel ViewModel) {
        // Moves observation to this model under local field 1, so its property changes reach
        // onChangeViewModel; a null model just drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Whole-model bit: every getter is re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included title binding.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fields 0 and 1 are ever registered; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.home.offline.OfflineClassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.ss.phh.databinding.LayoutDefultTitleBinding ActionBar, int fieldId) {
        // Only a whole-object change sets 0x1. No read mask includes that bit, so it only triggers
        // a pass that forwards to the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.home.offline.OfflineClassViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit from 0x4 upward. For example, a courseName change sets
        // 0x8, which in executeBindings matches only the 0x400a mask, so only the course name text
        // is re-read and rewritten.
        if (fieldId == BR._all) {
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
        else if (fieldId == BR.coursePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.signNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.kkTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.mechName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isCollection) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.collectionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.btnClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown property id is ignored and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null or false, so a null model clears the texts, unchecks the
        // radio button and disables tvSub.
        com.ss.phh.business.home.offline.OfflineClassViewModel viewModel = mViewModel;
        boolean viewModelIsCollection = false;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelBtnText = null;
        java.lang.String viewModelKkTime = null;
        java.lang.String viewModelMechName = null;
        java.lang.String viewModelCoursePrice = null;
        java.lang.String viewModelCourseImage = null;
        java.lang.String viewModelCollectionName = null;
        boolean viewModelBtnClick = false;
        java.lang.String viewModelSignNum = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelCourseName = null;

        // 0x7ffe covers every bit from 0x2 through 0x4000 but not the title include's 0x1, so a
        // change in the title only skips all getter calls.
        if ((dirtyFlags & 0x7ffeL) != 0) {


            // Each mask is the property's own bit plus 0x2 and 0x4000. Here 0x4082 contains
            // kkTime's 0x80, so kkTime is re-read on its own change, on a new model or on a full
            // refresh.
            if ((dirtyFlags & 0x4082L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.kkTime
                        viewModelKkTime = viewModel.getKkTime();
                    }
            }
            if ((dirtyFlags & 0x4042L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            // btnClick and btnText both feed tvSub but have separate bits, 0x1000 and 0x2000, so
            // either can change without redoing the other.
            if ((dirtyFlags & 0x5002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnClick
                        viewModelBtnClick = viewModel.getBtnClick();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.getBtnText();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.getIsCollection();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.collectionName
                        viewModelCollectionName = viewModel.getCollectionName();
                    }
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            // 0x4006 is courseImage's 0x4 plus the whole-model and full-refresh bits.
            if ((dirtyFlags & 0x4006L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseImage
                        viewModelCourseImage = viewModel.getCourseImage();
                    }
            }
            if ((dirtyFlags & 0x4012L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coursePrice
                        viewModelCoursePrice = viewModel.getCoursePrice();
                    }
            }
            if ((dirtyFlags & 0x4022L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signNum
                        viewModelSignNum = viewModel.getSignNum();
                    }
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mechName
                        viewModelMechName = viewModel.getMechName();
                    }
            }
            if ((dirtyFlags & 0x400aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseName
                        viewModelCourseName = viewModel.getCourseName();
                    }
            }
        }
        // The write masks mirror the read masks, so a view is touched only when the value it shows
        // was just re-read.
        if ((dirtyFlags & 0x4402L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.raCollection, viewModelIsCollection);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelKkTime);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTime);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSub, viewModelBtnText);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // tvSub is enabled only while btnClick is true.
            this.tvSub.setEnabled(viewModelBtnClick);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMechName);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddress);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // The radio button's label is written independently of its checked state, under
            // collectionName's bit 0x800.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.raCollection, viewModelCollectionName);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSignNum);
        }
        if ((dirtyFlags & 0x400aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseName);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            // The image goes through the component's DefaultImageAdapter rather than a stock
            // adapter, which is why the constructor insists on a component.
            this.mBindingComponent.getDefaultImageAdapter().setImageUrl(this.mboundView2, viewModelCourseImage, 0);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCoursePrice);
        }
        // Runs after this binding's own writes, so the title include's pending bindings are
        // flushed in the same pass.
        executeBindingsOn(actionBar);
    }
    /**
     * Starts as all ones so hasPendingBindings reports true until the constructor's invalidateAll
     * sets only 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.courseImage
        flag 3 (0x8L): viewModel.courseName
        flag 4 (0x10L): viewModel.coursePrice
        flag 5 (0x20L): viewModel.signNum
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.kkTime
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.mechName
        flag 10 (0x400L): viewModel.isCollection
        flag 11 (0x800L): viewModel.collectionName
        flag 12 (0x1000L): viewModel.btnClick
        flag 13 (0x2000L): viewModel.btnText
        flag 14 (0x4000L): null
    flag mapping end*/
}
