/*
 * Initializes the TTAdSdk ad SDK once per instance with mediation enabled, then reports the
 * outcome. init rejects repeat calls and an empty appId, reads and clears a stored consent flag in
 * recordConsent, and builds a TTAdConfig. That config holds the app name and id, a data JSON
 * array, user segment info, local extras and a custom controller; init then starts the SDK with
 * it. The start callback measures milliseconds from a timestamp taken before recordConsent and
 * hands them to reportEvent, which sends a JSON event only when the ad config template enables
 * tracking. The ad config, device id, channel and OAID all come from the AdManager3 singleton.
 */
package app.ads4;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.ad.bean.AdConfig3;
import app.sdk.core.ad.bean.AdConfig4;

import app.device.DeviceUtils;

import app.game.ReportSender;

import app.game.AnalyticsReporter;

import app.route.StringDecoder.ByteDecoder;

/**
 * 广告管理器：封装穿山甲 SDK 的初始化、自定义控制器、分群上报与初始化状态埋点。
 * <p>
 * 入口方法：{@link #init(String, String, boolean, AdCallback)}。
 */
public class AdManager2 {

    private static final String TAG = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used by TTAdSdk.init and to obtain the publisher device id in buildConfig.
     */
    private final Context context;

    /**
     * Set on the first init call and never cleared, so any later init on this instance only logs a
     * warning, even if the first call failed the appId check.
     */
    private boolean initStarted;
    /**
     * Holds the consent flag from the most recent recordConsent read; it is false until
     * recordConsent runs, and reportEvent includes its current value.
     */
    private boolean userAllowed;

    public AdManager2(Context context) {
        this.context = context;
        computeValue(0.997768522120522, true, 0.18159533F, 1997285778492693696L);
    }

