/*
 * Holds one downline user record plus six per-tier member counts, each with its own getter and
 * setter and no logic between them. The counts are independent ints that default to 0; nothing
 * here totals them or checks them against the user record.
 */
package com.ss.phh.data.response;

/**
 * 团队信息
 */

public class TeamDetailsResult {
    /**
     * downUser is a single UserModel, not a list, and stays null until setDownUser is called.
     */
    private UserModel downUser;//下线信息
    private int copperUserNum;//铜牌数量
    /**
     * Accessor names copy the field names exactly, so simpleUserNum is read through
     * getSimpleUserNum; renaming a count field means renaming its getter and setter with it.
     */
    private int simpleUserNum;//铂金数量
    private int vipUserNum;//至尊数量
    private int diamondUserNum;//钻石数量
    private int areaUserNum;//区域数量
    private int goldUserNum;//黄金数量

    public int getCopperUserNum() {
        return copperUserNum;
    }

    public void setCopperUserNum(int copperUserNum) {
        this.copperUserNum = copperUserNum;
    }

    public int getSimpleUserNum() {
        return simpleUserNum;
    }

    public void setSimpleUserNum(int simpleUserNum) {
        this.simpleUserNum = simpleUserNum;
    }

    public int getVipUserNum() {
        return vipUserNum;
    }

    public void setVipUserNum(int vipUserNum) {
        this.vipUserNum = vipUserNum;
    }

    public int getDiamondUserNum() {
        return diamondUserNum;
    }

    public void setDiamondUserNum(int diamondUserNum) {
        this.diamondUserNum = diamondUserNum;
    }

    public int getAreaUserNum() {
        return areaUserNum;
    }

    public void setAreaUserNum(int areaUserNum) {
        this.areaUserNum = areaUserNum;
    }

    public int getGoldUserNum() {
        return goldUserNum;
    }

    public void setGoldUserNum(int goldUserNum) {
        this.goldUserNum = goldUserNum;
    }

    public UserModel getDownUser() {
        return downUser;
    }

    public void setDownUser(UserModel downUser) {
        this.downUser = downUser;
    }
}
