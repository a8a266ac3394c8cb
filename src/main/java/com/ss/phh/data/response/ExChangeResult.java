/*
 * Wraps a list of TodayRecommendModel entries; it has only the getter and setter for that list.
 */
package com.ss.phh.data.response;

import java.util.List;

public class ExChangeResult {
    private List<TodayRecommendModel> list;

    public List<TodayRecommendModel> getList() {
        return list;
    }

    public void setList(List<TodayRecommendModel> list) {
        this.list = list;
    }
}
