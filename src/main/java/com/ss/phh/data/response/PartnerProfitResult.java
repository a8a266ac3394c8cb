/*
 * Reports partner earnings as two int totals, the amount claimed and the overall amount, plus a
 * list of FundDetailsResult entries.
 */
package com.ss.phh.data.response;

import java.util.List;

public class PartnerProfitResult {

    private int teacherAccount; // 已领取

    /**
     * Nothing here ensures that teacherAccount stays at or below this total.
     */
    private int totalAccount; // 总分润

    /**
     * Null until set, and held as the caller's list.
     */
    private List<FundDetailsResult> list; // 分润列表

    public int getTeacherAccount() {
        return teacherAccount;
    }

    public void setTeacherAccount(int teacherAccount) {
        this.teacherAccount = teacherAccount;
    }

    public int getTotalAccount() {
        return totalAccount;
    }

    public void setTotalAccount(int totalAccount) {
        this.totalAccount = totalAccount;
    }

    public List<FundDetailsResult> getList() {
        return list;
    }

    public void setList(List<FundDetailsResult> list) {
        this.list = list;
    }
}
