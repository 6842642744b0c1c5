/*
 * Coordinates startup of several ad SDKs for an app through a lazily created singleton. A caller's
 * init stores the Application and slot config once, registers a callback and fetches the OAID,
 * which leads through ReportSender and PromoTimer to reportDeviceInfo, whose server reply supplies
 * the ad configuration model and its raw JSON. startInit then starts the mediation SDK, the
 * request client and manufacturer-specific SDKs, with some steps gated by the ft and aft flag
 * strings, which count only when their MD5 signature checks out. Outcomes reach registered
 * AdCallback listeners on the main thread, and each listener hears one result and is then dropped.
 * Server config is also kept in MMKV and AdCache, and a persisted MMKV flag tracks a one-time ad
 * result report.
 */
package app.ads4;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.view.web.LoadingViewFactory;
import com.game.sdk.core.collect.DataCollector;
import ad.sdk.core.model.config.AdSink;
import lorrito.gstoxlkeyj8.lhxea7.gwdb4.dkmmtbaubl8.dchvv0.DeviceInfoPayload;
import app.sdk.core.ad.bean.AdSourceConfig;
import app.sdk.core.ad.bean.UserInfoWrapper;
import app.sdk.core.ad.bean.AdConfig4;
import com.adsdk.app.ad.activity.AnnouncementActivity;

import app.device.AdCache;
import app.device.AdConfigHelper;
import app.device.OaidHelper;
import app.device.ExtraInfoReporter;
import app.device.JsonUtil;
import app.device.AdSession;
import app.device.ApiConfig;
import app.device.DeviceUtils;
import app.device.DeviceInfo;

import ad.mediation.PromoTimer;
import ad.mediation.GuideDownloader;

import app.report.ReportManager;
import app.report.ResultCallback;

import ads2.AdCallback;
import ads2.AdSlot2;

import ads.AdPositionChecker;

import app.game.ReportSender;

import annotation.NonNull;
import app.error.AdError;
import ad.report.AdEventReporter;
import app.route.StringDecoder;
import app.vivo.AdSdk;
import app.vivo.AdSdkListener;

public class AdManager3 {

    /**
     * Raw JSON text of the last accepted server config, set in reportDeviceInfo's success path and
     * scanned by extractByRegex for the media id and extra values.
     */
    private String configJson;

    // No-op trace helper; always returns the same value.
    public static int logStep(float log) {
        return 1703784512;
    }

    // No-op trace helper; always returns the same value.
    public static float logFlags(float log, boolean log2, boolean log3, boolean log4) {
        return 0.4164809F;
    }

    public int getRequestCode() {
        return 4036;
    }

    /**
     * Returns the slot config's AdSink only after initHuaweiAd has switched the Huawei path on;
     * before that, or with no config, the result is null.
     */
    public AdSink getSplashInfo() {
        if (huaweiInitialized) {
            logFlags(0.26758194F, true, false, false);
            if (config != null) {
                return config.getAdConfig();
            }
        }
        logMark(4275702881894209600L);
        return null;
    }

