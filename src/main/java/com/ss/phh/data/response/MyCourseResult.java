/*
 * Carries one purchased course row: its image, its creation time kept as a string, its name, a
 * count and a show flag.
 */
package com.ss.phh.data.response;

/**
 * 我的课程
 */
public class MyCourseResult {
    private String course_image;
    private String create_time;
    private String course_name;
    private int cart_num;
    private boolean is_show;

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public int getCart_num() {
        return cart_num;
    }

    public void setCart_num(int cart_num) {
        this.cart_num = cart_num;
    }

    /**
     * The boolean field is_show gives this getter the name isIs_show under the JavaBeans is-prefix
     * rule, so bean introspection reports the property as is_show.
     */
    public boolean isIs_show() {
        return is_show;
    }

    public void setIs_show(boolean is_show) {
        this.is_show = is_show;
    }
}
