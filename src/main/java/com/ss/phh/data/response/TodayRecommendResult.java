/*
 * Carries two lists of TodayRecommendModel, one under todayRec and one under radomCourse, plus a
 * page total. The setters store the caller's lists as given, and a list that was never set reads
 * as null rather than empty.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 *
 * 类名称：TodayRecommendResult.java
 * 类描述：今日推荐课程个人收藏列表
 */
public class TodayRecommendResult {
    private List<TodayRecommendModel> todayRec;//今日推荐
    private List<TodayRecommendModel> radomCourse;//随机推荐列表
    private int sumPage;//总页数
    public List<TodayRecommendModel> getRadomCourse() {
        return radomCourse;
    }

    public void setRadomCourse(List<TodayRecommendModel> radomCourse) {
        this.radomCourse = radomCourse;
    }


    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public List<TodayRecommendModel> getTodayRec() {
        return todayRec;
    }

    public void setTodayRec(List<TodayRecommendModel> todayRec) {
        this.todayRec = todayRec;
    }

}