    public String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public UserInfoWrapper getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoWrapper userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Static bridges like this one let the anonymous callbacks below, and other code, reach
     * private members of a given manager instance.
     */
    public static void triggerReport(AdManager3 manager) {
        manager.reportAdInfo();
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static String setConfigJson(AdManager3 manager, String json) {
        manager.configJson = json;
        return json;
    }

    public static AdConfig4.AdConfigModel setAdConfig(AdManager3 manager, AdConfig4.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    /**
     * Volatile so that getInstance's double-checked locking never hands out a reference before the
     * constructor has finished.
     */
    private volatile static AdManager3 instance;

    static {
        logStep(0.5576836F);
        instance = null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * MMKV key of the persisted boolean that records whether the one-time ad result report has
     * been sent; setCallback and reportPlatformResult read it, and only the latter writes it.
     */
    private static final String adShownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private UserInfoWrapper userInfo;

    /**
     * Checker waiting for a matching ad result; set by setCallback, cleared once
     * reportPlatformResult sends its report.
     */
    private AdPositionChecker pendingCallback;

    public AdManager3() {
        logStep(0.7320162F);
        listeners = new ArrayList<>();
        // Bound to the main looper, so every listener notification runs on the UI thread,
        // whichever thread dispatchResult is called from.
        mainHandler = new Handler(Looper.getMainLooper());
        logMark(7613768531099802982L);
        initialized = false;
        requesting = false;
    }

    /**
     * Filled lazily by getDeviceId and stays empty until the Application is known.
     */
    private String cachedDeviceId;

    /**
     * Set only by initOnce; both init and initOnce check it, so setup runs once per instance.
     */
    private boolean initialized;

    private OaidHelper oaidHelper;

    /**
     * Server ad configuration model; null until reportDeviceInfo gets a reply with status 0, and
     * the flag checks treat null as off.
     */
    private AdConfig4.AdConfigModel adConfig;

    /**
     * Guards fetchConfig; nothing in this class sets it back to false, so at most one config
     * request is started per instance.
     */
    private boolean requesting;

    // Returns the first capture group of a pattern built around the given key.
    private String extractByRegex(String key, String json) {
        // Null or empty input returns null without building the pattern.
        if (TextUtils.isEmpty(json)) {
            getEmptyString();
            return null;
        }
        try {
            // The key is spliced into the pattern text as is, so any regex metacharacters in it
            // take effect; the pattern is compiled anew on each call.
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(-2103277363, 0.7137886968884044, 0.8948676669131633);
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                // Only the first match counts; if the built pattern has no group 1 the call throws
                // and the catch turns that into null.
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            getEmptyString();
        }
        return null;
    }

    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set once the Huawei or vivo path actually starts; getSplashInfo and getPlatformConfig return
     * slot data only while the matching flag is true.
     */
    private boolean huaweiInitialized;
    private boolean vivoInitialized;

    /**
     * Starts the vivo SDK only when the slot config carries target info, the manufacturer equals a
     * fixed name from StringDecoder (ignoring case), that info's channel equals getChannel(), its
     * media id is non-empty and ft is off. Any failed condition returns quietly and leaves
     * vivoInitialized unchanged.
     */
    private void initVivoAd() {
        if (config == null) {
            logStep(0.9482616F);
            return;
        }
        AdSourceConfig sourceConfig = config.getTargetInfo();
        if (sourceConfig == null) {
            logTrace(949645553, 0.37291530313203136, 0.7546514249489414);
            return;
        }
        String vivoChannel = sourceConfig.getChannel();
        String vivoMediaId = sourceConfig.getMediaId();
        logTrace(-1284042561, 0.5888877903888484, 0.7082007114296306);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (TextUtils.equals(vivoChannel, getChannel()) && !TextUtils.isEmpty(vivoMediaId)) {
            logTrace(207738804, 0.7165453025084396, 0.695954599362993);
            if (isFtEnabled()) {
                return;
            }
            // Set before the SDK call, so getPlatformConfig returns the target info even if the
            // SDK later reports a failure.
            vivoInitialized = true;
            getEmptyString();
            VAdConfig vAdConfig = new VAdConfig.Builder().setMediaId(sourceConfig.getMediaId())
                    .㒧(true).build();
            logStep(0.8324754F);
            // Uses the Application stored by initOnce; the listener's callbacks only build strings
            // and call no-op helpers, so the outcome here never reaches the AdCallback listeners.
            AdSdk.getInstance().init(application, vAdConfig, new AdSdkListener() {

                @Override
                public void onLoaded() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    logPair(475158019734647832L, 6772352973926840036L);
                }

                @Override
                public void onFailed(@NonNull AdError adError) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String decoded = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + adError;
                    logCheck(0.95951223F);
                }

                public static void logPair(long first, long second) {}

                public static int logValues(int first, int second, int third, float value) {
                    return 1017270339;
                }

                public static boolean logCheck(float value) {
                    return false;
                }
            });
            logMark(293663558934337941L);
        }
    }

    /**
     * Created afresh by each init call; initPlatforms hands it the slot name, platform id and
     * consent value.
     */
    private AdManager2 requestClient;

    /**
     * Prefers the server model's channel and otherwise falls back to getAppKey, so before any
     * server reply the channel comes from the slot config's description and may be null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isEmpty(adConfig.getChannel())) {
            logStep(0.83643854F);
            return adConfig.getChannel();
        }
        return getAppKey();
    }

    /**
     * Cached after the first non-empty result; an exception or a missing Application leaves the
     * cache as it was, and the method returns it, possibly null.
     */
    public String getDeviceId() {

        if (DeviceUtils.isEmpty(cachedDeviceId)) {
            try {
                logTrace(1394434571, 0.9326946951377706, 0.9726082328439597);
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                getEmptyString();
            }
        }

        return cachedDeviceId;
    }

    /**
     * Runs once a server model is present; it may end early with a success result, and otherwise
     * starts the mediation SDK, the request client and the manufacturer-specific SDKs in that
     * order.
     */
    private void startInit() {
        // On API level 25 or lower, on a manufacturer that DeviceUtils flags, platform setup is
        // skipped and listeners get success unless ft is on. Example: API 24 on such a device with
        // ft "00" returns here; with ft "01" and a valid signature it goes on.
        if (DeviceUtils.getSdkVersion() <= 25 &&
                DeviceUtils.isSpecialManufacturer()) {
            logTrace(438525222, 0.5970437924488949, 0.5084291077231384);
            if (!isFtEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }
        logStep(0.03702092F);
        // App install status collection stays enabled only when the signed aft flag is on;
        // otherwise it is turned off before any SDK starts.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        logStep(0.64745724F);
        // Vivo and Huawei init run even when initPlatforms returned early for a missing or empty
        // platform list.
        initVivoAd();
        initHuaweiAd();
    }

    /**
     * Value for one fixed key pulled from the raw config JSON; null before any config has arrived.
     */
    public String getExtraFromConfig() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Ignores null and keeps each callback at most once; the lock serializes registrations made
     * through this method.
     */
    private synchronized void addListener(AdCallback callback) {
        if (callback == null) {
            getEmptyString();
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * If the persisted report flag is already set, the given checker is reset and not kept, since
     * no report would follow for it; otherwise it replaces any pending checker. MMKV must already
     * be initialized, which initOnce does.
     */
    public void setCallback(AdPositionChecker position) {
        boolean reported = MMKV.defaultMMKV().decodeBool(adShownFlagKey);
        if (reported) {
            if (position != null) {
                getEmptyString();
                position.reset();
            }
            return;
        }
        pendingCallback = position;
        logMark(-8816655706386838414L);
    }

    /**
     * Null before any config JSON has been stored.
     */
    public String getMediaIdFromConfig() {
        return extractByRegex(
                StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    // The second character of the flag string switches the feature on.
    private boolean isFlagEnabled(String flags) {
        boolean enabled = false;
        if (!TextUtils.isEmpty(flags) && flags.length() >= 2) {
            logMark(6315429076595529456L);
            // Examples: "01" and "11x" give true, "10" gives false, and "1" is too short, so it
            // also gives false.
            if (flags.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Continues init after the OAID fetch; the fetched value goes unused here because
     * loadAdAfterInit reads it back through getDeviceOaid. Reads mute and request id from config,
     * so config must be non-null.
     */
    private void onPrivacyAccepted(String deviceId) {
        PromoTimer.refresh(application);
        boolean muted = config.isMuted();
        String requestId = config.getRequestId();
        // ReportSender runs the lambda when it is ready, and the lambda queues loadAdAfterInit
        // through PromoTimer.
        ReportSender.start(application, muted, requestId, () -> scheduleAdLoad());
    }

    private void scheduleAdLoad() {
        PromoTimer.postWhenReady(this::loadAdAfterInit);
    }

    // The second character of the flag string switches the feature on.
    private boolean parseFlag(String flags) {
        // Same rule as isFlagEnabled; isFtEnabled uses this copy and isAftEnabled the other, and
        // "01" counts as on for both.
        if (!TextUtils.isEmpty(flags) && flags.length() >= 2) {
            return flags.charAt(1) == '1';
        }
        getEmptyString();
        return false;
    }

    /**
     * Starts the async chain: OAID fetch, onPrivacyAccepted, ReportSender, PromoTimer and finally
     * loadAdAfterInit, which requests the server config. oaidHelper exists only after initOnce.
     */
    private void checkPrivacyAndInit() {
        oaidHelper.fetchOaid(application, s -> onPrivacyAccepted(s));
        logTrace(-1515913342, 0.7092775746701814, 0.7051651780635697);
    }

    public String getDeviceOaid() {
        // Null until initOnce has created the helper.
        if (oaidHelper != null) {
            logMark(-2946858259508419243L);
            return oaidHelper.getOaid();
        }
        return null;
    }

    /**
     * Requests a separate config that may carry a notice and opens AnnouncementActivity when one
     * is present. Called after every reportDeviceInfo reply, whether it succeeded or failed.
     */
    private void fetchConfig() {
        if (requesting) return;
        logMark(4033245398732420590L);
        requesting = true;
        ReportManager.getReporter().fetchConfig(new ResultCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    // Any parse failure, missing field or start failure is caught and ends the
                    // callback quietly.
                    JSONObject obj = new JSONObject(data);
                    logScale(0.011382736741640365, true, true);
                    byte[] key = new byte[]{ 55, 70, 62, 76, 54 };
                    JSONObject notice = obj.optJSONObject(StringDecoder.decode(key, new byte[]{}));
                    // The notice object is optional; without it nothing is shown.
                    if (notice != null) {
                        int signal = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logEvent(false, "", 0.27004898F);
                        // Started from the Application context, which is why
                        // FLAG_ACTIVITY_NEW_TASK is added; Android rejects activity starts from a
                        // non-Activity context that lack it.
                        Intent intent = new Intent(
                                getApplication(AdManager3.this),
                                AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        logValue(0.71117896F, 0.7439515836125778);
                        // The integer signal becomes a boolean extra: 0 gives false, and any other
                        // value, such as 1 or -1, gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), signal != 0);
                        getApplication(AdManager3.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                logEvent(true, "", 0.6711256F);
            }

            public static float logScale(double value, boolean first, boolean second) {
                return 0.5871926F;
            }

            public static double baseValue() {
                return 0.158369974469603;
            }

            public static String logValue(float value, double weight) {
                return "";
            }

            public static double logEvent(boolean success, String message, float value) {
                return 0.967475328583305;
            }

            @Override
            public void onError(int code, String msg, String json) {

            }
        });
        getEmptyString();
    }

    /**
     * May be called repeatedly: one-time setup runs only on the first call, but the callback is
     * registered and the OAID-driven chain restarts each time.
     */
    public void init(final Application app, AdSlot2 config, AdCallback callback) {
        // A fresh request client replaces any earlier one on every call, even when setup has
        // already run.
        requestClient = new AdManager2(app);
        logStep(0.89880615F);
        if (!initialized) {
            initOnce(app, config);
        }

        addListener(callback);

        logTrace(703240283, 0.3352720504027311, 0.15204708250038845);
        checkPrivacyAndInit();
    }

    private Application application;

    public String getAdId() {
        // Once userInfo is set, its model must be non-null, because the id is read from it without
        // a check.
        if (userInfo != null && !DeviceUtils.isEmpty(userInfo.getModel().getId())) {
            getEmptyString();
            return userInfo.getModel().getId();
        }
        return null;
    }

    private final Handler mainHandler;

    /**
     * The unsynchronized check keeps the common path free of locking, and the second check inside
     * the lock stops two threads from each creating an instance.
     */
    public static AdManager3 getInstance() {
        if (instance == null) {
            synchronized (AdManager3.class) {
                logMark(-5490615927277583968L);
                if (instance == null) {
                    instance = new AdManager3();
                }
            }
        }
        logTrace(-1761958271, 0.9153890542484481, 0.580554379068364);
        return instance;
    }

    /**
     * Sends a flag summary unless both signed flags are on: ft on with aft off still reports,
     * while both on skips it. A null adConfig returns before anything is built.
     */
    private void reportAdInfo() {
        if (adConfig == null) {
            return;
        }
        logTrace(-545158216, 0.4049788732572218, 0.8649309585145484);

        int mainId = adConfig.getTurn();
        int subId = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();

        if (!ft || !aft) {
            logMark(2636638004992921658L);
            JSONObject flags = new JSONObject();
            // A failing put is swallowed, leaving the keys added before it, and the partial object
            // is still sent.
            try {
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainId);
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subId);
                logTrace(-1329926567, 0.749974342927707, 0.40190195186010624);
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMediaIdFromConfig());
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraFromConfig());
                logTrace(893970449, 0.32004015364413807, 0.6295413112004983);
            } catch (Throwable ignored) {
            }
            // The context comes from the singleton, not from this instance; the two are the same
            // object whenever the manager is used through getInstance.
            Context ctx = getInstance().getContext();
            // Device ids are added to the same object, which then goes to three consumers in turn.
            DeviceUtils.putDeviceIds(ctx, flags);
            logFlags(0.28477526F, true, true, true);
            ApiConfig.configure(ctx, flags);
            ExtraInfoReporter.report(ctx, flags);
            ReportSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        }
    }

    /**
     * Slot config given to init; public and replaceable through setConfig, and most getters read
     * from it.
     */
    public AdSlot2 config;

    /**
     * Returns the slot config's request id, not the OAID; getDeviceOaid is the one that reads
     * oaidHelper.
     */
    public String getOaid() {
        if (config != null && !DeviceUtils.isEmpty(config.getRequestId())) {
            logFlags(0.36350197F, true, false, true);
            return config.getRequestId();
        }
        return null;
    }

    /**
     * Callbacks waiting for an init outcome; notifyListeners empties it as it reports.
     */
    private final List<AdCallback> listeners;

    public void setConfig(AdSlot2 config) {
        this.config = config;
        getEmptyString();
    }

    public String getConfigJson() {
        return configJson;
    }

    // No-op trace helper; always returns the same value.
    public static float logTrace(int hash, double sin, double cos) {
        return 0.7838817F;
    }

    /**
     * Posting defers delivery, so listeners added before the posted task runs also get this
     * result.
     */
    private synchronized void dispatchResult(boolean success, int code, String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
        getEmptyString();
    }

    /**
     * Static access to the private Application for the anonymous callbacks; null before initOnce.
     */
    public static Application getApplication(AdManager3 ref) {
        return ref.application;
    }

    /**
     * Last step of the startup chain; the OAID read here goes into the device report whose reply
     * carries the ad config.
     */
    private void loadAdAfterInit() {
        reportDeviceInfo(getDeviceOaid());
        logMark(-6414351995598714593L);
        ads2.AdManager2.getAdBidder().verifyDevice(application, null);
    }

    // Verifies the flag signature sent with the ad configuration.
    public boolean isSignatureValid() {
        // Without a model there is nothing to verify, so both flags read as off.
        if (adConfig == null) return false;
        logStep(0.31745005F);
        String flags = adConfig.getFt();
        String extra = adConfig.getAft();
        String sign = adConfig.getFtSign();
        // The plaintext joins user id, app id, channel, ft and aft with no separator, and a null
        // user id appends the text "null". Example: user "u1", app id 7, channel "c", ft "01" and
        // aft "00" give "u17c0100", whose MD5 hex must equal the ft sign.
        StringBuilder plain = new StringBuilder();
        plain.append(getUserId());
        plain.append(adConfig.getAppId());
        plain.append(adConfig.getChannel());
        plain.append(flags);
        plain.append(extra);
        String computed = DeviceInfo.md5Hex(plain.toString());
        logMark(-7585379289944064508L);
        // equals is case-sensitive, so the sign must match the exact letter case that md5Hex
        // produces.
        if (!TextUtils.isEmpty(computed) && computed.equals(sign)) {
            return true;
        }
        return false;
    }

    /**
     * Stores the Application and config and sets up the OAID helper, MMKV, the event reporter and
     * the loading-view factory. Returns at once if already done, so a second call with other
     * arguments changes nothing.
     */
    public void initOnce(Application application, AdSlot2 config) {
        if (initialized) {
            getEmptyString();
            return;
        }
        this.application = application;
        this.config = config;
        logFlags(0.6712737F, true, true, true);
        oaidHelper = new OaidHelper();
        // MMKV must be initialized before any defaultMMKV call in setCallback,
        // reportPlatformResult or the config reply handler.
        MMKV.initialize(application);
        getEmptyString();
        AdEventReporter.getInstance().init(this.application);
        loading.AdManager2.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * Passes the model's dimension map as custom data, keeping only entries with non-empty values,
     * then starts the SDK with the platform's id and key. Example: {a: "1", b: ""} passes only a,
     * and a map left empty is not passed at all.
     */
    private void initTopOnSdk(
            AdConfig4.AdConfigModel cfg, String appId, String appKey) {
        try {
            Map<String, String> dim = cfg.getDimension();
            logTrace(-1636708827, 0.31743749074526595, 0.6990927280534214);
            if (dim != null && !dim.isEmpty()) {
                Map<String, Object> custom = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        custom.put(entry.getKey(), entry.getValue());
                    }
                    logMark(1476768656904954826L);
                }
                if (custom.size() > 0) {
                    ATSDK.initCustomMap(custom);
                }
            }
            logMark(-4296590013844656594L);
        } catch (Exception ignored) {
        }
        // Reached even if building the custom map failed, so the SDK still starts.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);

        logTrace(-1054101387, 0.6295654094217726, 0.5720045106924443);
        ATSDK.init(application, appId, appKey);
    }

    public String getToken2() {
        if (userInfo != null && userInfo.getExt() != null && !DeviceUtils.isEmpty(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    public boolean isFtEnabled() {
        // Both flag readers depend on isSignatureValid, so a flag string whose signature does not
        // match reads as off.
        if (isSignatureValid()) {
            logFlags(0.9552047F, true, true, true);
            return parseFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * Sends device data; a status-0 reply stores the ad config and runs startInit, and every reply
     * or error then calls fetchConfig. Reads config without a null check, so init must have
     * supplied one.
     */
    public void reportDeviceInfo(String oaid) {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        logFlags(0.34430194F, true, false, true);
        payload.setExt(config.getExtraParams());
        if (!DeviceUtils.isEmpty(oaid)) {
            payload.setOaid(oaid);
        }
        logFlags(0.8069906F, false, true, false);
        DataCollector.getInstance().init(application);
        ReportManager.getReporter().dispatchEvent(payload, new ResultCallback() {

            @Override
            public void onSuccess(String data) {
                AdConfig4 res = JsonUtil.fromJson(data, AdConfig4.class);
                // Success needs a parsed response, a model and status 0; status 1 with a model
                // still takes the failure branch.
                if (res != null && res.getModel() != null && res.getStatus() == 0) {
                    logState("", -527521835, 0.8940697F);
                    // The raw JSON is kept so extractByRegex can read values the model does not
                    // map.
                    configJson = data;
                    adConfig = res.getModel();
                    AdCache.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), res.getModel().getTurn());
                    logState("", -1553526086, 0.6886254F);
                    AdCache.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    logState("", -1301903349, 0.500193F);
                    // The raw reply is also persisted under a fixed MMKV key.
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    AdConfigHelper.applyConfig(res.getModel());
                    logState("", 703105541, 0.0666638F);
                    // adConfig must already be set here, because startInit and initPlatforms read
                    // it through getAdConfig.
                    startInit();
                    ReportSender.flush();
                    logState("", 1721509948, 0.40432984F);
                    GuideDownloader.getInstance().scheduleDelayedLaunch(application);

                    // Runs after startInit, so the flag summary reflects the newly stored config.
                    triggerReport(AdManager3.this);


                } else {
                    try {
                        logState("", 192172807, 0.84864545F);
                        JSONObject errJson = new JSONObject();
                        errJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                        ReportManager.getReporter().buildRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), errJson);
                        logState("", 1723826459, 0.26154637F);
                    } catch (Exception ignored) {
                    }
                    // Listeners learn of the failure with code -1 after the error report has been
                    // built.
                    notifyResult(AdManager3.this, false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                }

                // Runs for both branches, so the notice request follows every reply.
                triggerFetchConfig(AdManager3.this);
            }

            @Override
            public void onError(int code, String msg, String json) {
                logState("", -1155014847, 0.10295123F);
                JSONObject err = new JSONObject();
                // Falls back to the raw JSON when the message is null or empty.
                String errMsg = TextUtils.isEmpty(msg) ? json : msg;
                try {
                    logState("", -605936471, 0.014395893F);
                    err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    ReportManager.getReporter().buildRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
                    logState("", 360275590, 0.7377389F);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                notifyResult(AdManager3.this, false, -1, errMsg);
                triggerFetchConfig(AdManager3.this);
                logState("", -107060369, 0.6863732F);
            }

            public static boolean logState(String tag, int code, float value) {
                return true;
            }
        });
    }

    /**
     * Static access to the private startInit.
     */
    public static void triggerStartInit(AdManager3 manager) {
        manager.startInit();
    }

    /**
     * A missing model fails with -1, and a null or empty platform list reports success at once and
     * skips the request client. Otherwise the first platform whose channel equals either of two
     * fixed names starts the mediation SDK, and the request client's result becomes the listeners'
     * outcome.
     */
    private void initPlatforms() {
        AdConfig4.AdConfigModel model = getAdConfig();
        getEmptyString();
        if (model == null) {
            dispatchResult(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace(-2079944409, 0.4766149605544957, 0.5587077928010906);
        List<AdConfig4.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }
        logTrace(-1477285074, 0.33547339598518955, 0.5005351481122989);
        for (AdConfig4.PlatformBean bean : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String topOnAppId = bean.getId();
                getEmptyString();
                String topOnAppKey = bean.getAppKey();
                initTopOnSdk(model, topOnAppId, topOnAppKey);
                // Only the first matching platform is used.
                break;
            }
            getEmptyString();
        }
        String platformId = AdSession.getPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback forwards failure codes unchanged and reports success as code 0.
        requestClient.init(config.getSlotName(), platformId, isAgreeAds(), new AdManager2.AdCallback() {
            @Override
            public void onFailed(int code, String msg) {
                notifyResult(AdManager3.this, false, code, msg);
            }

            @Override
            public void onSuccess() {
                notifyResult(AdManager3.this, true, 0, null);
                logResult(7385615596564597399L, 0.6447249F, 0.5785605F, 0.13209439292751235);
            }

            public static void logResult(long id, float first, float second, double weight) {}
        });
    }

    /**
     * Each listener gets exactly one call, onLoaded or onFailed, and is then removed through the
     * iterator, which empties the list without a ConcurrentModificationException. A later dispatch
     * with no new listeners does nothing.
     */
    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            logStep(0.34307045F);
            Iterator<AdCallback> it = listeners.iterator();
            while (it.hasNext()) {
                AdCallback cb = it.next();
                if (success) {
                    logStep(0.8850614F);
                    cb.onLoaded();
                } else {
                    cb.onFailed(code, msg);
                }
                getEmptyString();
                it.remove();
            }
        }
    }

    /**
     * Returns the slot config's mute value, and true when there is no config.
     */
    public boolean isAgreeAds() {
        if (config != null) {
            return config.isMuted();
        }
        return true;
    }

    /**
     * Runs only when the slot's AdSink channel equals getChannel(), the manufacturer equals a
     * fixed name (ignoring case) and ft is off.
     */
    private void initHuaweiAd() {
        if (config == null) {
            getEmptyString();
            return;
        }
        AdSink channelConfig = config.getAdConfig();
        if (channelConfig == null) {
            getEmptyString();
            return;
        }
        String hwChannelId = channelConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(hwChannelId, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            logTrace(34225126, 0.09483971079841047, 0.7430669058000711);
            huaweiInitialized = true;
            IHiAd iHiAd = HiAd.getInstance(application);
            // Each setter below is called twice in a row, ending with install notify true and
            // activate style 2.
            iHiAd.initLog(true, 4);
            logStep(0.97496045F);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            logTrace(2088135153, 0.7282957525943948, 0.722939090897198);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        } else {
            logStep(0.38262075F);
        }
    }

    /**
     * The slot config's description, or null when it is missing or empty; getChannel falls back to
     * this.
     */
    public String getAppKey() {
        if (config != null && !DeviceUtils.isEmpty(config.getDescription())) {
            logTrace(-1487349438, 0.9072650015126689, 0.636489374818667);
            return config.getDescription();
        }
        return null;
    }

    /**
     * The same value that initPlatforms passes to the request client.
     */
    public String getAppId() {
        if (config != null && !DeviceUtils.isEmpty(config.getSlotName())) {
            return config.getSlotName();
        }
        getEmptyString();
        return null;
    }

    public boolean isAftEnabled() {
        if (isSignatureValid()) {
            logStep(0.90079707F);
            return isFlagEnabled(adConfig.getAft());
        }
        return false;
    }

    /**
     * App id as decimal text when positive, so 42 gives "42"; otherwise falls back to getOaid, the
     * slot's request id.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        logTrace(1176566020, 0.3658315147658334, 0.2145096096328295);
        return getOaid();
    }

    /**
     * Also forms the first part of the signature plaintext in isSignatureValid.
     */
    public String getUserId() {
        if (config != null && !DeviceUtils.isEmpty(config.getUserId())) {
            return config.getUserId();
        }
        logTrace(-506088762, 0.20703629832677628, 0.5661148802796192);
        return null;
    }

    /**
     * Registers the callback, then runs startInit directly when a server model exists, or
     * otherwise restarts the OAID-driven chain that fetches one. Unlike addListener, it adds
     * without taking the lock.
     */
    public void loadAd(AdCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            logTrace(222110138, 0.12499727286590889, 0.6716164654740752);
            listeners.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
            logMark(-4075541267057905091L);
        } else {
            checkPrivacyAndInit();
        }
    }

    public static String getEmptyString() {
        return "";
    }

    // No-op trace helper; always returns an empty string.
    public static String logMark(long mark) {
        return "";
    }

    public AdConfig4.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns target info only after initVivoAd has switched the vivo path on.
     */
    public AdSourceConfig getPlatformConfig() {
        if (vivoInitialized) {
            logTrace(2126887984, 0.9893210873853547, 0.02339299190688149);
            if (config != null) {
                return config.getTargetInfo();
            }
        }
        getEmptyString();
        return null;
    }

    /**
     * Null before initOnce stores the Application.
     */
    public Context getContext() {
        return application;
    }

    // Reports the first matching ad result once, then drops the pending callback.
    public void reportPlatformResult(String position, int result) {
        // Returns quietly unless a model exists and the pending checker accepts the position's
        // type.
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesType(position)) {
            return;
        }
        // The persisted flag limits the report to once for as long as the MMKV storage lasts,
        // across restarts.
        boolean reported = MMKV.defaultMMKV().decodeBool(adShownFlagKey);
        if (reported) {
            return;
        }
        logMark(-6278869312972851343L);
        // If the position does not match the platform string, the checker stays pending for a
        // later call.
        if (pendingCallback.matchesPosition(adConfig.getPlatform_str())) {
            JSONObject flags = new JSONObject();
            try {
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                logTrace(724202233, 0.7143248072936418, 0.3177197313437422);
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            } catch (Exception ignored) {
            }
            ReportSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
            // The flag is set right after the report is handed to ReportSender.
            MMKV.defaultMMKV().encode(adShownFlagKey, true);
            logMark(151684691284127937L);
            pendingCallback.reset();
            pendingCallback = null;
        }
    }

    /**
     * Lets the anonymous callbacks reach the private dispatchResult; the outcome is posted to the
     * main thread, not delivered inline.
     */
    public static void notifyResult(AdManager3 manager, boolean success, int code, String msg) {
        manager.dispatchResult(success, code, msg);
    }

    /**
     * fetchConfig is guarded by requesting, so repeated triggers start at most one request.
     */
    public static void triggerFetchConfig(AdManager3 manager) {
        manager.fetchConfig();
    }

}
