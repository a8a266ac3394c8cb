/*
 * Immutable event carrying a single search string, set in the constructor and never checked, so it
 * may be null.
 */
package com.ss.phh.event;

public class MyTeamRefreshEvent {


    private String search;

    public MyTeamRefreshEvent(String search) {
        this.search = search;
    }

    public String getSearch() {
        return search;
    }
}