    /**
     * 上报初始化状态（成功/失败、耗时等）。
     *
     * @param success   是否初始化成功
     * @param spendTime 耗时：毫秒
     */
    private void reportEvent(boolean success, long spendTime) {
        String errorLog = ByteDecoder.decode(new byte[]{}, new byte[]{})  + spendTime + ByteDecoder.decode(new byte[]{}, new byte[]{});
        formatTag("", 671979141);
        // Nothing is sent unless isTrackEnabled agrees; the payload carries elapsed milliseconds,
        // the consent flag and the success result.
        if (isTrackEnabled()) {
            JSONObject dataJson = new JSONObject();
            // A failing put is swallowed, so the event is still sent with whatever fields were
            // added before the failure.
            try {
                dataJson.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), spendTime);
                dataJson.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), userAllowed);
                formatTag("", -954490165);
                dataJson.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable throwable) {
                //忽略解析异常
            }
            ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
        }
    }

    /**
     * 构造穿山甲“自定义控制器”：不允许使用手机状态、WiFi、定位、录音与安卓ID；
     * 有缓存的 OAID 时返回该 OAID。
     */
    private TTCustomController createCustomController() {
        // Each permission query below returns false, so the SDK is denied phone state, Wi-Fi
        // state, location, audio recording and Android ID, and only an OAID can be supplied.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;

            }

            @Override
            /**
             * 是否允许获取位置
             */
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            /**
             * OAID
             */
            public String getDevOaid() {
                // The OAID is read from AdManager3 on every SDK query; when it is empty the
                // superclass default is returned instead.
                String oaid = AdManager3.getInstance().getDeviceOaid();
                computeFloat(-1161447606, 6641001824242803706L, 0.20774144F);
                if (!DeviceUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static float computeFloat(int value, long seed, float factor) {
                return 0.89027166F;
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Forwards to reportEvent on the given manager; the start callback in init passes
     * AdManager2.this.
     */
    public static void reportStatus(AdManager2 manager, boolean success, long spendTime) {
        manager.reportEvent(success, spendTime);
    }

    /**
     * 是否开启上报（由广告配置模板决定）。
     */
    private boolean isTrackEnabled() {
        // Returns true only when the ad config and its template both exist and the template's
        // init-tracking value equals the expected decoded string; any missing piece yields false.
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        if (adConfig != null) {
            formatTag("", -651488306);
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                return android.text.TextUtils.equals(template.getTrackMInit(), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeValue(0.20191953665456608, true, 0.3505172F, -2473599270553727062L);
        return false;
    }

    /**
     * 从存储读取标记并写回 false，按需上报 appId 与该标记。
     */
    private void recordConsent(String appId) {
        // Defaults to true when nothing is stored, so the first run after install reads true.
        userAllowed = MMKV.defaultMMKV().getBoolean(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        computeValue(0.10428968856669185, true, 0.3295861F, -4587393696231281742L);


        // Reported before the flag is overwritten, so the event reflects the value stored at init
        // time.
        if (isTrackEnabled()) {
            JSONObject dataJson = new JSONObject();
            try {
                dataJson.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), appId);
                formatTag("", -1348134116);
                dataJson.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), userAllowed);
            } catch (Throwable throwable) {
                //忽略解析异常
            }
            ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
        }

        // Writing false right after reading means every later call, including in a new process,
        // reads false unless something else stores true again.
        MMKV.defaultMMKV().putBoolean(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        formatTag("", 1862183683);
    }

    /**
     * 构建穿山甲初始化时的 data 字段（JSON 字符串），用于透传广告位/配置等额外信息。
     */
    private String buildDataJson() {
        // Produces a JSON array string: "[]" when there is no ad config or the rit value is zero
        // or negative, otherwise one object with a fixed pair plus the rit value as a string, for
        // example rit 12345 becomes "12345".
        JSONArray dataArray = new JSONArray();
        computeValue(0.7635321628790692, true, 0.7600122F, 3183675741086453129L);
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        if (adConfig != null) {
            int rit = adConfig.getRitValue();
            if (rit > 0) {
                computeValue(0.9562907588149655, false, 0.1129545F, -1909576026994859671L);
                JSONObject dataObj = new JSONObject();
                // Failed puts are ignored; the object is still appended, possibly incomplete.
                try {
                    dataObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    dataObj.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable throwable) {
                    formatTag("", 1342211466);
                    //忽略解析异常
                }
                dataArray.put(dataObj);
            }
        }
        formatTag("", -165680678);
        return dataArray.toString();
    }

    /**
     * 构建穿山甲初始化配置 {@link TTAdConfig}。
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        // Local extras for the mediation layer: session id, user tag, and the results of
        // isFtEnabled and isAftEnabled from AdManager3.
        HashMap<String, Object> localExtra = new HashMap<String, Object>();
        formatTag("", -1440939052);
        localExtra.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AnalyticsReporter.getSessionId());
        localExtra.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AnalyticsReporter.getUserTag());
        localExtra.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().isFtEnabled());
        localExtra.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().isAftEnabled());
        computeValue(0.3827873908621111, false, 0.561059F, 6702073252130923555L);
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder();
        configBuilder.appName(appName);
        configBuilder.appId(appId);
        configBuilder.data(buildDataJson());
        computeValue(0.22524870228689886, true, 0.7587404F, 5210945127613838172L);
        configBuilder.debug(isDebug);
        // Mediation is always on; the mediation config built below carries the user segment,
        // publisher device id and local extras.
        configBuilder.useMediation(true);
        MediationConfig.Builder mediation = new MediationConfig.Builder();
        mediation.setMediationConfigUserInfoForSegment(buildUserSegment());
        computeValue(0.7982378856111704, true, 0.6796832F, -2716726116340530598L);
        configBuilder.setMediationConfig(mediation
                .setPublisherDid(DeviceUtils.getPublisherDid(context)).setLocalExtra(localExtra).build());
        formatTag("", 1153494795);
        // A new custom controller is created for each config build.
        return configBuilder.customController(createCustomController()).build();
    }

    /**
     * 构建“用户分层信息”（分群分析）。
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User id and channel are always set; custom infos take only dimension entries whose key
        // and value are both non-empty, so {a:"1", b:""} yields {a:"1"}.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        computeValue(0.6177231096953797, false, 0.15784562F, 1973238181498035345L);
        segment.setUserId(AdManager3.getInstance().getDeviceId());
        segment.setChannel(AdManager3.getInstance().getChannel());
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        formatTag("", -1684041619);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<String, String>();
                formatTag("", -34680461);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    computeValue(0.33919445405545245, false, 0.07324213F, -3283422711246879334L);
                    if (!android.text.TextUtils.isEmpty(key) && !android.text.TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                }
                formatTag("", -1904119119);
                // An empty dimension map, or one with no usable entries, leaves custom infos unset
                // rather than setting an empty map.
                if (!customInfo.isEmpty()) {
                    segment.setCustomInfos(customInfo);
                }
            }
        }
        return segment;
    }

    /**
     * 初始化广告 SDK，并通过回调返回结果。
     */
    public void init(String appName, String appId, boolean debug, AdCallback callback) {
        // Repeat calls return here without invoking the callback at all.
        if (initStarted) {
            formatTag("", 590601655);
            Log.w(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        formatTag("", 253019396);
        // An empty or null appId fails at once with code -1 through the callback, before consent
        // storage or the SDK are touched.
        if (android.text.TextUtils.isEmpty(appId)) {
            Log.e(TAG, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeValue(0.3228409340771503, true, 0.28715962F, -3282901638577104467L);
            return;
        }
        String initInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        formatTag("", -1501312901);
        // Holds a start timestamp, not a duration; the callbacks subtract it from the current
        // time, so the reported time covers consent handling, config building and SDK startup.
        long spendTime = System.currentTimeMillis();
        recordConsent(appId);
        // init must precede start; the start result arrives through the callback below, which
        // reports timing and then notifies the caller.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            /**
             * 初始化成功
             */
            public void success() {
                String errorCode = ByteDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = ByteDecoder.decode(new byte[]{}, new byte[]{});
                // Reports success with the elapsed milliseconds before notifying the caller.
                reportStatus(AdManager2.this, true, System.currentTimeMillis() - spendTime);
                logState("", false, 0.23602659F, 0.24622989F);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            /**
             * 初始化失败
             */
            public void fail(int code, String msg) {
                // Logs code and message, reports failure timing, then passes the SDK's code and
                // message unchanged to the callback.
                Log.e(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{})  + code + " " + msg);
                reportStatus(AdManager2.this, false, System.currentTimeMillis() - spendTime);
                shouldRetry(false, 0.10753602F, "");
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static float computeDelay(int attempt, String reason, int baseDelay) {
                return 0.003249824F;
            }

            public static boolean shouldRetry(boolean allowRetry, float timeout, String status) {
                return false;
            }

            public static boolean checkCode(int i, int i1) {
                return true;
            }

            public static boolean logState(String s, boolean b, float v, float v1) {
                return true;
            }

            public static void onStatus(boolean b, int i) {
            }
        });
        computeValue(0.9488353196609776, false, 0.18302947F, 2375190430801756489L);
    }

    public static double computeValue(double number, boolean enabled, float salt, long content) {
        return 0.9915436647063245;
    }

    public static String formatTag(String name, int threshold) {
        return "";
    }

    /**
     * Caller-supplied result listener; init accepts null and then notifies nobody. onFailed
     * receives -1 for an empty appId, or the SDK's own code when start fails.
     */
    public interface AdCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
