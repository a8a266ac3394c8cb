/*
 * A followed course that is live now, with its ids, name and cover image.
 */
package com.ss.phh.data.response;

/**
 * 我关注的正在直播的课程
 */
public class FollowLiveResult {
    private long id;
    /**
     * kid has the same name and type as the kid extra that OnlineClassActivity reads; id is a
     * separate field.
     */
    private long kid;
    private String course_name;
    private String course_image;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }
}
