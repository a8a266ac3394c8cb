/*
 * Holds one institution: its id, name and cover image, plus its introduction images. Those images
 * are kept both as one comma-separated string and as a list, next to a separate slider list.
 * Nothing here keeps the string and the list in step, because each setter writes only its own
 * field.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * Institution as listed on the home tab and in its detail page.
 */
public class MechanismModel {

    private long id; // 机构id
    private String mechName; // 机构名称
    private String mechImg; // 机构封面
    /**
     * Kept apart from infoList: setting one never changes the other, so a reader of infoList sees
     * null until it is set on its own.
     */
    private String infoImgs; // 介绍图片，逗号分隔
    private List<String> infoList; // 介绍图片列表
    private List<String> sliderList; // 轮播图片列表

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMechName() {
        return mechName;
    }

    public void setMechName(String mechName) {
        this.mechName = mechName;
    }

    public String getMechImg() {
        return mechImg;
    }

    public void setMechImg(String mechImg) {
        this.mechImg = mechImg;
    }

    public String getInfoImgs() {
        return infoImgs;
    }

    public void setInfoImgs(String infoImgs) {
        this.infoImgs = infoImgs;
    }

    public List<String> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<String> infoList) {
        this.infoList = infoList;
    }

    public List<String> getSliderList() {
        return sliderList;
    }

    public void setSliderList(List<String> sliderList) {
        this.sliderList = sliderList;
    }
}
