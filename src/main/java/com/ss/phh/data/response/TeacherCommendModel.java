/*
 * Carries one recommended-teacher record as a flat set of fields with plain getters and setters
 * and no logic of its own. The field names keep the snake_case keys listed in the block comment
 * above them, so anything that matches by field name depends on that exact spelling. Id fields are
 * long and the level is an int, so unset numbers read as 0 while the String fields read as null.
 */
package com.ss.phh.data.response;

/**
 *
 * 类名称：TeacherCommendModel.java
 * 类描述：老师推荐接口model
 */
public class TeacherCommendModel {

    /**
     * teacher_name : string
     * level_name : string
     * cates : string
     * mechanism_id : 0
     * mech_name : string
     * user_id : 0
     * img_url : string
     * teacher_desc : string
     * teacher_level : 0
     */

    private String teacher_name;
    private String level_name;
    private String cates;
    /**
     * mechanism_id and user_id are long, so an id beyond int range still fits; an id that was
     * never set reads as 0.
     */
    private long mechanism_id;
    private String mech_name;
    private long user_id;
    private String img_url;
    private String teacher_desc;
    /**
     * teacher_level is a number kept beside the text level_name, and nothing in this class keeps
     * the two consistent.
     */
    private int teacher_level;

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getCates() {
        return cates;
    }

    public void setCates(String cates) {
        this.cates = cates;
    }

    public long getMechanism_id() {
        return mechanism_id;
    }

    public void setMechanism_id(long mechanism_id) {
        this.mechanism_id = mechanism_id;
    }

    public String getMech_name() {
        return mech_name;
    }

    public void setMech_name(String mech_name) {
        this.mech_name = mech_name;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getTeacher_desc() {
        return teacher_desc;
    }

    public void setTeacher_desc(String teacher_desc) {
        this.teacher_desc = teacher_desc;
    }

    public int getTeacher_level() {
        return teacher_level;
    }

    public void setTeacher_level(int teacher_level) {
        this.teacher_level = teacher_level;
    }

}
