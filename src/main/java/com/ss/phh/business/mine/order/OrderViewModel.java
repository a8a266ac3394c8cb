/*
 * Turns one MyOrderResult into strings and View visibility values for a row of the order list.
 * setMyOrderResult notifies every bindable property, so a reused binding re-reads all of them.
 * With no order set, text getters return "" and visibility getters return GONE. The visibility
 * rules depend on pay_statu, course_type, play_type and play_times.
 */
package com.ss.phh.business.mine.order;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.MyOrderResult;

public class OrderViewModel extends BaseViewModel {
    private MyOrderResult myOrderResult;

    public void setMyOrderResult(MyOrderResult myOrderResult) {
        this.myOrderResult = myOrderResult;
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.payPrice);
        notifyPropertyChanged(BR.coursePrice);
        notifyPropertyChanged(BR.orderNo);
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.payVisible);
        notifyPropertyChanged(BR.deleteVisible);
        notifyPropertyChanged(BR.overVisible);
        notifyPropertyChanged(BR.detailsVisible);
        notifyPropertyChanged(BR.timeVisible);
    }

    @Bindable
    public String getImg() {
        if (myOrderResult == null) {
            return "";
        } else {
            return myOrderResult.getCourse_image();
        }
    }

    @Bindable
    public String getCourseName() {
        if (myOrderResult == null) {
            return "";
        } else {
            return myOrderResult.getCourse_name();
        }
    }

    @Bindable
    public String getPayPrice() {
        if (myOrderResult == null) {
            return "";
        } else {
            // For example, a pay price of 50 gives "实付:50币".
            return "实付:" + myOrderResult.getPay_price() + "币";
        }
    }

    @Bindable
    public String getCoursePrice() {
        if (myOrderResult == null) {
            return "";
        } else {
            return myOrderResult.getCourse_price() + "币";
        }
    }

    @Bindable
    public String getOrderNo() {
        if (myOrderResult == null) {
            return "";
        } else {
            return "订单号:" + myOrderResult.getOrder_no();
        }
    }

    @Bindable
    public String getTime() {
        if (myOrderResult == null) {
            return "";
        } else {
            // pay_statu 0 shows the creation date; any other status shows the payment date. Both
            // use yyyy-MM-dd, and a missing date gives "".
            if (myOrderResult.getPay_statu() == 0) {
                if(myOrderResult.getCreate_time() == null) return"";
                return TimeUtils.date2String(myOrderResult.getCreate_time(), "yyyy-MM-dd");
            } else {
                if(myOrderResult.getPay_time() == null) return "";
                return TimeUtils.date2String(myOrderResult.getPay_time(), "yyyy-MM-dd");
            }
        }
    }

    @Bindable
    public int getPayVisible() {
        if (myOrderResult == null) {
            return View.GONE;
        } else {
            // The pay button appears only for pay_statu 0, the same status that makes getTime show
            // the creation date.
            if (myOrderResult.getPay_statu() == 0) {
                return View.VISIBLE;
            }else {
                return View.GONE;
            }
        }
    }

    @Bindable
    public int getDeleteVisible() {
        if (myOrderResult == null) {
            return View.GONE;
        } else {
            // Once an order is set, the delete button shows whatever its status or course type.
            return View.VISIBLE;
        }
    }


    /**
     * 线下讲堂或线上直播已结束时显示
     */
    @Bindable
    public int getOverVisible() {
        if (myOrderResult == null) {
            return View.GONE;
        } else {
            // Needs play_type -1 together with course type 1 or 3, so a course of type 2 never
            // shows the ended mark.
            if ((myOrderResult.getCourse_type() == 1 || myOrderResult.getCourse_type() == 3) && myOrderResult.getPlay_type() == -1) {
                return View.VISIBLE;
            }else {
                return View.GONE;
            }
        }
    }

    /**
     * 线下讲堂已经支付 就有详情 可以点击了
     */
    @Bindable
    public int getDetailsVisible() {
        if (myOrderResult == null) {
            return View.GONE;
        } else {
            // Requires both course type 1 and pay_statu 1; a type-1 order with pay_statu 0 keeps
            // the details button hidden.
            if (myOrderResult.getCourse_type() == 1 && myOrderResult.getPay_statu() == 1) {
                return View.VISIBLE;
            }else {
                return View.GONE;
            }
        }
    }

    @Bindable
    public int getTimeVisible() {
        if (myOrderResult == null) {
            return View.GONE;
        } else {
            // The null check must come first, because the comparison with 0 unboxes play_times and
            // would throw on null. For example, course type 3 with play_times 2 is visible, while
            // play_times 0 is hidden.
            if(myOrderResult.getPlay_times() == null) return View.GONE;
            if (myOrderResult.getCourse_type() == 3 && myOrderResult.getPlay_times() > 0) {
                return View.VISIBLE;
            }else {
                return View.GONE;
            }
        }
    }
}
