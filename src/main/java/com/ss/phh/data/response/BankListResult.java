/*
 * A bank card row that also serves as a selectable bank row, so each use fills only some of the
 * fields.
 */
package com.ss.phh.data.response;

/**
 * 银行卡列表项，也用作可选银行列表项
 */
public class BankListResult {
    private long id; // 银行id
    private String name; // 银行名称
    /**
     * Both img and imgUrl hold an icon; which one a row has depends on which list it came from.
     */
    private String img; // 银行图标
    private String bankName; // 开户银行
    private String cardNo; // 卡号
    private String imgUrl; // 银行图标
    /**
     * The value is 0 when absent, which matches none of the listed colours.
     */
    private int bankType; // 卡面颜色 1红 2蓝 3浅绿 4绿
    /**
     * This is selection state for the list UI, kept on the item itself.
     */
    private boolean check; // 列表中是否选中

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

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

    public int getBankType() {
        return bankType;
    }

    public void setBankType(int bankType) {
        this.bankType = bankType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
