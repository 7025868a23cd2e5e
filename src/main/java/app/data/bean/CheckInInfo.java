/*
 * Holds the check-in state as private fields with getters and no constructor, so each value stays
 * at its Java default (false, 0 or null) until something fills it. The getters return the stored
 * values as they are, and checkinCountdown is the only field with a setter.
 */
package app.data.bean;

import java.util.List;

/**
 * Check-in state from the server: the streak, the coins of the seven days, the countdown to the
 * next check-in (seconds) and the check-ins left today, plus the popup's switches.
 */
public class CheckInInfo {
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    /**
     * In seconds. It is the only value here that code can change through a setter after the object
     * is built.
     */
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinKeepDays;
    /**
     * Null until filled. The getter hands out this same list object, so changes made through it
     * show up in this bean.
     */
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinTimes;

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }
}
