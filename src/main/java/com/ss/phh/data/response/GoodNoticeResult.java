/*
 * Holds one notice record; VipViewModel reads its course_image, is_member and play_time, while kid
 * and id are not read there.
 */
package com.ss.phh.data.response;

public class GoodNoticeResult {

    private long kid;
    private boolean is_member;
    private long id;
    private String course_image;
    private String play_time;

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    /**
     * The accessor name isIs_member follows from the boolean field is_member, which defaults to
     * false when unset.
     */
    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public String getPlay_time() {
        return play_time;
    }

    public void setPlay_time(String play_time) {
        this.play_time = play_time;
    }
}
