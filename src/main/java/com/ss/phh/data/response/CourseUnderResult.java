/*
 * Groups a list of PlayPermissionModel entries named kks, one TeacherDetailsModel and an int
 * teacherFlw, each with a plain getter and setter.
 */
package com.ss.phh.data.response;

import java.util.List;

public class CourseUnderResult {
    private List<PlayPermissionModel> kks;
    private TeacherDetailsModel teacher;
    /**
     * teacherFlw is an int, so it reads as 0 when never set.
     */
    private int teacherFlw;

    public int getTeacherFlw() {
        return teacherFlw;
    }

    public void setTeacherFlw(int teacherFlw) {
        this.teacherFlw = teacherFlw;
    }

    public List<PlayPermissionModel> getKks() {
        return kks;
    }

    public void setKks(List<PlayPermissionModel> kks) {
        this.kks = kks;
    }

    public TeacherDetailsModel getTeacher() {
        return teacher;
    }

    public void setTeacher(TeacherDetailsModel teacher) {
        this.teacher = teacher;
    }
}
