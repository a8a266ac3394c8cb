/*
 * Holds the partner level as an int grade together with its name, and the getter and setter follow
 * the field name levleGrade exactly.
 */
package com.ss.phh.data.response;

/**
 * 合伙人等级信息
 */
public class PartnerDetailsModel {
    private int levleGrade;
    private String memberName;

    public int getLevleGrade() {
        return levleGrade;
    }

    public void setLevleGrade(int levleGrade) {
        this.levleGrade = levleGrade;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
}
