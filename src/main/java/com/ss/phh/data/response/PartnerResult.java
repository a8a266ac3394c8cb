/*
 * Gathers a partner's profile view: a name and image, int counters for codes and profit, a nested
 * PartnerModel with its statistics, and a PartnerDetailsModel for level data. It only stores
 * values; any sums or derived figures come from whoever fills it.
 */
package com.ss.phh.data.response;

public class PartnerResult {

    private int codeNow; // 最近新增

    /**
     * Null until set, so readers of the nested statistics must check it first.
     */
    private PartnerModel info; // 独立信息

    private int accountAdd; // 新增分润

    private int codeTotal; // 总量

    private int mineNow; // 目前分润

    private String img; // 合伙人头像

    private String name; // 合伙人名称

    /**
     * This level detail object stays null until setLevelInfo runs.
     */
    private PartnerDetailsModel levelInfo;

    public PartnerDetailsModel getLevelInfo() {
        return levelInfo;
    }

    public void setLevelInfo(PartnerDetailsModel levelInfo) {
        this.levelInfo = levelInfo;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getCodeTotal() {
        return codeTotal;
    }

    public void setCodeTotal(int codeTotal) {
        this.codeTotal = codeTotal;
    }

    public int getMineNow() {
        return mineNow;
    }

    public void setMineNow(int mineNow) {
        this.mineNow = mineNow;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAccountAdd() {
        return accountAdd;
    }

    public void setAccountAdd(int accountAdd) {
        this.accountAdd = accountAdd;
    }

    public int getCodeNow() {
        return codeNow;
    }

    public void setCodeNow(int codeNow) {
        this.codeNow = codeNow;
    }

    public PartnerModel getInfo() {
        return info;
    }

    public void setInfo(PartnerModel info) {
        this.info = info;
    }
}
