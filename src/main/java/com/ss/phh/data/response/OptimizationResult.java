/*
 * Carries one page of recommended courses as a list of OptimizationModel, together with a total
 * page count.
 */
package com.ss.phh.data.response;

import java.util.List;

public class OptimizationResult {

    /**
     * Defaults to 0 when not set.
     */
    private int sumPage; // 页码总数

    /**
     * Null until set, and kept as the same list the caller supplied.
     */
    private List<OptimizationModel> goodCourseRec; // 优质课程

    public List<OptimizationModel> getGoodCourseRec() {
        return goodCourseRec;
    }

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public void setGoodCourseRec(List<OptimizationModel> goodCourseRec) {
        this.goodCourseRec = goodCourseRec;
    }
}
