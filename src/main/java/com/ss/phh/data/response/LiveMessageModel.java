/*
 * Holds one set of choice values: a name, a download URL string, a long kid, a room string and a
 * password string, each with a plain getter and setter. The fields are declared in two groups, but
 * all are independent and nothing validates them.
 */
package com.ss.phh.data.response;

public class LiveMessageModel {

    private String choiceName;
    private String downUrl;
    public String getChoiceName() {
        return choiceName;
    }

    public void setChoiceName(String choiceName) {
        this.choiceName = choiceName;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    private long choiceKid;
    private String choiceRoom;
    private String choicePwd;

    public long getChoiceKid() {
        return choiceKid;
    }

    public void setChoiceKid(long choiceKid) {
        this.choiceKid = choiceKid;
    }

    public String getChoiceRoom() {
        return choiceRoom;
    }

    public void setChoiceRoom(String choiceRoom) {
        this.choiceRoom = choiceRoom;
    }

    /**
     * choicePwd is returned exactly as stored, as a plain String.
     */
    public String getChoicePwd() {
        return choicePwd;
    }

    public void setChoicePwd(String choicePwd) {
        this.choicePwd = choicePwd;
    }



}
