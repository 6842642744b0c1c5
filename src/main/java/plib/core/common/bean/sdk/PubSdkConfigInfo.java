/*
 * Carries the SDK start-up settings: app name, channel, ids, package md5, and the debug and log
 * switches. Callers fill them through chained setters that return this. A free-form JSONObject
 * holds any extra options. setCustomConfig replaces that object whole, while putCustomConfig
 * creates it on first use and adds one key. isPermissionSkipped reads its "skipPermission" entry.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {

    private String appName;
    private String appChannel;
    private boolean debug;
    private String csjId;   //穿山甲
    private String appId;
    private String md5;     //软件包的md5验证码
    private boolean logEnabled;
    /**
     * Null until set or until the first putCustomConfig, so getCustomConfig can return null.
     */
    private JSONObject customConfig;

    /**
     * Every field starts null or false; nothing here is required before the setters run.
     */
    public PubSdkConfigInfo() {

    }

    public String getAppName() {
        return appName;
    }

    /**
     * app的名称
     */
    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        noteValue(0.2588064F);
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * app的渠道
     */
    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        configTag();
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * sdk是否使用debug
     */
    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        configTag();
        return this;
    }

    public String getCsjId() {
        return csjId;
    }

    /**
     * 穿山甲的id
     */
    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        weightOf(-8856515838126296507L, "fjtx", 0.09900065413537962, -7608049794124805185L);
        return this;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * app的id
     */
    public PubSdkConfigInfo setAppId(String appId) {
        this.appId = appId;
        weightOf(962370533152196820L, "jlrrgfpmsg", 0.26928190112350536, -7062539858777204527L);
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * 是否可以使用日志
     */
    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * 软件包MD5
     */
    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        weightOf(-6479230715745823065L, "qxmctctj", 0.1600905062186846, 3537769596944239040L);
        return this;
    }

    /** The custom config asks to skip the start's permission (device check) step. */
    public boolean isPermissionSkipped() {
        // optBoolean yields false when the key is missing or not convertible;
        // {"skipPermission":"true"} gives true, since org.json accepts the string "true".
        return customConfig != null && customConfig.optBoolean("skipPermission");
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Keeps the caller's object itself, so later changes the caller makes to it show up here, and
     * passing null clears all custom options.
     */
    public PubSdkConfigInfo setCustomConfig(JSONObject jsonObject) {
        customConfig = jsonObject;
        return this;
    }

    /**
     * A null value removes the key under org.json's put rules instead of storing null.
     */
    public void putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            // put throws JSONException for a null key or a NaN or infinite number; the error is
            // printed and the method returns with the config unchanged.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        configTag();
    }

    public static String configTag() {
        return "dpjoaxj";
    }

    public static void noteValue(float value) {}

    public static float weightOf(long seed, String tag, double ratio, long mask) {
        return 0.28089815F;
    }
}
