/*
 * Gathers a user's binding state, a WeChat int, the list of withdrawal options and extra
 * view-count data. todayVideoTime is marked deprecated.
 */
package app.reward.api.model;

import java.util.List;

public class UserAccountInfo {
    public BindStatus bind;
    public int wechat;
    public List<WithdrawItem> list;
    public ViewCountInfo additional;

    @Deprecated
    public int todayVideoTime;

    public static void logRecord(String input, float label, String index, float marker) {
    }

    public static boolean isEnabledAt(float index, int marker, boolean label) {
        return false;
    }
}
