/*
 * Plain holder for one fund-history entry: when it happened, what it was for and by how much the
 * balance moved, each reached through its own getter and setter.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * 资金明细
 */
public class FundDetailsResult {
    private Date createTime; // 时间
    private String changeDesc; // 说明
    /**
     * A double, so it can hold fractional amounts, unlike the int prices kept elsewhere in these
     * results.
     */
    private double changeAccount; // 变动金额

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChangeDesc() {
        return changeDesc;
    }

    public void setChangeDesc(String changeDesc) {
        this.changeDesc = changeDesc;
    }

    public double getChangeAccount() {
        return changeAccount;
    }

    public void setChangeAccount(double changeAccount) {
        this.changeAccount = changeAccount;
    }
}
