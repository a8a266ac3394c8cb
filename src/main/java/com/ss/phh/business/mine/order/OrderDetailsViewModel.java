/*
 * Exposes order details to data binding as strings. One group of getters reads an
 * OrderDetailsResult (order number, payment time, price), and another reads an OrderDetailsModel
 * (name, phone). Each setter notifies only the properties that depend on its own object. Every
 * getter returns "" while its source object is null.
 */
package com.ss.phh.business.mine.order;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.OrderDetailsModel;
import com.ss.phh.data.response.OrderDetailsResult;

public class OrderDetailsViewModel extends BaseViewModel {
    private OrderDetailsResult orderDetailsResult;
    private OrderDetailsModel orderDetailsModel;

    public void setOrderDetailsResult(OrderDetailsResult orderDetailsResult) {
        this.orderDetailsResult = orderDetailsResult;
        // Only the three order-level properties are refreshed; name and phone keep their last
        // values.
        notifyPropertyChanged(BR.orderNo);
        notifyPropertyChanged(BR.orderTime);
        notifyPropertyChanged(BR.payPrice);
    }

    public void setOrderDetailsModel(OrderDetailsModel orderDetailsModel) {
        this.orderDetailsModel = orderDetailsModel;
        notifyPropertyChanged(BR.name);
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getOrderNo() {
        if (orderDetailsResult == null) {
            return "";
        } else {
            return orderDetailsResult.getOrder_no();
        }
    }

    @Bindable
    public String getOrderTime() {
        if (orderDetailsResult == null) {
            return "";
        } else {
            // A missing pay time gives "" rather than reaching the formatter. Otherwise the time
            // is shown to the minute as yyyy-MM-dd HH:mm.
            if (orderDetailsResult.getPay_time() == null) return "";
            return TimeUtils.date2String(orderDetailsResult.getPay_time(), "yyyy-MM-dd HH:mm");
        }
    }

    @Bindable
    public String getPayPrice() {
        if (orderDetailsResult == null) {
            return "";
        } else {
            return orderDetailsResult.getPay_price();
        }
    }

    @Bindable
    public String getName() {
        if (orderDetailsModel == null) {
            return "";
        } else {
            return orderDetailsModel.getName();
        }
    }

    @Bindable
    public String getPhone() {
        if (orderDetailsModel == null) {
            return "";
        } else {
            return orderDetailsModel.getPhone();
        }
    }
}
