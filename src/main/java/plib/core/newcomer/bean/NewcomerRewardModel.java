/*
 * Holds the server's newcomer and check-in fields and derives yes/no answers from them; no getter
 * changes state. Call normalize once the fields are filled. It makes the coin list non-null and
 * clamps the day counts and the countdown at zero, which the getters themselves do not do.
 */
package plib.core.newcomer.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The newcomer reward and 7-day check-in state that the server returns (field names are the JSON keys, as in
 * app.reward.api.model.CheckinConfig), plus the new-player yuanbao fields.
 */
public class NewcomerRewardModel {
    public List<Integer> checkinCoinList;
    public int checkinKeepDays;
    public int checkinRemain;
    public int checkinTimes;
    /** Seconds. */
    public long checkinCountdown;
    public int checkinCloseAble;
    public boolean checkinIsOpen;
    public boolean isAutoEjectWindow;
    public boolean isautocheckin;
    public boolean ischeckin;
    public boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    public boolean activate;
    /** -1 no video, 2 full screen. */
    public int checkVideoType;
    /** -1 and 3 no video, 2 full screen. */
    public int npVideoType;
    public int melviTroVideoType;
    public int npMelviTro;
    public int firstReward;
    /** Seconds of the newcomer reward's auto countdown. */
    public int countdown;
    public int checkinFromGeneral;

    public void normalize() {
        if (checkinCoinList == null) {
            checkinCoinList = new ArrayList<>();
        }
        // Clamping turns, for example, -3 into 0, so a negative remain reads as already signed
        // today.
        checkinKeepDays = Math.max(0, checkinKeepDays);
        checkinRemain = Math.max(0, checkinRemain);
        checkinCountdown = Math.max(0L, checkinCountdown);
    }

    public boolean isNpMelviTro() {
        return npMelviTro > 0;
    }

    public boolean isMelviTro() {
        return firstReward > 0;
    }

    /**
     * Valid when either reward counter is positive; firstReward 0 with npMelviTro 1 is valid.
     */
    public boolean isValid() {
        return isMelviTro() || isNpMelviTro();
    }

    public boolean isCountdownMode() {
        return checkinCountdown > 0;
    }

    public long getCountdownSeconds() {
        return checkinCountdown;
    }

    public long getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCountdown() {
        return countdown;
    }

    /**
     * A remain of 0 means nothing is left to sign today, so isSignedToday is true. An unnormalized
     * negative value gives the same result.
     */
    public boolean canSignToday() {
        return checkinRemain > 0;
    }

    public boolean isSignedToday() {
        return !canSignToday();
    }

    public boolean isCheckedIn() {
        return ischeckin;
    }

    public boolean isCheckinEnabled() {
        return checkinIsOpen;
    }

    public boolean isDoubleReward() {
        return isDoubleCheckin;
    }

    /**
     * Needs both the double flag and a check-in video type other than -1; type 2 with the flag on
     * gives true.
     */
    public boolean isDoubleRewardAvailable() {
        return isDoubleCheckin && checkVideoType != -1;
    }

    /**
     * Types -1 and 3 carry no video, so the reward comes without one; type 2 gives false.
     */
    public boolean isRewardOnly() {
        return npVideoType == -1 || npVideoType == 3;
    }

    public int getPosition() {
        return npVideoType;
    }

    /**
     * Only the exact value 1 means closable; 0 or 2 give false.
     */
    public boolean hasCloseButton() {
        return checkinCloseAble == 1;
    }
}
