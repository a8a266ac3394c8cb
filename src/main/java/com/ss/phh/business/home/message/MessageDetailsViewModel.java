/*
 * Exposes one system message record to a details screen through data binding. setSysMessageResult
 * stores the record and raises a change for each bindable property, after which the binding layer
 * reads the getters again. All getters share that single field and return an empty string while it
 * is still null. Some properties read the same underlying value, so they always show identical
 * content.
 */
package com.ss.phh.business.home.message;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.SysMessageModel;

public class MessageDetailsViewModel extends BaseViewModel {


    /**
     * The only state; it stays null until setSysMessageResult is called, which is why every getter
     * checks it first.
     */
    private SysMessageModel sysMessageResult;

    /**
     * Replaces the record and notifies the binding of each dependent property; a getter added
     * below needs its own notify line here, or views bound to it keep showing the old value.
     */
    public void setSysMessageResult(SysMessageModel sysMessageResult) {
        this.sysMessageResult = sysMessageResult;
        // generated data binding ids of the bindable properties below
        notifyPropertyChanged(BR.sysTime);
        notifyPropertyChanged(BR.sysTitle);
        notifyPropertyChanged(BR.sysImg);
        notifyPropertyChanged(BR.orderNo);
        notifyPropertyChanged(BR.payType);
        notifyPropertyChanged(BR.payPrice);
        notifyPropertyChanged(BR.message);
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.nikeName);
        notifyPropertyChanged(BR.followImg);
        notifyPropertyChanged(BR.followMsg);
        notifyPropertyChanged(BR.subImg);
        notifyPropertyChanged(BR.coursePhone);
        notifyPropertyChanged(BR.courseBefore);
        notifyPropertyChanged(BR.courseNow);

    }

    @Bindable
    public String getSysTime() {
        if (sysMessageResult == null)
            return "";
        // A record without a creation time yields an empty string rather than passing null to the
        // formatter.
        if (sysMessageResult.getCreate_time() == null){
            return "";
        }
        // Formats as month-day and 24-hour time with no year, e.g. 5 March at 14:07 becomes 03-05
        // 14:07.
        return TimeUtils.date2String(sysMessageResult.getCreate_time(), "MM-dd HH:mm");
    }

    @Bindable
    public String getSysTitle() {
        if (sysMessageResult == null)
            return "";
        // Reads the same message field as getMessage, so both properties always show the same
        // text.
        return sysMessageResult.getMessage();
    }

    @Bindable
    public String getPayType() {
        if (sysMessageResult == null)
            return "";
        // Maps the numeric pay type to a fixed label: codes 0, 1 and 2 each have one, and any
        // other code gives an empty string.
        if (sysMessageResult.getPay_type() == 0) {
            return "余额";
        }
        else if (sysMessageResult.getPay_type() == 1) {
            return "支付宝";
        }
        else if (sysMessageResult.getPay_type() == 2) {
            return "微信";
        }
        return "";
    }

    @Bindable
    public String getOrderNo() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getOrder_no();
    }

    @Bindable
    public String getPayPrice() {
        if (sysMessageResult == null)
            return "";
        // String concatenation appends a fixed unit suffix to whatever getPay_price returns, e.g.
        // 12 becomes 12币.
        return sysMessageResult.getPay_price() + "币";
    }

    @Bindable
    public String getSysImg() {
        if (sysMessageResult == null)
            return "";
        // Reads the same image field as getFollowImg, so both properties resolve to one URL.
        return sysMessageResult.getImg_url();
    }


    @Bindable
    public String getSubImg() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getCourse_image();
    }

    @Bindable
    public String getMessage() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getMessage();
    }

    @Bindable
    public String getCourseName() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getCourse_name();
    }
    @Bindable
    public String getNikeName() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getNick_name();
    }
    @Bindable
    public String getFollowMsg() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getMsg();
    }
    @Bindable
    public String getFollowImg() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getImg_url();
    }
    @Bindable
    public String getCoursePhone() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getDown_user_phone();
    }
    @Bindable
    public String getCourseBefore() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getBefore_member_name();
    }
    @Bindable
    public String getCourseNow() {
        if (sysMessageResult == null)
            return "";
        return sysMessageResult.getNow_member_name();
    }
}
