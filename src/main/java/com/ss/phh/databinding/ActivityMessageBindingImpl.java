/*
 * Fills the activity_message bindings and keeps five message rows in step with a MessageViewModel.
 * For each of the system, notice, order, course and follow groups it shows a message, a time and a
 * number, and it sets the number view's visibility. setViewModel and onFieldChange only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock,
 * calls only the getters whose bits are set, writes the matching views and then runs the included
 * title bar. Bit 0 tracks the title bar, bit 1 a replaced view model, bits 2 to 21 single
 * properties and bit 22 a full invalidation.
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

import com.ss.phh.BR;
import com.ss.phh.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots: 0 is the root, 1 to 15 are views written by executeBindings, 16 is the
        // included title bar and 17 to 25 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_defult_title"},
            new int[] {16},
            new int[] {R.layout.layout_defult_title});
        // The id-mapped views, including the customer row, appear only as public fields, and
        // executeBindings never writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_sys, 17);
        sViewsWithIds.put(R.id.line_notice, 18);
        sViewsWithIds.put(R.id.line_order, 19);
        sViewsWithIds.put(R.id.line_sub, 20);
        sViewsWithIds.put(R.id.line_inter, 21);
        sViewsWithIds.put(R.id.lin_customer, 22);
        sViewsWithIds.put(R.id.tv_customer_detail, 23);
        sViewsWithIds.put(R.id.tv_customer_date, 24);
        sViewsWithIds.put(R.id.tv_customer_number, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The notice row's message, time and number views have no public field; only executeBindings
     * writes them, through these private references.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the 26-slot array that mapBindings fills from
        // the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the title bar and slot 1 the view model, matching
        // the cases in onFieldChange and the updateRegistration call in setViewModel. The casts
        // must follow the order of the superclass constructor's parameters; moving a slot number
        // here swaps which public field holds which view.
        super(bindingComponent, root, 2
            , (com.ss.phh.databinding.LayoutDefultTitleBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view once that view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHouseDate.setTag(null);
        this.tvHouseDetail.setTag(null);
        this.tvHouseNumber.setTag(null);
        this.tvPayDate.setTag(null);
        this.tvPayDetail.setTag(null);
        this.tvPayNumber.setTag(null);
        this.tvRepairDate.setTag(null);
        this.tvRepairDetail.setTag(null);
        this.tvRepairNumber.setTag(null);
        this.tvSysDate.setTag(null);
        this.tvSysDetail.setTag(null);
        this.tvSysNumber.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sets all bound views from the
        // current view model, or from null values when there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 22 alone is enough: every mask in executeBindings includes 0x400000, so each
                // view is rewritten on the next pass.
                mDirtyFlags = 0x400000L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar keeps this true even after this binding's own flags
        // are cleared.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.ss.phh.business.home.message.MessageViewModel) variable);
        }
        else {
            // Any other id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ss.phh.business.home.message.MessageViewModel ViewModel) {
        // Moves observer slot 1 from the previous view model to this one, so property changes on
        // the new model arrive in onChangeViewModel; a null model leaves the slot unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a replaced model, and because every read mask includes 0x2, all view
            // model values are reloaded.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told of the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbar((com.ss.phh.databinding.LayoutDefultTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ss.phh.business.home.message.MessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionbar(com.ss.phh.databinding.LayoutDefultTitleBinding Actionbar, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ss.phh.business.home.message.MessageViewModel ViewModel, int fieldId) {
        // field id 0 means the whole view model changed; the others are its bindable properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.systemMsg) {
            // Each property owns one bit, from 0x4 for systemMsg up to 0x200000 for
            // followNumVisible, so repeated notices for the same property collapse into one set
            // bit until the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.systemTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.systemNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.systemNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.noticeMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.noticeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.noticeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.noticeNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.orderMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.orderTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.orderNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orderNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.courseMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.courseTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.courseNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.courseNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.followMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.followTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.followNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.followNumVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Property ids outside this chain are ignored, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives while the
            // views are being written sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as a null string or as visibility 0, and that is the value a view
        // receives when the view model is null.
        java.lang.String viewModelSystemTime = null;
        java.lang.String viewModelNoticeNum = null;
        int viewModelOrderNumVisible = 0;
        java.lang.String viewModelOrderNum = null;
        java.lang.String viewModelSystemNum = null;
        java.lang.String viewModelOrderTime = null;
        java.lang.String viewModelNoticeMsg = null;
        java.lang.String viewModelSystemMsg = null;
        java.lang.String viewModelFollowTime = null;
        java.lang.String viewModelCourseTime = null;
        java.lang.String viewModelOrderMsg = null;
        java.lang.String viewModelCourseMsg = null;
        java.lang.String viewModelCourseNum = null;
        java.lang.String viewModelNoticeTime = null;
        int viewModelFollowNumVisible = 0;
        java.lang.String viewModelFollowMsg = null;
        int viewModelSystemNumVisible = 0;
        java.lang.String viewModelFollowNum = null;
        int viewModelCourseNumVisible = 0;
        // The field is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.ss.phh.business.home.message.MessageViewModel viewModel = mViewModel;
        int viewModelNoticeNumVisible = 0;

        // 0x7ffffe covers bits 1 to 22 and leaves out bit 0, so a change that touched only the
        // title bar skips every getter.
        if ((dirtyFlags & 0x7ffffeL) != 0) {

            // Each mask combines the all bit 0x400000, the replaced-model bit 0x2 and one property
            // bit, here 0x8 for systemTime. Example: a change to systemTime alone leaves
            // dirtyFlags at 0x8, and only the checks that contain 0x8 pass, so only this getter
            // runs and only tvHouseDate is rewritten.
            if ((dirtyFlags & 0x40000aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.systemTime
                    viewModelSystemTime = viewModel.getSystemTime();
                }
            }
            if ((dirtyFlags & 0x400102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeNum
                    viewModelNoticeNum = viewModel.getNoticeNum();
                }
            }
            if ((dirtyFlags & 0x402002L) != 0) {
                // This int is handed straight to setVisibility below, so the getter has to return
                // one of View's visibility constants.
                if (viewModel != null) {
                    // read viewModel.orderNumVisible
                    viewModelOrderNumVisible = viewModel.getOrderNumVisible();
                }
            }
            if ((dirtyFlags & 0x401002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNum
                    viewModelOrderNum = viewModel.getOrderNum();
                }
            }
            if ((dirtyFlags & 0x400012L) != 0) {
                if (viewModel != null) {
                    // read viewModel.systemNum
                    viewModelSystemNum = viewModel.getSystemNum();
                }
            }
            if ((dirtyFlags & 0x400802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.getOrderTime();
                }
            }
            if ((dirtyFlags & 0x400042L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeMsg
                    viewModelNoticeMsg = viewModel.getNoticeMsg();
                }
            }
            if ((dirtyFlags & 0x400006L) != 0) {
                if (viewModel != null) {
                    // read viewModel.systemMsg
                    viewModelSystemMsg = viewModel.getSystemMsg();
                }
            }
            if ((dirtyFlags & 0x480002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followTime
                    viewModelFollowTime = viewModel.getFollowTime();
                }
            }
            if ((dirtyFlags & 0x408002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseTime
                    viewModelCourseTime = viewModel.getCourseTime();
                }
            }
            if ((dirtyFlags & 0x400402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderMsg
                    viewModelOrderMsg = viewModel.getOrderMsg();
                }
            }
            if ((dirtyFlags & 0x404002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseMsg
                    viewModelCourseMsg = viewModel.getCourseMsg();
                }
            }
            if ((dirtyFlags & 0x410002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseNum
                    viewModelCourseNum = viewModel.getCourseNum();
                }
            }
            if ((dirtyFlags & 0x400082L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeTime
                    viewModelNoticeTime = viewModel.getNoticeTime();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followNumVisible
                    viewModelFollowNumVisible = viewModel.getFollowNumVisible();
                }
            }
            if ((dirtyFlags & 0x440002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followMsg
                    viewModelFollowMsg = viewModel.getFollowMsg();
                }
            }
            if ((dirtyFlags & 0x400022L) != 0) {
                if (viewModel != null) {
                    // read viewModel.systemNumVisible
                    viewModelSystemNumVisible = viewModel.getSystemNumVisible();
                }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.followNum
                    viewModelFollowNum = viewModel.getFollowNum();
                }
            }
            if ((dirtyFlags & 0x420002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseNumVisible
                    viewModelCourseNumVisible = viewModel.getCourseNumVisible();
                }
            }
            if ((dirtyFlags & 0x400202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeNumVisible
                    viewModelNoticeNumVisible = viewModel.getNoticeNumVisible();
                }
            }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // loaded in this pass; any view skipped here keeps the text it already shows.
        if ((dirtyFlags & 0x400042L) != 0) {

            // The notice row goes to the unnamed views 4 to 6, while system, order, course and
            // follow go to the tvHouse, tvPay, tvRepair and tvSys fields.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNoticeMsg);
        }
        if ((dirtyFlags & 0x400082L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNoticeTime);
        }
        if ((dirtyFlags & 0x400102L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelNoticeNum);
        }
        if ((dirtyFlags & 0x400202L) != 0) {

            // With a null view model this passes 0, which is View.VISIBLE, so the number view
            // stays shown.
            this.mboundView6.setVisibility(viewModelNoticeNumVisible);
        }
        if ((dirtyFlags & 0x40000aL) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseDate, viewModelSystemTime);
        }
        if ((dirtyFlags & 0x400006L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseDetail, viewModelSystemMsg);
        }
        if ((dirtyFlags & 0x400012L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseNumber, viewModelSystemNum);
        }
        if ((dirtyFlags & 0x400022L) != 0) {

            this.tvHouseNumber.setVisibility(viewModelSystemNumVisible);
        }
        if ((dirtyFlags & 0x400802L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayDate, viewModelOrderTime);
        }
        if ((dirtyFlags & 0x400402L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayDetail, viewModelOrderMsg);
        }
        if ((dirtyFlags & 0x401002L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayNumber, viewModelOrderNum);
        }
        if ((dirtyFlags & 0x402002L) != 0) {

            this.tvPayNumber.setVisibility(viewModelOrderNumVisible);
        }
        if ((dirtyFlags & 0x408002L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepairDate, viewModelCourseTime);
        }
        if ((dirtyFlags & 0x404002L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepairDetail, viewModelCourseMsg);
        }
        if ((dirtyFlags & 0x410002L) != 0) {

            TextViewBindingAdapter.setText(this.tvRepairNumber, viewModelCourseNum);
        }
        if ((dirtyFlags & 0x420002L) != 0) {

            this.tvRepairNumber.setVisibility(viewModelCourseNumVisible);
        }
        if ((dirtyFlags & 0x480002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSysDate, viewModelFollowTime);
        }
        if ((dirtyFlags & 0x440002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSysDetail, viewModelFollowMsg);
        }
        if ((dirtyFlags & 0x500002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSysNumber, viewModelFollowNum);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.tvSysNumber.setVisibility(viewModelFollowNumVisible);
        }
        // The title bar is bound last and on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.systemMsg
        flag 3 (0x8L): viewModel.systemTime
        flag 4 (0x10L): viewModel.systemNum
        flag 5 (0x20L): viewModel.systemNumVisible
        flag 6 (0x40L): viewModel.noticeMsg
        flag 7 (0x80L): viewModel.noticeTime
        flag 8 (0x100L): viewModel.noticeNum
        flag 9 (0x200L): viewModel.noticeNumVisible
        flag 10 (0x400L): viewModel.orderMsg
        flag 11 (0x800L): viewModel.orderTime
        flag 12 (0x1000L): viewModel.orderNum
        flag 13 (0x2000L): viewModel.orderNumVisible
        flag 14 (0x4000L): viewModel.courseMsg
        flag 15 (0x8000L): viewModel.courseTime
        flag 16 (0x10000L): viewModel.courseNum
        flag 17 (0x20000L): viewModel.courseNumVisible
        flag 18 (0x40000L): viewModel.followMsg
        flag 19 (0x80000L): viewModel.followTime
        flag 20 (0x100000L): viewModel.followNum
        flag 21 (0x200000L): viewModel.followNumVisible
        flag 22 (0x400000L): all
    flag mapping end*/
}
