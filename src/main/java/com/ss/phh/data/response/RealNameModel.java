/*
 * Holds a real-name verification record: the person's name and identity card number, both kept as
 * plain strings.
 */
package com.ss.phh.data.response;

/**
 * 实名认证信息
 */
public class RealNameModel {
    private String realName; // 真实姓名
    private String cardNo; // 身份证号

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
