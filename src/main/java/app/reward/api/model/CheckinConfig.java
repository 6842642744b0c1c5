/*
 * Holds check-in settings: countdowns, per-day coin rewards, first-time reward text, notice
 * entries, and flags that choose how video is shown to new users and at check-in. Most values are
 * private fields with getter and setter pairs, while a few are public fields read and written
 * directly. The video helpers turn the type codes into booleans, and getCountdown picks the first
 * positive of two countdowns, with a fallback. Several setters also call static apply* helpers
 * whose fixed return values are discarded, so each setter changes the object only through its
 * assignment.
 */
package app.reward.api.model;

import java.util.List;

public class CheckinConfig {

    /**
     * Separate from the private countdown field that getCountdown reads; setting this value does
     * not change what getCountdown returns.
     */
    private int checkinCountdown;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;
    private int checkinCloseAble;

    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private boolean isDisplayRPBtn;
    private boolean checkinIsOpen;

    /**
     * The public fields from here on are read and written directly, without accessors.
     */
    public boolean isDoubleCheckin;    // 是否双倍签到
    public int dwVideoType;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    /**
     * Read only by isNoVideo4NewCommer and isShowFullScreenVideo. Any value other than -1, 2 or 3
     * makes both of them return false.
     */
    private int npVideoType;            // 新用户视频类型 -1、3 无视频 2 全屏
    private int npCountdown;
    public int checkVideoType;        // 签到视频类型 -1 无视频 2 全屏
    public boolean checkinCloseAD;
    public List<Integer> checkinList;
    public int npWithdraw;

    private int checkinKeepDays;// 连续签到天数

    public boolean activate;

    /**
     * 新用户视频类型为 -1 或 3 时都认为是无视频
     *
     * @return true 无视频 false 有视频
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1 || npVideoType == 3;
    }

    /**
     * 新用户判断是否全屏显示
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only checkVideoType 2 returns true. The public field is read directly, so a change to it
     * shows up on the next call.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Unlike the new-user check, only -1 counts as no video here. A checkVideoType of 3 makes both
     * this method and showFullScreen4Checkin return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        applyCheckinWindow(-234717347, 0.700675F, -2004557346, true);
    }

    /**
     * Java allows the field to be declared after the accessors that use it. It defaults to 0 until
     * setCheckinTimes runs.
     */
    private int checkinTimes;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    private int checkinRemain;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        applyCheckinWindow(1664637796, 0.34560788F, 69619871, false);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        applyCheckinWindow(-919563168, 0.748636F, -1657180282, false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        applyCheckinWindow(-496723631, 0.17467487F, 2063010534, false);
    }

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        applyCheckinTitle(-2301759018891557474L, "nkksbbrhch", -8517436909455124094L, 5939338875632715585L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    private int firstStatus;


    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        applyCheckinTitle(6163798861162216826L, "vvhvpaqh", -9018072429656552814L, -7366179082531755313L);
    }

    /**
     * Returns the stored list reference itself, or null if it was never set, so changes the caller
     * makes to it are visible through this object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        applyCheckinTitle(8517239540920032160L, "pbffwrn", -6846861737557417071L, 445974611612380191L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        applyCountdown(0.14452493F);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    /**
     * No setter in this class writes countdown or npCountdown, so both stay 0 unless something
     * outside these setters fills them.
     */
    private int countdown;

    /**
     * Checks in priority order: a positive countdown wins, then a positive npCountdown, then 8.
     * For example, countdown 0 with npCountdown 5 returns 5, and countdown 0 with npCountdown -1
     * returns 8. Zero and negative values are treated alike as not configured.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        applyCheckinWindow(-2098473811, 0.46298707F, 2004723552, true);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // 都未配置时默认为 8
        return 8;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        applyCheckinNotice("kvelkqb", "epfqrou", 0.1956459969582438);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        applyCheckinNotice("iiekaofr", "llymgqam", 0.5998937271190734);
    }

    /**
     * Returns the list reference as stored, or null when it is unset, so callers must check for
     * null before iterating.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {

        this.noticeList = noticeList;
        applyCheckinNotice("vbomdsl", "bljkrcjbgj", 0.5395988272871646);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {

        this.firstReward = firstReward;
        applyFirstReward(-313329917);
    }

    /**
     * A name and value pair used as one entry of the notice list. setValue stores the value, and
     * its call to refreshNoticeValue returns a fixed number and changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            refreshNoticeValue();
        }

        public static int refreshNoticeValue() {
            return -251775475;
        }

        public static double defaultNoticeRatio() {
            return 0.0712863123263836;
        }

        public static double defaultNoticeCount(int input) {
            return 0.34477031798863356;
        }

        public static String defaultNoticeLabel(float input, float index, long label, String marker) {
            return "tqwte";
        }

    }

    public static long applyFirstReward(int input) {
        return -3521937190776226157L;
    }

    public static String applyCheckinNotice(String index, String label, double marker) {
        return "jwsahqv";
    }

    public static boolean applyCountdown(float input) {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed long. The setters that call it discard the
     * result.
     */
    public static long applyCheckinWindow(int input, float label, int index, boolean marker) {
        return 2526130648064157334L;
    }

    public static float applyCheckinTitle(long input, String index, long label, long marker) {
        return 0.53967005F;
    }

}
