/*
 * Holds an order's number, amount and payment time, plus a list of OrderDetailsModel entries. It
 * has accessors only.
 */
package com.ss.phh.data.response;

import java.util.Date;
import java.util.List;

public class OrderDetailsResult {

    private String order_no; // 订单编号

    /**
     * Kept as a String here, while OrderMessageModel stores its pay_price as an int.
     */
    private String pay_price; // 支付金额

    /**
     * Null until set.
     */
    private Date pay_time; // 支付时间

    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<OrderDetailsModel> sign_list; // 报名列表

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public Date getPay_time() {
        return pay_time;
    }

    public void setPay_time(Date pay_time) {
        this.pay_time = pay_time;
    }

    public List<OrderDetailsModel> getSign_list() {
        return sign_list;
    }

    public void setSign_list(List<OrderDetailsModel> sign_list) {
        this.sign_list = sign_list;
    }
}
