/*
 * Holds a channel name and two positions, set only by the constructor; the class exposes no
 * getters.
 */
package com.ss.phh.data.response;

public class Channel {
    private String aMyChannel;
    private int position;
    private int positionNow;

    public Channel(String myChannel,int position,int positionNow){
        this.aMyChannel = myChannel;
        this.position = position;
        this.positionNow = positionNow;
    }
}
