/*
 * Holds the detail fields for one teacher and is nested as the teacher field of both
 * TeacherDetailsResult and VideoDetailsResult. It is a plain bean: every field has a matching
 * getter and setter, and no method computes anything. Strings default to null, and id,
 * teacher_level and follow default to 0 until a setter runs.
 */
package com.ss.phh.data.response;

/**
 *
 * 类名称：TeacherDetailsModel.java
 * 类描述：老师详情model
 */
public class TeacherDetailsModel {

    /**
     * id :
     * imgs :
     * level_name : string
     * mech_name : string
     * nick_name : string
     * teacher_desc : string
     * teacher_level : 0
     */

    private long id;
    private String imgs;
    private String level_name;
    private String mech_name;
    private String nick_name;
    /**
     * img_url is kept apart from imgs; they are separate String fields and nothing here derives
     * one from the other.
     */
    private String img_url;
    private String teacher_desc;
    private int teacher_level;
    /**
     * follow is an int rather than a boolean, so deciding which values count as followed is left
     * to the caller.
     */
    private int follow;//是否关注老师

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getMech_name() {
        return mech_name;
    }

    public void setMech_name(String mech_name) {
        this.mech_name = mech_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTeacher_desc() {
        return teacher_desc;
    }

    public void setTeacher_desc(String teacher_desc) {
        this.teacher_desc = teacher_desc;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getTeacher_level() {
        return teacher_level;
    }

    public void setTeacher_level(int teacher_level) {
        this.teacher_level = teacher_level;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }
}
