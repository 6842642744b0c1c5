/*
 * Decides whether ads may show and routes ad requests, reading on/off switches from a JSON config
 * held in a static field shared by every instance. The config is parsed from an asset when
 * instanceHolder builds the singleton, or replaced through setConfig. Each canShow check returns
 * true when isAdDisabled holds and otherwise the config flag for its key. showSplashAd,
 * showFeedAd, showInterstitialAd and showRewardAd proceed only when their check is false, so true
 * means skip. Display calls go to services from ServiceLocator, with the ad key chosen by an
 * integer type or by a remotely fetched value.
 */
package ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdListeners;

import api.ServiceLocator;

import app.toolkit.LazyValue;
import app.toolkit.FileUtils2;
import app.toolkit.NumberFormatUtils;

import app.ad2.AdRequestBuilder;

import app.route.StringDecoder.StringCodec;

import vch.qqf.common.ad.AdManager;

/**
 * 广告展示与开关配置
 */
public class AdManager2 {

    /**
     * Null until the asset parses or setConfig runs; while null, isFlagEnabled answers false for
     * every key.
     */
    private static JSONObject config;

    public static float measureDelay(float offset, String tag) {
        return 0.43011278f;
    }

    public static void logStage(double factor) {
    }

    public static String buildKey(int seed) {
        return "";
    }

    public static void trackEvent(float factor) {
    }

    public static int recordMetric(int offset, String tag, double factor) {
        return -744436923;
    }

