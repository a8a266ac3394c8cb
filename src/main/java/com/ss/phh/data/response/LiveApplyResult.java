/*
 * Wraps a todayKk list of LiveApplyModel entries, with one getter and one setter and no logic.
 */
package com.ss.phh.data.response;

import java.util.List;

public class LiveApplyResult {
    private List<LiveApplyModel> todayKk;

    public List<LiveApplyModel> getTodayKk() {
        return todayKk;
    }

    public void setTodayKk(List<LiveApplyModel> todayKk) {
        this.todayKk = todayKk;
    }
}
