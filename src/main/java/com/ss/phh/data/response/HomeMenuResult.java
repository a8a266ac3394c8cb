/*
 * Holds two separately named lists of HomeMenuModel, liveRec and underRec; both stay null until
 * their setters run, and each setter replaces its list rather than merging into it.
 */
package com.ss.phh.data.response;

import java.util.List;

public class HomeMenuResult {

    private List<HomeMenuModel> liveRec;
    private List<HomeMenuModel> underRec;

    public List<HomeMenuModel> getLiveRec() {
        return liveRec;
    }

    public void setLiveRec(List<HomeMenuModel> liveRec) {
        this.liveRec = liveRec;
    }

    public List<HomeMenuModel> getUnderRec() {
        return underRec;
    }

    public void setUnderRec(List<HomeMenuModel> underRec) {
        this.underRec = underRec;
    }
}
