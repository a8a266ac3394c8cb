/*
 * Holds three int counts, for partners, VIPs and referred partners, each read and written only
 * through its own accessors.
 */
package com.ss.phh.data.response;

public class PartnerNumModel {

    /**
     * Each count is a primitive int, so an unset count reads 0.
     */
    private int ptNum; // 合伙人数

    private int vipNum; // vip数

    private int partnerNum; // 推荐合伙人数

    public int getPtNum() {
        return ptNum;
    }

    public void setPtNum(int ptNum) {
        this.ptNum = ptNum;
    }

    public int getVipNum() {
        return vipNum;
    }

    public void setVipNum(int vipNum) {
        this.vipNum = vipNum;
    }

    public int getPartnerNum() {
        return partnerNum;
    }

    public void setPartnerNum(int partnerNum) {
        this.partnerNum = partnerNum;
    }
}
