/*
 * Wraps an OfflineDetailsModel together with apply and end flags, a payPrice amount and two int
 * status codes. It is a plain holder: each accessor only reads or writes its field, and nothing
 * here derives one value from another.
 */
package com.ss.phh.data.response;

public class OfflineDetailsResult {

    /**
     * Null until setUnder is called, so callers must check it before reading course details.
     */
    private OfflineDetailsModel under;

    /**
     * The isApply/setApply pair exposes this as the JavaBeans property "apply".
     */
    private boolean isApply;

    private boolean isEnd;

    public boolean isApply() {
        return isApply;
    }

    public void setApply(boolean apply) {
        isApply = apply;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    private int payPrice; // 可领取分润
    /**
     * These are primitive ints, so they read 0 when unset and never null, unlike the Integer
     * isFollow and isPay fields in OfflineDetailsModel.
     */
    private int courseFlw; // 是否收藏
    private int sign; // 是否支付

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }

    public int getCourseFlw() {
        return courseFlw;
    }

    public void setCourseFlw(int courseFlw) {
        this.courseFlw = courseFlw;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public OfflineDetailsModel getUnder() {
        return under;
    }

    public void setUnder(OfflineDetailsModel under) {
        this.under = under;
    }

}
