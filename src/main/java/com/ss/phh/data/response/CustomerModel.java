/*
 * Customer service contact details: a name, an image and a phone number.
 */
package com.ss.phh.data.response;

/**
 * 客服信息
 */
public class CustomerModel {
    private String phhName;
    private String serviceImg;
    /**
     * The phone number is kept as a string, so leading zeros and a plus sign survive.
     */
    private String phone;

    public String getPhhName() {
        return phhName;
    }

    public void setPhhName(String phhName) {
        this.phhName = phhName;
    }

    public String getServiceImg() {
        return serviceImg;
    }

    public void setServiceImg(String serviceImg) {
        this.serviceImg = serviceImg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
