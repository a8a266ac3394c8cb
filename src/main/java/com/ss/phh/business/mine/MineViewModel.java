/*
 * Exposes a user's profile details and one study record as data-binding properties for a layout.
 * The two setters store the backing object and fire change notifications, after which the binding
 * framework calls the @Bindable getters again to refresh bound views. Each getter handles a null
 * backing object by returning an empty string, a fixed text or View.GONE, so a layout can bind
 * before any data arrives. Visibility getters are derived from the text getters; for example, an
 * empty buy level makes getBuyName return "" and getBuyNameVisible return GONE.
 */
package com.ss.phh.business.mine;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.MineDetailsResult;
import com.ss.phh.data.response.StudyRecordModel;
import com.ss.phh.helper.UserDataHelper;

public class MineViewModel extends BaseViewModel {
    /**
     * Profile data behind the user-related getters; null until setMineDetailsResult is called.
     */
    private MineDetailsResult mineDetailsResult;
    /**
     * Single study record behind the course-related getters; null until setStudyRecordModel is
     * called.
     */
    private StudyRecordModel studyRecordModel;

    /**
     * Nothing is computed here; the notifications only make bound views call the matching getters
     * again.
     */
    public void setMineDetailsResult(MineDetailsResult mineDetailsResult) {
        this.mineDetailsResult = mineDetailsResult;
        // generated BR ids of the bindable properties
        notifyPropertyChanged(BR.userID);
        notifyPropertyChanged(BR.avatar);
        notifyPropertyChanged(BR.nickName);
        notifyPropertyChanged(BR.buyName);
        notifyPropertyChanged(BR.studyName);
        notifyPropertyChanged(BR.buyNameVisible);
        notifyPropertyChanged(BR.studyNameVisible);
        notifyPropertyChanged(BR.vipVisible);
        notifyPropertyChanged(BR.partnerVisible);
        notifyPropertyChanged(BR.feedBackVisible);
        notifyPropertyChanged(BR.courseImage);
        notifyPropertyChanged(BR.classType);
        notifyPropertyChanged(BR.videoVisible);
        notifyPropertyChanged(BR.courseNum);
        notifyPropertyChanged(BR.teaVisible);
    }

    /**
     * Only classTitle is notified. The other record-based getters are read when the view model is
     * first bound to a layout.
     */
    public void setStudyRecordModel(StudyRecordModel studyRecordModel) {
        this.studyRecordModel = studyRecordModel;
        notifyPropertyChanged(BR.classTitle);
    }

    @Bindable
    public String getUserID(){
        // Prefixes the id, e.g. user id 42 becomes "ID:42".
        if (mineDetailsResult == null)
            return "";
        else
            return "ID:" + mineDetailsResult.getUser_id();
    }

    @Bindable
    public String getAvatar(){
        if (mineDetailsResult == null)
            return "";
        else
            return mineDetailsResult.getImage();
    }

    @Bindable
    public String getNickName(){
        // Without a profile, this returns fixed text instead of "" so the name slot is not blank.
        if (mineDetailsResult == null)
            return "点击登录";
        else
            return mineDetailsResult.getNick_name();
    }

    @Bindable
    public String getBuyName(){
        if (mineDetailsResult == null){
            return "";
        }else {
            // An empty level is normalised to "" so getBuyNameVisible can hide the label.
            if (StringUtils.isEmpty(mineDetailsResult.getBuy_level()))
                return "";
            else
                return mineDetailsResult.getBuy_level();
        }
    }

    @Bindable
    public int getBuyNameVisible(){
        // This goes through getBuyName, so both a missing profile and an empty level give GONE.
        return StringUtils.isEmpty(getBuyName())? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getStudyName(){
        if (mineDetailsResult == null){
            return "";
        }else {
            if (StringUtils.isEmpty(mineDetailsResult.getStudy_levle()))
                return "";
            else
                return  mineDetailsResult.getStudy_levle();
        }
    }

    @Bindable
    public int getStudyNameVisible(){
        // This mirrors getBuyNameVisible, but for the study level.
        return StringUtils.isEmpty(getStudyName())? View.GONE : View.VISIBLE;
    }

    @Bindable
    public int getVipVisible(){
        if (mineDetailsResult == null)
            return View.GONE;
        // The badge shows for VIP users and for partners alike.
        return (mineDetailsResult.isVip() || mineDetailsResult.isPartner())? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getTeaVisible(){
        if (mineDetailsResult == null)
            return View.GONE;
        else
            return (mineDetailsResult.isTea()) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public int getFeedBackVisible(){
        // Depends on the stored token rather than the profile, so it follows login state even
        // before profile data arrives.
        return StringUtils.isEmpty(UserDataHelper.getToken())? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getClassTitle(){
        if (studyRecordModel == null)
            return "";
        else
            return studyRecordModel.getCourseName();
    }

    @Bindable
    public String getClassType(){
        if (studyRecordModel == null)
            return "";
        else {
            // Course type codes 1, 2 and 3 map to three fixed labels; any other code gives ""
            // rather than a default label.
            if (studyRecordModel.getCourse_type() == 1)
                return "线下课";
            else if (studyRecordModel.getCourse_type() == 2)
                return "线上课";
            else if (studyRecordModel.getCourse_type() == 3)
                return "直播课";
            else
                return "";
        }
    }

    @Bindable
    public int getVideoVisible(){
        // Shown only when the record carries a non-empty course status text.
        return StringUtils.isEmpty(getVideoState()) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getVideoState(){
        if (studyRecordModel == null)
            return  "";
        else
            return studyRecordModel.getCourse_status();
    }

    @Bindable
    public String getCourseImage(){
        if (studyRecordModel == null)
            return "";
        else
            return studyRecordModel.getCourse_image();
    }

    @Bindable
    public String getCourseNum(){
        // Builds the lesson and learner counts line, e.g. kpoint_num 12 and cart_num 300 give "12讲
        // 丨  300人已学习".
        if (studyRecordModel == null)
            return "";
        else
            return studyRecordModel.getKpoint_num() + "讲  丨  " + studyRecordModel.getCart_num() + "人已学习";
    }
}
