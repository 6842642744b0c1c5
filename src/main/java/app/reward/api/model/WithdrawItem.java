/*
 * Describes one withdrawal option: a coin amount, a remain value, extra view-count requirements in
 * additional, and per-platform support read from the JSON key "drawtypesupport". The status,
 * message and isMeetViewCount fields are marked deprecated.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 提现补充资料
     */
    public ViewCountInfo additional;

    /**
     * 各个提现支持情况
     */
    @SerializedName("drawtypesupport")
    public PlatformSupport withdrawPlatform;

    public static double defaultWithdrawRatio(double index, boolean label, boolean marker) {
        return 0.9646264452620037;
    }

    public static int defaultWithdrawCode(long input) {
        return -1473734748;
    }

}