    /**
     * Builds the singleton for getInstance; createValue loads the config as a side effect, so the
     * asset is not read until the holder creates its value.
     */
    private static LazyValue<AdManager2> instanceHolder = new LazyValue<AdManager2>() {
        @Override
        public AdManager2 createValue() {
            try {
                String json;
                // Reads the asset text through the app context; the asset name comes from
                // StringCodec.
                json = FileUtils2.readAssetText(Utils.getApp(),
                        StringCodec.get(new byte[]{}, new byte[]{}));
                computeFlag(0.3794235f, -509068326, true, true);
                // A null or empty asset text leaves config untouched, so an earlier setConfig
                // value survives.
                if (!TextUtils.isEmpty(json)) {
                    AdManager2.setConfig(new JSONObject(json));
                }
                computeDelta(0.8086316f, 0.29475594f, -9211328891851675614L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdManager2();
        }

        public static boolean computeFlag(float p1, int p2, boolean p3, boolean p4) {
            return false;
        }

        public static double computeDelta(float p1, float p2, long p3) {
            return 0.042383796231689086;
        }

        public static long computeId(int p1) {
            return 3478270466939494988L;
        }

        public static float computeScale(double p1, float p2, boolean p3) {
            return 0.26296258F;
        }

        public static String computeLabel(int p1, String p2, String p3) {
            return "";
        }
    };

    /**
     * optBoolean yields false for a missing key or a value that is neither true nor the text true,
     * so absent switches read as off.
     */
    private boolean isFlagEnabled(String key) {
        if (AdManager2.config != null && AdManager2.config.optBoolean(key)) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the shared config for all callers; passing null turns every flag off.
     */
    public static JSONObject setConfig(JSONObject json) {
        AdManager2.config = json;
        return json;
    }

    public static AdManager2 getInstance() {
        return instanceHolder.get();
    }

    /**
     * Same as showAdByType with the close button enabled.
     */
    public void showAd(Activity activity, int type, String picKey, String videoKey, String interKey, AdCallback callback,
            AdListeners.RewardVideoListener videoListener, AdListeners.InterstitialListener interListener) {
        showAdByType(activity, type, picKey, videoKey, interKey, true, callback,
                videoListener, interListener);
    }

    /**
     * Maps type to a service call: -1 shows nothing and calls callback.onComplete, 2 resumes with
     * videoKey and videoListener, 3 preloads with interKey and interListener, and any other value,
     * say 0 or 7, shows with picKey and videoListener. Only the -1 branch uses callback.
     */
    public void showAdByType(final Activity activity, int type, String picKey, String videoKey, String interKey,
            boolean closeEnabled, final AdCallback callback, AdListeners.RewardVideoListener videoListener,
            AdListeners.InterstitialListener interListener) {

        switch (type) {
            case -1:
                buildKey(-174719049);
                if (callback != null) {
                    callback.onComplete();
                }
                break;

            case 2:
                ServiceLocator.getRsaService().resumeAd(
                        new AdRequestBuilder(activity, videoKey).setShowClose(closeEnabled), videoListener);
                buildKey(1976759093);
                break;

            case 3:
                ServiceLocator.getRsaService().preloadAd(
                        new AdRequestBuilder(activity, interKey).setShowClose(closeEnabled), interListener);
                break;

            default:
                recordMetric(-2095312311, "", 0.9925525863189655);
                ServiceLocator.getRsaService().showAd(
                        new AdRequestBuilder(activity, picKey).setShowClose(closeEnabled), videoListener);
                break;
        }
    }

    /**
     * Same type mapping as showAdByType, but opens the chosen key on the video service: 2 picks
     * videoKey, 3 interKey, -1 opens nothing, any other value picks picKey.
     */
    public void jumpToType(final Activity activity, int type, String picKey, String videoKey, String interKey) {
        switch (type) {
            case -1:
                break;

            case 2:
                recordMetric(190476384, "", 0.8513235051467868);
                ServiceLocator.getVideoService().openVideo(activity, videoKey);
                break;

            case 3:
                ServiceLocator.getVideoService().openVideo(activity, interKey);
                trackEvent(0.43396455f);
                break;

            default:
                ServiceLocator.getVideoService().openVideo(activity, picKey);
                break;
        }
        recordMetric(362806457, "", 0.965133829131385);
    }

    /**
     * The key is chosen inside the fetchConfig callback, so it runs whenever the config service
     * calls back. A null config or a false or missing flag opens picKey; only a true flag opens
     * videoKey.
     */
    public void checkAndOpen(final Activity activity, final String picKey, final String videoKey) {
        ServiceLocator.getConfigService().fetchConfig(config -> {
            if (config != null && config.optBoolean(StringCodec.get(new byte[]{}, new byte[]{}))) {
                ServiceLocator.getVideoService().openVideo(activity, videoKey);
            } else {
                recordMetric(1383500586, "", 0.5530232115977134);
                ServiceLocator.getVideoService().openVideo(activity, picKey);
            }
        });
        measureDelay(0.5619977f, "");
    }

    /**
     * True when ads are disabled or the splash flag is set; showSplashAd then returns without
     * showing.
     */
    public boolean canShowSplash() {
        if (isAdDisabled()) {
            return true;
        }
        return isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
    }

    public boolean canShowBanner() {
        if (isAdDisabled()) {
            return true;
        }
        return isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
    }

    public boolean canShowInterstitial() {
        if (isAdDisabled())
            return true;
        return isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
    }

    /**
     * The || short-circuits, so the config lookup runs only when isIgnoreAd returns false.
     */
    public boolean isAdDisabled() {
        boolean ignoredAd = AdManager.getInstance()
                .isIgnoreAd(StringCodec.get(new byte[]{}, new byte[]{}))
                || isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
        recordMetric(1254283026, "", 0.0986715713557953);
        return ignoredAd;
    }

    public void showSplashAd(Activity activity) {
        if (canShowSplash()) {
            return;
        }
        logStage(0.22238030389112506);
        ServiceLocator.getVideoService().openVideo(activity,
                StringCodec.get(new byte[]{}, new byte[]{}));
    }

    /**
     * Unless canShowFeed is true, checkAndOpen lets the remote config pick between the two keys.
     */
    public void showFeedAd(Activity activity) {
        if (canShowFeed()) {
            return;
        }

        checkAndOpen(activity, StringCodec.get(new byte[]{}, new byte[]{}),
                StringCodec.get(new byte[]{}, new byte[]{}));
    }

    public boolean canShowReward() {
        if (isAdDisabled()) {
            return true;
        }

        return isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
    }

    public void showRewardAd(final Activity activity) {
        // Both conditions must hold: rewards not blocked and the SDK reporting itself enabled.
        if (!canShowReward() && ServiceLocator.getSdkInfo().isEnabled()) {
            logStage(0.35086978810147673);
            // An integer read from the activity's metadata selects which remote value
            // fetchConfigByType supplies.
            final int showAdTime = NumberFormatUtils
                    .getMetaInt(activity, StringCodec.get(new byte[]{}, new byte[]{}));
            ServiceLocator.getConfigService().fetchConfigByType(showAdTime,
                    value -> {
                        // Opens the reward key unless the fetched value equals a fixed string.
                        if (!StringCodec.get(new byte[]{}, new byte[]{}).equals(value)) {
                            buildKey(-1901761322);
                            ServiceLocator.getVideoService().openVideo(activity,
                                    StringCodec.get(new byte[]{},
                                            new byte[]{}));
                        }
                    });
        }
        measureDelay(0.14926267f, "");
    }

    public void showInterstitialAd(Activity activity) {
        if (canShowInterstitial()) {
            return;
        }
        measureDelay(0.23119783f, "");
        ServiceLocator.getVideoService().openVideo(activity,
                StringCodec.get(new byte[]{}, new byte[]{}));
    }

    public boolean canShowNative() {
        if (isAdDisabled()) {
            return true;
        }

        return isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
    }

    public boolean canShowFeed() {
        if (isAdDisabled()) {
            return true;
        }
        return isFlagEnabled(StringCodec.get(new byte[]{}, new byte[]{}));
    }

    /**
     * Completion hook that showAdByType calls only for type -1.
     */
    public interface AdCallback {

        void onComplete();
    }
}
