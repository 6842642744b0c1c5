/*
 * Serializable settings bean for the ad layer. It holds top-level string flags and identifiers,
 * navigation lists, an open-ended extras map and an interval array, plus three nested groups: risk
 * thresholds, a download prompt and that prompt's guide entries. Values go in only through setters
 * and come out through getters, and no method reads one field to work out another, so calls may
 * come in any order. Most setters first call a static hook that ignores its argument and touches
 * no field, so assigning the field is the setter's whole effect. RiskIndicator is a static nested
 * class, while BottomNavigationList, Download and GuideInfo are inner classes tied to an enclosing
 * AdConfig3 instance.
 */
package app.sdk.core.ad.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance needs every object it reaches to be serializable too. The nested classes
 * implement Serializable, but the List, Map and array fields work only if their concrete
 * collections, and the values placed in extData, are serializable as well.
 */
public class AdConfig3 implements Serializable {
    private String aci;
    private String brp;
    /**
     * Holds several BottomNavigationList entries, whereas bottomNavigationList and
     * verifyBottomNavigationList each hold a single one of the same type.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are untyped Objects, so a reader must check or cast each entry itself, and with the
     * usual Map implementations a missing key just yields null.
     */
    private Map<String, Object> extData;
    /**
     * Stored as a raw int array with no check on length or order. The getter returns this same
     * array, so a caller that edits it changes the config.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String rather than a boolean, as is showRewardVideoTips, so whoever reads it
     * decides which values count as true.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    private RiskIndicator riskIndicator;
    private String trackMInit;

    public String getAci() {
        return this.aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public void setBrp(String brp) {
        // markChanged is static and empty, so this call neither records which config changed nor
        // affects the assignment that follows.
        markChanged();
        this.brp = brp;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it alters
     * this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        markChanged();
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public void setExtData(Map<String, Object> extData) {
        markChanged();
        this.extData = extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        markChanged();
        this.liveStateInterval = liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public void setMg(String mg) {
        markChanged();
        this.mg = mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        markChanged();
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        markChanged();
        this.rewardVideoTips = rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        markChanged();
        this.riskIndicator = riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        markChanged();
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        markChanged();
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        markChanged();
        this.trackMInit = trackMInit;
    }

    /**
     * These four identifier strings are declared after the accessors above but work the same way:
     * their setters call markChanged and then assign the field.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        markChanged();
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        markChanged();
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        markChanged();
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        markChanged();
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Has an empty body and is static, so the setters that call it carry no per-instance state and
     * produce no side effect.
     */
    public static void markChanged() {
    }

    /**
     * Static nested class, so it can be created and serialized without an AdConfig3 instance. Its
     * int fields start at 0 and its booleans at false, so a reader sees 0 for any threshold that
     * was never supplied.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Plain thresholds and counts with no range checks: zero or negative values are stored
         * unchanged, and nothing here ties ctr to ctrDisplayCount or ecpm to ecpmDuration and
         * ecpmCount.
         */
        private int feedLimit;
        private int splashLimit;
        private int limit;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiAdCount;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            // notifyRiskChanged discards its argument and this setter ignores the return value, so
            // the assignment is the only effect.
            notifyRiskChanged(-254486649);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            notifyRiskChanged(-1870518786);
            this.multiClickCount = multiClickCount;
        }

        public int getLimit() {
            return this.limit;
        }

        public void setLimit(int limit) {
            notifyRiskChanged(546714937);
            this.limit = limit;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            notifyRiskChanged(-1820416693);
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            notifyRiskChanged(1518752274);
            this.ecpmCount = ecpmCount;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            notifyRiskChanged(-889979950);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getCtr() {
            return this.ctr;
        }

        public void setCtr(int ctr) {
            notifyRiskChanged(1756683614);
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public void setDisplayCount(int displayCount) {
            notifyRiskChanged(-1786448373);
            this.displayCount = displayCount;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            notifyRiskChanged(1313768109);
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        /**
         * Returns the same constant for every input and touches no field, and none of the setters
         * in this class use what it returns.
         */
        public static int notifyRiskChanged(int value) {
            return 1652450433;
        }
    }

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing AdConfig3. It can
     * only be created through one, and serializing it also writes out that enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is an untyped key-to-value map, and this class does not define which keys an
         * entry must have.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Neither index is checked against the size of list or channel, so a value below 0 or past
         * the end is stored as given and the reader must handle it.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setList(List<Map<String, Object>> list) {
            logListChange("crk", 6888650418349657556L);
            this.list = list;
        }

        public List<String> getChannel() {
            return this.channel;
        }

        public void setChannel(List<String> channel) {
            logListChange("xmsng", 7085559788125638885L);
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            logListChange("dluiyui", 3575419502873790745L);
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            logListChange("uaiaabm", 6399859991582189943L);
            this.defaultIndexV2 = defaultIndexV2;
        }

        /**
         * Ignores both arguments and returns a constant, so the setters that call it behave
         * exactly like plain assignments.
         */
        public static int logListChange(String tag, long value) {
            return 1956138117;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it is bound to an enclosing AdConfig3 and
     * serializes that config along with itself. Its fields start as false, null and 0 until set.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private List<GuideInfo> list;
        private int autoTime;
        private int ejectCount;
        private int interval;

        public boolean isOnoff() {
            return this.onoff;
        }

        /**
         * setDownloadDirty has an empty body, so passing true here sets no flag anywhere and only
         * onoff changes.
         */
        public void setOnoff(boolean onoff) {
            setDownloadDirty(true);
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public void setList(List<GuideInfo> list) {
            markDownloadChanged();
            this.list = list;
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public void setAutoTime(int autoTime) {
            markDownloadChanged();
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            markDownloadChanged();
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public void setInterval(int interval) {
            markDownloadChanged();
            this.interval = interval;
        }

        public static int markDownloadChanged() {
            return -1861645741;
        }

        /**
         * Empty body, so the dirty argument is neither stored nor checked.
         */
        public static void setDownloadDirty(boolean dirty) {
        }
    }

    /**
     * Inner class holding one package name and one URL. As with Download, an instance needs an
     * enclosing AdConfig3 and serializes it as well, and neither value is checked for format or
     * null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public void setPackageName(String packageName) {
            // logGuideEvent returns a constant and its result is dropped, so only the assignment
            // below changes state.
            logGuideEvent("lnmo", "cewlgnofuj", 0.49755204F, "sgx");
            this.packageName = packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String url) {
            refreshGuide(false, 1894633714);
            this.url = url;
        }

        /**
         * Each of these three static helpers returns a fixed value regardless of its arguments and
         * reads no field.
         */
        public static int refreshGuide(boolean flag, int value) {
            return 957346127;
        }

        public static String buildGuideKey(long first, float factor, long second, String key) {
            return "dbrtiswrfh";
        }

        public static double logGuideEvent(String event, String detail, float value, String extra) {
            return 0.9183319919523756;
        }
    }
}
