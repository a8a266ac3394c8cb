/*
 * Turns one course-details result into display strings and flags for data-binding layouts, and
 * splits its comma-separated image field into a list and a reversed copy. Setting the result
 * rebuilds those lists and then notifies the bound properties so the layout re-reads each derived
 * getter. Every getter first checks whether a result has been set and returns an empty string,
 * false or a default label if not. The image string is a separate property with its own setter and
 * notification.
 */
package com.ss.phh.business.vip;

import android.databinding.Bindable;
import android.text.TextUtils;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.OfflineDetailsModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class OnlineClassViewModel extends BaseViewModel {


    /**
     * Null until setOfflineDetailsResult is called.
     */
    private OfflineDetailsModel offlineDetailsResult;

    public OfflineDetailsModel getOfflineDetailsResult() {
        return offlineDetailsResult;
    }

    public void setOfflineDetailsResult(OfflineDetailsModel offlineDetailsResult) {
        this.offlineDetailsResult = offlineDetailsResult;
        // The lists are rebuilt before any notification. If the new result has no images, the
        // lists from the previous result stay in place.
        setParkImgsList(offlineDetailsResult);
        // These are the binding property ids from BR. A getter that derives its value from
        // the result only refreshes in the layout if its id is notified here.
        notifyPropertyChanged(BR.courseImage);
        notifyPropertyChanged(BR.address);
        notifyPropertyChanged(BR.mechName);
        notifyPropertyChanged(BR.coursePrice);
        notifyPropertyChanged(BR.signNum);
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.isCollection);
        notifyPropertyChanged(BR.collectionName);
        notifyPropertyChanged(BR.courseMemberPrice);
        notifyPropertyChanged(BR.isClick);
        notifyPropertyChanged(BR.btnText);
    }

    private String imgs;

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
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        return offlineDetailsResult.getCourse_image();
    }

    @Bindable
    public String getTeachClassDesc() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        return offlineDetailsResult.getCourse_descs();
    }


    @Bindable
    public String getAddress() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        return offlineDetailsResult.getAddress();
    }


    @Bindable
    public String getMechName() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        return offlineDetailsResult.getTeacher_name();
    }

    /**
     * A member price of zero gives the fixed free label. Any other value gets the coin suffix, so
     * 30 becomes "30币".
     */
    @Bindable
    public String getCourseMemberPrice() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult.getCourse_member_price() == 0) {
            return "会员免费";
        } else {
            return offlineDetailsResult.getCourse_member_price() + "币";
        }
    }

    @Bindable
    public String getCoursePrice() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        // The price is wrapped in a prefix and a suffix, so a course_price of 99 gives "原价99币".
        return "原价" + offlineDetailsResult.getCourse_price() + "币";
    }

    /**
     * The count is raised by one only when the pay price is zero and isFollow is 1. For example,
     * single_num 5 with payPrice 0 and isFollow 1 shows 6, while payPrice 10 shows 5. isFollow is
     * unboxed, so it must be non-null whenever payPrice is not positive.
     */
    @Bindable
    public String getSignNum() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult.getPayPrice() > 0) {
            return "已报名" + offlineDetailsResult.getSingle_num() + "人";
        } else if (offlineDetailsResult.getIsFollow().intValue() == 1 && offlineDetailsResult.getPayPrice() == 0) {
            return "已报名" + (offlineDetailsResult.getSingle_num() + 1) + "人";
        } else {
            return "已报名" + offlineDetailsResult.getSingle_num() + "人";
        }
    }

    @Bindable
    public String getTime() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        // getTimes() is formatted to minute precision, for example "2020-01-31 09:05".
        return TimeUtils.date2String(offlineDetailsResult.getTimes(), "yyyy-MM-dd HH:mm");
    }

    @Bindable
    public String getCourseName() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        return offlineDetailsResult.getCourse_name();
    }

    @Bindable
    public String getPhoneNo() {
        if (offlineDetailsResult == null) {
            return "";
        }
        if (offlineDetailsResult == null) {
            return "";
        }
        return offlineDetailsResult.getContact_number();
    }

    /**
     * Returns the same three cases as getBtnText. It is false when play_type is -1 or isPay is 1,
     * and true otherwise, including when isPay is null.
     */
    @Bindable
    public boolean getIsClick() {
        if (offlineDetailsResult == null) {
            return false;
        }
        if (offlineDetailsResult.getPlay_type() == -1) {
            return false;
        } else if (offlineDetailsResult.getIsPay() == null || offlineDetailsResult.getIsPay() != 1) {
            return true;
        }
        return false;
    }

    /**
     * The three labels match getIsClick: ended for play_type -1, signed up for isPay 1, and the
     * sign-up label in every other case.
     */
    @Bindable
    public String getBtnText() {
        if (offlineDetailsResult == null) {
            return "我 要 报 名";
        }
        if (offlineDetailsResult.getPlay_type() == -1) {
            return "报 名 结 束";
        } else if (offlineDetailsResult.getIsPay() != null && offlineDetailsResult.getIsPay() == 1) {
            return "已 报 名";
        }else {
            return "我 要 报 名 ";
        }
    }

    /**
     * Both lists start empty and are replaced with new instances rather than cleared, so a
     * reference taken earlier keeps the old contents.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();

    public ArrayList<String> getParkImgsList() {
        return parkImgsList;
    }

    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    /**
     * For example, "a.jpg,b.jpg,c.jpg" gives [a.jpg, b.jpg, c.jpg] and the reversed [c.jpg, b.jpg,
     * a.jpg]. String.split drops trailing empty entries, so "a,b," yields two items. A null result
     * or an empty image string leaves both lists unchanged.
     */
    public void setParkImgsList(OfflineDetailsModel offlineDetailsResult) {
        if (offlineDetailsResult != null) {
            String images = offlineDetailsResult.getImages();
            if (!TextUtils.isEmpty(images)) {
                String[] split = images.split(",");
                parkImgsList = new ArrayList<>(Arrays.asList(split));
                parkReverseImgsList = new ArrayList<>(parkImgsList);
                Collections.reverse(parkReverseImgsList);
            }
        }
    }
}
