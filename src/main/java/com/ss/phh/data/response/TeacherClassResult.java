/*
 * Holds a list of TeacherClassModel entries for live courses.
 */
package com.ss.phh.data.response;

import java.util.List;

public class TeacherClassResult {

    /**
     * Null until set, and kept as the caller's list.
     */
    private List<TeacherClassModel> liveRec; // 直播课程列表

    public List<TeacherClassModel> getLiveRec() {
        return liveRec;
    }

    public void setLiveRec(List<TeacherClassModel> liveRec) {
        this.liveRec = liveRec;
    }

}
