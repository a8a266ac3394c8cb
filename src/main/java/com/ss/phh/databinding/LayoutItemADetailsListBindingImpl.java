/*
 * Copies fields of an AnswerViewModel into one list item's views. Image URLs go through the
 * binding component's default image adapter; text and visibility are written straight onto views.
 * Setting the model registers it as observed field 0, so its property notices arrive in
 * onFieldChange, which sets one dirty bit per property. executeBindings snapshots and clears those
 * bits under the lock, reads only the getters whose masks match, and writes only the matching
 * views. The flag mapping note at the end lists what each bit means.
 */
package com.ss.phh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ss.phh.AppComponent;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.find.AnswerViewModel;

public class LayoutItemADetailsListBindingImpl extends LayoutItemADetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // executeBindings writes none of these three views. They take slots 7 to 9, after the root
        // and the six written views.
        sViewsWithIds.put(R.id.rv_single, 7);
        sViewsWithIds.put(R.id.ll, 8);
        sViewsWithIds.put(R.id.tv_follow, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutItemADetailsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, the six views written by executeBindings at 1 to 6, and the three
        // id-mapped views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutItemADetailsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setViewModel fills as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.itheima.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings dereferences mBindingComponent for both images, so construction checks
        // up front that a component with AppComponent.DefaultImageAdapter was supplied.
        ensureBindingComponentIsNotNull(AppComponent.DefaultImageAdapter.class);
        this.img.setTag(null);
        this.imgAvatar.setTag(null);
        // The root and the two unnamed text views are kept in private fields because the parent
        // exposes no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTeachLever.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings contains it, so the next pass
                // reads and writes all seven values.
                mDirtyFlags = 0x100L;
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

    /**
     * Only BR.viewModel is handled; any other id returns false and changes nothing. A value that
     * is not an AnswerViewModel makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is registered first, so notices from the new model are routed to onFieldChange.
     * Flag 0 is in every mask of executeBindings, so replacing the model, or setting it to null,
     * refreshes every view. notifyPropertyChanged tells this binding's own listeners;
     * requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable AnswerViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AnswerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit and returns true to report the change. BR._all
     * sets flag 0, which refreshes every view; unknown ids return false and set nothing. Example:
     * a nickName change sets 0x4, and the only mask containing 0x4 is 0x105, so only mboundView2's
     * text is rewritten.
     */
    private boolean onChangeViewModel(AnswerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatarImg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.teacherLever) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mechVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.mechName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model produces: null text and image URLs, and visibility
        // 0, which is View.VISIBLE.
        java.lang.String viewModelImg = null;
        int viewModelMechVisible = 0;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTeacherLever = null;
        java.lang.String viewModelAvatarImg = null;
        java.lang.String viewModelMechName = null;
        java.lang.String viewModelNickName = null;
        // The field is read once, so a model swapped in mid-pass is picked up by the rebind that
        // setViewModel requests, not half-applied here.
        AnswerViewModel viewModel = mViewModel;

        // 0x1ff covers all nine flags. Each inner mask is flag 8 plus flag 0 plus one property
        // bit, so a getter runs on a full rebind, on a new model, or on a change to its own
        // property.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mechVisible
                        viewModelMechVisible = viewModel.getMechVisible();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.teacherLever
                        viewModelTeacherLever = viewModel.getTeacherLever();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatarImg
                        viewModelAvatarImg = viewModel.getAvatarImg();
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
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Both images go through the component's adapter with 0 as the third argument; a null
            // model passes a null URL.
            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.img, viewModelImg, 0);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            mBindingComponent.getDefaultImageAdapter().setImageUrl(this.imgAvatar, viewModelAvatarImg, 0);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickName);
        }
        // mboundView4 receives both visibility from mechVisible and text from mechName. These have
        // separate bits, so either can be refreshed without the other.
        if ((dirtyFlags & 0x111L) != 0) {
            this.mboundView4.setVisibility(viewModelMechVisible);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMechName);
        }
        // The teacherLever value goes to tvTeachLever and content goes to tvTitle, despite the
        // field names.
        if ((dirtyFlags & 0x109L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeachLever, viewModelTeacherLever);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelContent);
        }
    }
    /**
     * Starting with all bits set means work shows as pending from the moment the field is
     * initialised.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.avatarImg
        flag 2 (0x4L): viewModel.nickName
        flag 3 (0x8L): viewModel.teacherLever
        flag 4 (0x10L): viewModel.mechVisible
        flag 5 (0x20L): viewModel.mechName
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.img
        flag 8 (0x100L): rebind everything
    flag mapping end*/
}
