/*
 * Combines banner entries in sliderImages, NavItemModel entries in childCates and CourseOderModel
 * records in list, alongside an int sumPage; it has plain accessors only.
 */
package com.ss.phh.data.response;

import java.util.List;

public class HomeOtherResult {

    /**
     * sumPage is an int and reads 0 if it was never set.
     */
    private int sumPage;
    private List<BannerResult> sliderImages;
    private List<NavItemModel> childCates;
    private List<CourseOderModel> list;

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public List<BannerResult> getSliderImages() {
        return sliderImages;
    }

    public void setSliderImages(List<BannerResult> sliderImages) {
        this.sliderImages = sliderImages;
    }

    public List<NavItemModel> getChildCates() {
        return childCates;
    }

    public void setChildCates(List<NavItemModel> childCates) {
        this.childCates = childCates;
    }

    public List<CourseOderModel> getList() {
        return list;
    }

    public void setList(List<CourseOderModel> list) {
        this.list = list;
    }
}
