/*
 * Live-room data with getters only, so receivers cannot change it. It is Serializable so it can
 * travel as an intent extra. Its UserInfo fields (creator, pkAnchor) are Serializable too, which
 * serializing the whole object needs.
 */
package com.ss.phh.pilisdk.model;

import java.io.Serializable;

/**
 * A live room as the player screen receives it (extra "ROOM_INFO").
 */
public class RoomInfo implements Serializable {

    private String roomId;
    private String roomName;
    private UserInfo creator;
    private String rtmpUrl;
    private String roomType;
    private int audienceNumber;
    private UserInfo pkAnchor;

    /**
     * Takes every field in declaration order; both UserInfo arguments are stored as given.
     */
    public RoomInfo(String roomId, String roomName, UserInfo creator, String rtmpUrl, String roomType, int audienceNumber, UserInfo pkAnchor) {
        this.roomId = roomId;
        this.roomName = roomName;
        this.creator = creator;
        this.rtmpUrl = rtmpUrl;
        this.roomType = roomType;
        this.audienceNumber = audienceNumber;
        this.pkAnchor = pkAnchor;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public UserInfo getCreator() {
        return creator;
    }

    public String getRtmpUrl() {
        return rtmpUrl;
    }

    public int getAudienceNumber() {
        return audienceNumber;
    }

    public UserInfo getPkAnchor() {
        return pkAnchor;
    }
}
