/*
 * Exposes the fields of one offline course detail result as data-binding properties for the detail
 * screen. setOfflineDetailsResult stores the result, rebuilds the image URL lists from the
 * course's comma-separated image string, and then notifies the bound properties so the layout
 * re-reads them. Every getter first checks for a missing result or missing course section and
 * falls back to an empty string, zero or false. The booking button's label and enabled state come
 * from the same two flags, in the same order of precedence.
 */
package com.ss.phh.business.home.offline;

import android.databinding.Bindable;
import android.text.TextUtils;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.OfflineDetailsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class OfflineClassViewModel extends BaseViewModel {
    private OfflineDetailsResult offlineDetailsResult;
    /**
     * Image URLs in server order. The list is replaced, not cleared, when a result with non-empty
     * images arrives.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    /**
     * The same URLs as parkImgsList but in reverse order, rebuilt together with it.
     */
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();
    private String imgs; // 可预览的图片url值
    public OfflineDetailsResult getOfflineDetailsResult() {
        return offlineDetailsResult;
    }
    public void setOfflineDetailsResult(OfflineDetailsResult offlineDetailsResult) {
        this.offlineDetailsResult = offlineDetailsResult;
        // Runs before the notifications, so the lists are current by the time bound views refresh.
        setParkImgsList(offlineDetailsResult);
        notifyPropertyChanged(BR.courseImage);
        notifyPropertyChanged(BR.address);
        notifyPropertyChanged(BR.mechName);
        notifyPropertyChanged(BR.coursePrice);
        notifyPropertyChanged(BR.signNum);
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.kkTime);
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.isCollection);
        notifyPropertyChanged(BR.collectionName);
        notifyPropertyChanged(BR.courseMemberPrice);
        notifyPropertyChanged(BR.image);
        notifyPropertyChanged(BR.teachClassDesc);
        notifyPropertyChanged(BR.btnClick);
        notifyPropertyChanged(BR.btnText);
    }
    public void setImgs(String imgs) {
        this.imgs = imgs;
        notifyPropertyChanged(BR.imgs);
    }
    @Bindable
    public String getImgs() {
        return imgs;
    }
    @Bindable
    public String getCourseImage() {
        if (null == offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        // A null course_image passes through unchanged; only a missing result or course section
        // gives "".
        return offlineDetailsResult.getUnder().getCourse_image();
    }

    @Bindable
    public String getTeachClassDesc() {
        if (null ==  offlineDetailsResult)
            return "";
        if (null == offlineDetailsResult.getUnder())
            return "";
        return offlineDetailsResult.getUnder().getCourse_descs();
    }

    @Bindable
    public String getImage() {
        if (null ==  offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        if (null ==  offlineDetailsResult.getUnder().getImageList() || offlineDetailsResult.getUnder().getImageList().isEmpty())
            return "";
        // Only the first entry of the image list is shown; a null or empty list gives "".
        return offlineDetailsResult.getUnder().getImageList().get(0);
    }

    @Bindable
    public String getAddress() {
        if (null == offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        return offlineDetailsResult.getUnder().getAddress();
    }

    @Bindable
    public String getMechName() {
        if (null == offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        return offlineDetailsResult.getUnder().getMech_name();
    }
    @Bindable
    public double getCourseMemberPrice() {
        if (null ==  offlineDetailsResult)
            return 0;
        if (null ==  offlineDetailsResult.getUnder())
            return 0;
        // Zero is returned for a missing result, so a price of 0 and "no data yet" look the same
        // to the binding.
        return offlineDetailsResult.getUnder().getCourse_member_price();
    }

    @Bindable
    public String getCoursePrice() {
        if (null ==  offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        // The 币 suffix is appended to whatever the price getter returns.
        return offlineDetailsResult.getUnder().getCourse_price()+"币";
    }

    @Bindable
    public String getSignNum() {
        if (null ==  offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        // Wraps the current sign-up count, for example 12 becomes "已报名12人".
        return "已报名"+offlineDetailsResult.getUnder().getNow_sign_num()+"人";
    }

    @Bindable
    public String getTime() {
        if (null ==  offlineDetailsResult)
            return  "";
        if (null ==  offlineDetailsResult.getUnder())
            return  "";
        // Formats the sign-up start and end times with the same "yyyy.MM.dd HH:mm" pattern and
        // joins them with " — ".
        return TimeUtils.date2String(offlineDetailsResult.getUnder().getSign_start_time(), "yyyy.MM.dd HH:mm") + " — " + TimeUtils.date2String(offlineDetailsResult.getUnder().getSign_end_time(), "yyyy.MM.dd HH:mm");
    }

    @Bindable
    public String getKkTime() {
        if (null ==  offlineDetailsResult)
            return  "";
        if (null ==  offlineDetailsResult.getUnder())
            return  "";
        return TimeUtils.date2String(offlineDetailsResult.getUnder().getCourse_start_time(), "yyyy.MM.dd HH:mm");
    }

    @Bindable
    public String getCourseName() {
        if (null ==  offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        return offlineDetailsResult.getUnder().getCourse_name();
    }
    @Bindable
    public boolean getIsCollection() {
        if (null ==  offlineDetailsResult)
            return false;
        // Only a courseFlw value of exactly 1 counts as collected; any other value reads as not
        // collected.
        return offlineDetailsResult.getCourseFlw() == 1 ? true : false;
    }

    @Bindable
    public String getCollectionName() {
        // Derived from getIsCollection, so it has to be notified together with isCollection, as
        // setOfflineDetailsResult does.
        return getIsCollection() ? "已收藏" : "收藏";
    }

    @Bindable
    public String getBtnText() {
        if (null ==  offlineDetailsResult)
            return "";
        // The ended check comes first, so a user who applied to an ended course still sees the
        // ended label.
        if (offlineDetailsResult.isEnd()) { // 报名是否已结束
            return "报 名 已 结 束";
        } else if (offlineDetailsResult.isApply()){ // 是否报过名
            return "已 报 名";
        }
        return "我 要 报 名";
    }

    @Bindable
    public boolean getBtnClick() {
        // Mirrors getBtnText: the button is enabled only when sign-up has not ended and the user
        // has not applied; a missing result disables it.
        if (null ==  offlineDetailsResult)
            return false;
        if (offlineDetailsResult.isEnd()) {
             return false;
        } else if (offlineDetailsResult.isApply()){
            return false;
        }
        return true;
    }

    @Bindable
    public String getPhoneNo() {
        if (null ==  offlineDetailsResult)
            return "";
        if (null ==  offlineDetailsResult.getUnder())
            return "";
        return offlineDetailsResult.getUnder().getContact_number();
    }

    public ArrayList<String> getParkImgsList() {
        return parkImgsList;
    }

    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    public void setParkImgsList(OfflineDetailsResult offlineDetailsResult) {
        // With no result or no course section, the method does nothing and the previous lists stay
        // in place.
        String imgs = null;
        if (null !=  offlineDetailsResult && null != offlineDetailsResult.getUnder()) {
            imgs = offlineDetailsResult.getUnder().getImages();
            // An empty image string also keeps the old lists rather than clearing them.
            if (TextUtils.isEmpty(imgs))
                return;
            // Splits on commas. For example "a,b,c" gives [a, b, c], and the reversed copy below
            // becomes [c, b, a].
            this.parkImgsList = new ArrayList<String>(Arrays.asList(imgs.split(",")));
            this.parkReverseImgsList = new ArrayList<String>(this.parkImgsList);
            Collections.reverse(this.parkReverseImgsList);
        }
    }
}
