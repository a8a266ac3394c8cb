/*
 * Pairs an int value, inviteCode, with a check flag.
 */
package com.ss.phh.data.response;

/**
 * 可购买的VIP名额；check 只在本地记录选中
 */
public class VipNumModel {
    private int inviteCode;
    /**
     * False by default, so a new item starts unselected.
     */
    private boolean check;

    public int getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(int inviteCode) {
        this.inviteCode = inviteCode;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
