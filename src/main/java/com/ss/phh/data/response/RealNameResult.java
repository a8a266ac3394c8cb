/*
 * Pairs a RealNameModel with an int status code for real-name verification.
 */
package com.ss.phh.data.response;

public class RealNameResult {

    private RealNameModel last; // 个人信息

    /**
     * A primitive int that reads 0 when unset.
     */
    private int statu; // 实名认证状态

    public RealNameModel getLast() {
        return last;
    }

    public void setLast(RealNameModel last) {
        this.last = last;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }
}
