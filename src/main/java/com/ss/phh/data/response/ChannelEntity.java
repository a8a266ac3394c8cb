package com.ss.phh.data.response;

/**
 * One channel (course category) on the channel editing screen.
 */
public class ChannelEntity {

    private long id; // 分类id
    private String name; // 分类名称
    private String imgs; // 分类图标

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }
}
