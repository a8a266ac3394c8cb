/*
 * Adapts one MyCollectionResult into display values for a collection row. setMyCollectionResult
 * stores the item and notifies every bindable property so the bound layout re-reads them. Until an
 * item is set, each getter returns an empty string, or GONE for the time line's visibility. The
 * course type drives the count label, the type label and the time text.
 */
package com.ss.phh.business.mine.collection;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.MyCollectionResult;

public class CollectionViewModel extends BaseViewModel {

    private MyCollectionResult myCollectionResult;

    public void setMyCollectionResult(MyCollectionResult myCollectionResult) {
        this.myCollectionResult = myCollectionResult;
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.price);
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.cartNum);
        notifyPropertyChanged(BR.courseType);
        notifyPropertyChanged(BR.courseTime);
        notifyPropertyChanged(BR.courseTimeVisible);
    }

    @Bindable
    public String getImg() {
        if (myCollectionResult == null) {
            return "";
        }
        return myCollectionResult.getCourse_image();
    }

    @Bindable
    public String getPrice() {
        if (myCollectionResult == null) {
            return "";
        }
        // Member price with the coin suffix appended; a price of 30 yields 30币.
        return myCollectionResult.getCourse_member_price() + "币";
    }

    @Bindable
    public String getCourseName() {
        if (myCollectionResult == null) {
            return "";
        }
        return myCollectionResult.getCourse_name();
    }

    @Bindable
    public String getCartNum() {
        if (myCollectionResult == null) {
            return "";
        }
        // Type 1 counts sign-ups from sign_num and type 3 counts sign-ups from cart_num. Every
        // other type counts learners from play_num.
        if ( myCollectionResult.getCourse_type() == 1) {
            return myCollectionResult.getSign_num() + "人已报名";
        } else if (myCollectionResult.getCourse_type() == 3) {
            return myCollectionResult.getCart_num() + "人已报名";
        } else {
            return myCollectionResult.getPlay_num() + "人已学习";
        }
    }

    @Bindable
    public String getCourseType() {
        if (myCollectionResult == null) {
            return "";
        }
        // Type 4 shares the online-video label with type 2; unknown types get an empty label.
        if (myCollectionResult.getCourse_type() == 1) {
            return "线下课堂";
        } else if (myCollectionResult.getCourse_type() == 2|| myCollectionResult.getCourse_type() == 4) {
            return "线上视频";
        } else if (myCollectionResult.getCourse_type() == 3) {
            return "直播课堂";
        } else {
            return "";
        }
    }

    @Bindable
    public String getCourseTime() {
        if (myCollectionResult == null) {
            return "";
        }
        // Only type 1 with a sign-up end time and type 3 with a pay time produce text. The
        // deadline uses a full date, and the start uses month, day and time.
        if (myCollectionResult.getCourse_type() == 1
                && myCollectionResult.getSign_end_time() != null) {
            return "报名截止时间" + TimeUtils.date2String(myCollectionResult.getSign_end_time(), "yyyy-MM-dd");
        } else if (myCollectionResult.getCourse_type() == 3
                && myCollectionResult.getPay_time() != null) {
            return "开课时间" + TimeUtils.date2String(myCollectionResult.getPay_time(), "MM-dd HH:mm");
        } else {
            return "";
        }
    }

    @Bindable
    public int getCourseTimeVisible() {
        // Derived from getCourseTime, so the time line hides whenever that text is empty,
        // including before an item is set.
        if (StringUtils.isEmpty(getCourseTime())) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }
}
