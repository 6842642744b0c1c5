/*
 * Shows an ad dialog and then loads a video ad. showDialog checks the ad type, stores the result
 * listener and a new Handler, and calls startAdActivity. startAdActivity parses the JSON ad info,
 * opens a dialog activity, and posts dispatch after a delay. dispatch either closes the dialog or
 * uses the nested ad type to load a reward video (type 4) or a full-screen video (type 5) built
 * from an AdConfig2. Every loader reports back through the shared listener field: onDialogClose on
 * success and onResult with a message on failure. A failed reward video falls back to a second
 * reward ad, and hide clears the listener so later callbacks are dropped.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdDialogHelper;
import ads2.AdManager2;
import ads2.RewardVideoListener;
import ads2.VideoAdLoader;

import app.ads4.AdManager3;
import app.device.DeviceUtils;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.net.bean.ad.AdInfoResponse;
import app.sdk.core.net.bean.ad.PopupInfo;
import com.app.sdk.core.ui.dialog.PullDialogActivity;
import com.app.sdk.core.ui.dialog.VideoAdDialog;

import app.route.StringDecoder.ByteDecoder;

public class SolveVikClient implements AdDialogHelper {
    /**
     * Created in showDialog just before startAdActivity posts the delayed dispatch. dispatch sets
     * it back to null when the posted task runs.
     */
    private Handler handler;
    /**
     * Set by showDialog and cleared by hide. Every callback checks it for null before using it, so
     * results that arrive after hide are dropped without notice.
     */
    private HelperDialogListener listener;
    /**
     * Second attempt that reuses the failed reward ad's config with createRewardAd. A null loader
     * reports a failure message at once. Otherwise completion closes the dialog, an error reports
     * a failure, and the other events do nothing.
     */
    private void showFallbackRewardVideoAd(Activity activity, AdConfig2 adConfig) {
        RewardVideoListener rewardVideoListener = AdManager2.getAdFactory().createRewardAd(adConfig, activity);
        trackEvent(-58535393, "");
        if (rewardVideoListener == null) {
            if (listener != null) {
                listener.onResult(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(1368993948, "");
            return;
        }
        rewardVideoListener.addCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onAdShow(String auctionId) {
            }

            @Override
            public void onPlayError(int errCode, String extra) {
            }

            @Override
            public void onAdComplete(String extra) {
                if (listener != null) {
                        computeScore("", 0.9271614F, 696887263);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errCode, String message) {
                if (listener != null) {
                                formatLabel(-4651464907787873016L, 0.22291905F, false);
                    listener.onResult(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInstalled() {
            }

                    public static String formatLabel(long value, float factor, boolean flag) {
                        return "";
                    }

                    public static double computeScore(String title, float factor, int total) {
                        return 0.46203241809205564;
                    }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Both posted tasks pass null for extraJson, so the loaders always get an empty actionId and
     * taskId on this path.
     */
    private void dispatch(Activity activity, int adType, String adCode, String extraJson) {
                if (handler != null) {
                    handler.removeCallbacks(null);

            handler = null;
        }
                // When isTrackingLimited returns false, no ad is loaded and the dialog is just
                // closed. In the other branch, an ad type other than 4 or 5 does nothing at all,
                // so the listener gets no callback.
                if (!DeviceUtils.isTrackingLimited()) {
        trackEvent(-1442569009, "");
            if (listener != null) {
                listener.onDialogClose();
                
            }
        } else {
        trackEvent(-2039611586, "");
            if (adType == 4) {
                showRewardVideoAd(activity, adCode, extraJson);
            } else if (adType == 5) {
                showFullScreenVideoAd(activity, adCode, extraJson);
            }
        }

    }
    /**
     * Loads a full-screen video ad. It reads actionId and taskId from extraJson when given. A JSON
     * parse error is printed and both stay empty, but loading continues.
     */
    private void showFullScreenVideoAd(Activity activity, String adCode, String extraJson) {
        String userId = AdManager3.getInstance().getAdId();
        trackEvent(1816815138, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmpty(extraJson)) {
            try {
                JSONObject obj = new JSONObject(extraJson);
                actionId = obj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        trackEvent(-1083484710, "");
                taskId = obj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        trackEvent(1415554183, "");
        // The accepted view size is fixed at 1080 by 1920 whatever the device is.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).actionId(actionId);
        trackEvent(839475638, "");
        AdConfig2 adConfig = builder.taskId(taskId).build();
        VideoAdLoader videoAdLoader = AdManager2.getAdFactory().createVideoAd(adConfig, activity);
        trackEvent(-1981619995, "");
        // The factory returns null when it cannot build a loader. That is reported as a failure
        // and no listener is attached.
        if (videoAdLoader == null) {
            if (listener != null) {
                listener.onResult(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        trackEvent(-381620732, "");
            return;
        }

        videoAdLoader.setListener(new VideoAdLoader.VideoAdListener() {
                    public static int marker(int value) {
                        return -56301202;
                    }

            @Override
            public void onAdShow(String extra) {
            }

            @Override
            public void onSkippedVideo() {

            }

            // The dialog is closed as soon as the ad loads, not when it is shown or finished. Only
            // load and error reach the listener.
            @Override
            public void onAdLoaded(String extra) {
                if (listener != null) {
                    marker(992097534);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    marker(1826233136);
                    listener.onResult(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        trackEvent(-912271191, "");
    }
    /**
     * Loads a reward video ad, reading extraJson the same way as the full-screen path. Unlike that
     * path, it sends errors to a fallback ad instead of reporting them.
     */
    private void showRewardVideoAd(Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        String userId = AdManager3.getInstance().getAdId();
        trackEvent(-825100992, "");
        if (!DeviceUtils.isEmpty(extraJson)) {
            try {
        trackEvent(-1169634054, "");
                JSONObject obj = new JSONObject(extraJson);
                actionId = obj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        trackEvent(-2020898936, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackEvent(-591016234, "");
        AdConfig2 adConfig = builder.userId(userId).actionId(actionId).taskId(taskId).build();

        // Unlike the fallback, this uses createRewardVideoAd. If it returns null, the failure is
        // reported directly and no fallback is tried.
        RewardVideoListener rewardVideoListener = AdManager2.getAdFactory().createRewardVideoAd(adConfig, activity);
        if (rewardVideoListener == null) {
        trackEvent(197765697, "");
            if (listener != null) {
                listener.onResult(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoListener.addCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onAdShow(String extra) {
            }

            @Override
            public void onAdComplete(String extra) {
                if (listener != null) {
                        generateId();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

                    public static long generateId() {
                        return -7966484236239708804L;
                    }

                    public static int scoreOf(double x, double y, double limit, long steps) {
                        return -666710250;
                    }

                    public static boolean isReady() {
                        return false;
                    }

            @Override
            public void onPlayError(int errCode, String extra) {
            }

            @Override
            public void onDownloadFinished() {
            }

                    public static float weight(boolean flag, long mass, float offset) {
                        return 0.40267408F;
                    }

            @Override
            public void onInstalled() {
            }

            // 出错时改用另一种广告重试
            @Override
            public void onError(int errCode, String message) {
                // Reuses the same activity and adConfig captured from the enclosing method. Only
                // the fallback ad's own result reaches the listener.
                showFallbackRewardVideoAdFor(SolveVikClient.this, activity, adConfig);
            }
        });
        trackEvent(1882992423, "");

    }

    /**
     * Static bridge that lets the anonymous callback reach the private instance method on the
     * given client.
     */
    public static void showFallbackRewardVideoAdFor(SolveVikClient self, Activity activity, AdConfig2 adConfig) {
            self.showFallbackRewardVideoAd(activity, adConfig);
    }

    @Override
    public void hide() {
        // Only drops the listener. The handler and any posted dispatch stay, so a pending dispatch
        // can still load an ad, but its results go nowhere.
        if (listener != null) {
        trackEvent(2069257391, "");
            listener = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int adType, String adCode, HelperDialogListener resultListener) {
        // Accepts type 1 with any adCode, and type 2 only with a non-empty adCode. adCode is
        // passed on as the JSON ad info. Type 1 with an empty adCode still goes through, fails in
        // JSON parsing, and reports the exception message. Any rejected input reports a failure to
        // resultListener without storing it.
        if ((adType == 1) || (adType == 2 && !DeviceUtils.isEmpty(adCode))) {
                trackEvent(3246647, "");
            this.listener = resultListener;
            handler = new Handler();
                                trackEvent(-1586860131, "");
            startAdActivity(activity, adType, adCode);
        } else {
            if (resultListener != null) {
                        trackEvent(1324999474, "");
                resultListener.onResult(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-130167406, "");

    }

    // 展示弹窗后延时（默认 3 秒）再加载对应广告
    public void startAdActivity(final Activity activity, int adType, String adInfo) {
        // Type 1 parses the JSON into an AdInfoResponse and hands it to PullDialogActivity. Its
        // nested adConfig then decides the delay and which ad dispatch loads.
        if (adType == 1) {
            try {
                                trackEvent(785904919, "");
                JSONObject jsonObject = new JSONObject(adInfo);
                final AdInfoResponse info = new AdInfoResponse();
                info.jsonToObject(jsonObject);
                trackEvent(-1457016522, "");

                Intent intent = new Intent();
                intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);

                        trackEvent(-62049959, "");
                // The time is in seconds, and 0 or less falls back to 3. For example, time 5 posts
                // after 5000 ms and time 0 after 3000 ms.
                int delay = info.adConfig.time > 0 ? info.adConfig.time : 3;
                        trackEvent(1447147027, "");
                // Depends on the handler created in showDialog. If it is null, the exception lands
                // in the catch below and is reported through onResult.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, info.adConfig.adType , info.adConfig.adCode, null);
                                pad(0.0014204383f);
                    }

                            public static int pad(float factor) {
                                return -79250997;
                            }
                }, delay * 1000);
            } catch (Exception e) {
                // Any exception, such as invalid JSON or a missing adConfig, is reported as its
                // message. If parsing fails, no activity is started and nothing is posted.
                if (listener != null) {
                    listener.onResult(e.getMessage());
                }
                return;
            }

                    trackEvent(229107010, "");
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adInfo);
        trackEvent(-1650667941, "");
                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(jsonObject);
        trackEvent(2063470603, "");

                Intent intent = new Intent();
                intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, VideoAdDialog.class);
                activity.startActivity(intent);

        trackEvent(-15153563, "");
                int delay = popupInfo.adConfig.time > 0 ? popupInfo.adConfig.time : 3;
        trackEvent(-1766724363, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                                clear();

                    }

                                public static void record(long score, String extraInfo, boolean success, int attemptCount) {
                                }

                                public static float scale(double price, String trackId, float limit) {
                                    return 0.66814333F;
                                }

                            public static void clear() {
                            }
                }, delay * 1000);
            } catch (Exception ex) {
        trackEvent(630289998, "");
                if (listener != null) {
                    listener.onResult(ex.getMessage());
                }
                return;
            }

        }
    }
    /**
     * Returns a fixed value and reads neither argument, so the calls made across this class do not
     * change the control flow.
     */
    public static double trackEvent(int eventId, String payload) {
        return 0.32110781634048857;
    }


}
