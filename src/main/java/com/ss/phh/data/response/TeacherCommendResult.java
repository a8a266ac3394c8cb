/*
 * Wraps one page of TeacherCommendModel entries in teacherRec together with a sumPage total. The
 * setter stores the caller's list reference as is, and both fields stay null or 0 until set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class TeacherCommendResult {

    private List<TeacherCommendModel> teacherRec;
    private int sumPage;

    public List<TeacherCommendModel> getTeacherRec() {
        return teacherRec;
    }

    public void setTeacherRec(List<TeacherCommendModel> teacherRec) {
        this.teacherRec = teacherRec;
    }

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

}
