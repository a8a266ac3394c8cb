/*
 * Reports three int flags: whether a password is set, whether a purchase password is set, and
 * whether verification is done.
 */
package com.ss.phh.data.response;

public class SafeModel {

    /**
     * These are ints rather than booleans, and their allowed values are not defined here; each
     * reads 0 when unset.
     */
    private int isPassword; // 是否已设置密码

    private int isBuyPassword; // 是否设置购物密码

    private int statu; // 是否完成认证

    public int getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(int isPassword) {
        this.isPassword = isPassword;
    }

    public int getIsBuyPassword() {
        return isBuyPassword;
    }

    public void setIsBuyPassword(int isBuyPassword) {
        this.isBuyPassword = isBuyPassword;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }
}
