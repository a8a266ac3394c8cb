/*
 * Bundles four TeacherModel objects, named level, account, follow and courses, into one response.
 * Every slot has the same type and plain accessors, nothing here decides which TeacherModel fields
 * each slot fills, and an unset slot stays null.
 */
package com.ss.phh.data.response;

public class TeacherResult {
    private TeacherModel level;
    private TeacherModel account;
    private TeacherModel follow;
    private TeacherModel courses;

    public TeacherModel getLevel() {
        return level;
    }

    public void setLevel(TeacherModel level) {
        this.level = level;
    }

    public TeacherModel getAccount() {
        return account;
    }

    public void setAccount(TeacherModel account) {
        this.account = account;
    }

    public TeacherModel getFollow() {
        return follow;
    }

    public void setFollow(TeacherModel follow) {
        this.follow = follow;
    }

    public TeacherModel getCourses() {
        return courses;
    }

    public void setCourses(TeacherModel courses) {
        this.courses = courses;
    }
}
