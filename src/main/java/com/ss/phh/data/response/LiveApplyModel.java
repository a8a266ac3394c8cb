/*
 * Pairs a lesson id with its name for one entry of the lessons that can go live today, with
 * nothing derived.
 */
package com.ss.phh.data.response;

/**
 * 今日可开播的课时
 */
public class LiveApplyModel {
    private long id;
    private String kpoint_name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKpoint_name() {
        return kpoint_name;
    }

    public void setKpoint_name(String kpoint_name) {
        this.kpoint_name = kpoint_name;
    }
}
