/*
 * Immutable event that pairs a long user id with an int flag. Both are set once in the constructor
 * and read through getters.
 */
package com.ss.phh.event;

/**
 * <p>
 * 关注
 *
 */
public class FallowEvent {
    private long userId;
    private int isFallow;

    public FallowEvent(long userId, int isFallow) {
        this.userId = userId;
        this.isFallow = isFallow;
    }

    public long getUserId() {
        return userId;
    }

    public int getIsFallow() {
        return isFallow;
    }
}
