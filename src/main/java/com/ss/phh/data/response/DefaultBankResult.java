/*
 * The default withdrawal card. Its three fields have the same names and types as fields in
 * BankListResult.
 */
package com.ss.phh.data.response;

/**
 * 默认提现银行卡
 */
public class DefaultBankResult {
    private String bankName; // 开户银行
    private String cardNo; // 卡号
    private String imgUrl; // 银行图标

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
