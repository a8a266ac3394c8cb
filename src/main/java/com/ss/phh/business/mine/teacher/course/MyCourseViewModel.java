/*
 * Wraps one course record as bindable text for a list row. setMyCourseResult swaps the record and
 * notifies the five bound properties. Each getter returns "" until a record is set, so the
 * bindings can run before any data arrives.
 */
package com.ss.phh.business.mine.teacher.course;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.MyCourseResult;

public class MyCourseViewModel extends BaseViewModel {

    private MyCourseResult myCourseResult;

    public MyCourseViewModel() {
    }

    /**
     * Notifying each BR id makes the data binding re-read the matching getter; a new bindable
     * getter also needs its id added here.
     */
    public void setMyCourseResult(MyCourseResult myCourseResult) {
        this.myCourseResult = myCourseResult;
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.createTime);
        notifyPropertyChanged(BR.title);
        notifyPropertyChanged(BR.buyPrice);
        notifyPropertyChanged(BR.isPush);
    }

    @Bindable
    public String getImg() {
        if (myCourseResult == null) {
            return "";
        }
        return myCourseResult.getCourse_image();
    }

    @Bindable
    public String getCreateTime() {
        if (myCourseResult == null) {
            return "";
        }
        return myCourseResult.getCreate_time();
    }

    @Bindable
    public String getTitle() {
        if (myCourseResult == null) {
            return "";
        }
        return myCourseResult.getCourse_name();
    }

    @Bindable
    public String getBuyPrice() {
        if (myCourseResult == null) {
            return "";
        }
        // Builds a label from the record's cart count, so a cart_num of 3 gives "购买3".
        return "购买" + myCourseResult.getCart_num();
    }

    @Bindable
    public String getIsPush() {
        if (myCourseResult == null) {
            return "";
        }
        // is_show true maps to "上架" (listed) and false maps to "下架" (unlisted).
        if (myCourseResult.isIs_show()) {
            return "上架";
        }else {
            return "下架";
        }
    }

}
