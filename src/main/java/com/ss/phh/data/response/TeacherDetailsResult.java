/*
 * Groups a TeacherDetailsModel with a list of tag strings and an int follow flag, so one object
 * can carry a teacher detail response. The list is stored by reference, and every field stays null
 * or 0 until set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class TeacherDetailsResult {

    private TeacherDetailsModel teacher;//老师
    private List<String> cates;//标签
    private int teacherFlw;//是否关注老师

    public int getTeacherFlw() {
        return teacherFlw;
    }

    public void setTeacherFlw(int teacherFlw) {
        this.teacherFlw = teacherFlw;
    }

    public TeacherDetailsModel getTeacher() {
        return teacher;
    }

    public void setTeacher(TeacherDetailsModel teacher) {
        this.teacher = teacher;
    }

    public List<String> getCates() {
        return cates;
    }

    public void setCates(List<String> cates) {
        this.cates = cates;
    }

}
