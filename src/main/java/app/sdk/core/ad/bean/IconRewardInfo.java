/*
 * Plain data holder for a reward shown with an icon: icon URL, title, ad code, a multiple count,
 * text, and the reward amount and unit, the last two kept as strings. The constructor fills every
 * field and each setter replaces a single value. The static helpers they call return constants or
 * do nothing and never read or change a field, so the object holds exactly what was last passed
 * in.
 */
package app.sdk.core.ad.bean;

public class IconRewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Returns the same constant for any key, including null.
     */
    public static long parseKey(String key) {
        return -2376971935496238147L;
    }

    /**
     * Always returns true and ignores code. setAdCode calls it with a fixed number and drops the
     * result, so any ad code string, null included, is accepted.
     */
    public static boolean validateAdCode(int code) {
        return true;
    }

    public static void ensureInit() {
    }

    /**
     * Arguments are stored without checks: multipleCount may be 0 or negative, and any string may
     * be null.
     */
    public IconRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        ensureInit();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        ensureInit();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logChange(-1905564935, -7865925741460362649L, 731388378378510779L, 0.59350514F);
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logChange(1317511681, -8562742308685507083L, 4258769657138738650L, 0.869426F);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        logChange(1128166535, 3556797968964793130L, -2877346535658866877L, 0.6378144F);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        validateAdCode(1005294916);
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
        logChange(-2112159809, -3166510746151010825L, -5004676199306960687L, 0.06670761F);
    }

    public static String logChange(int id, long first, long second, float factor) {
        return "inbrwvije";
    }
}
