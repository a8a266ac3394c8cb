/*
 * Carries a short summary of one order, with its number, course name, amount and payment method,
 * through plain accessors.
 */
package com.ss.phh.data.response;

public class OrderMessageModel {

    private String order_no; // 订单编号

    /**
     * A primitive int that defaults to 0, unlike the String amount in OrderDetailsResult.
     */
    private int pay_price; // 订单金额

    private String course_name; // 课程名称

    /**
     * An int code whose values are not defined in this class.
     */
    private int pay_type; // 支付方式

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }
}
