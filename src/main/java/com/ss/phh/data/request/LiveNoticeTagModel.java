package com.ss.phh.data.request;

/**
 * One day cell of the preview strip: weekday label, day of month, and the yyyy-MM-dd date sent to
 * the server.
 */
public class LiveNoticeTagModel {
    private String weeks;
    private String days;
    private String date;

    public String getWeeks() {
        return weeks;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
