/*
 * Runs ad risk checks and acts on the results through LaunchHelper pages, device reports and flags
 * kept in the default MMKV store under keys produced by StringDecoder. runDeviceCheck goes through
 * initSecurityDevice, then checkEnv and reportToken, and ends in handleCheckResult, which may fall
 * back to checkPhone. verifyDevice gets a token on a background thread in loadAd and asks the
 * reporter for its status. scheduleRiskCheck starts requestRiskCheck and then queryRiskCount after
 * a delay, while reportRisk sends through reportWithLimit or sendReport. Fields and MMKV entries
 * carry state between these asynchronous callbacks, and most paths are skipped when the risk
 * indicator in the ad config is missing.
 */
package app.splash2;

import app.route.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ad.bean.DeviceEnvInfo;
import app.sdk.core.ad.bean.AdConfig3;
import app.sdk.core.ad.bean.AdConfig4;
import com.ads.sdk.core.launch.LaunchHelper;

import app.dp.SolveVikClient;
import app.dp.DpCallback;

import app.device.SignatureHasher;
import app.device.ThreadUtils2;
import app.device.DeviceUtils;
import app.device.ToastUtils2;
import app.device.DeviceInfo;
import app.device.ApiConfig;

import app.report.ResultCallback;
import app.report.ReportManager;

import ad.report.AdEventReporter;

import app.token.TokenClient;

import ads2.AdSlot2;

import app.game.ReportSender;

import app.ads4.AdManager3;

/**
 * Instance fields link calls that finish later in network or SDK callbacks, so one instance should
 * be kept for the whole flow rather than created per call.
 */
public class SplashManagerImpl implements AdBidder {

    /**
     * checkPhone returns early when the boolean stored under this key is true, so once set the
     * phone check does not run again.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.ByteDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * initSecurityDevice reads an int under this key, and a stored value of 1 answers the callback
     * at once with 1, without starting the security SDK.
     */
    private static final String SECURITY_INIT_KEY = StringDecoder.ByteDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * handleSecurity compares the report source label with this value to open the limit page.
     */
    private static final String SPLASH_ACTION_KEY = StringDecoder.ByteDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * handleSecurity compares the report source label with this value to open the tip page.
     */
    private static final String FEEDBACK_ACTION_KEY = StringDecoder.ByteDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Set by verifyDevice and read by loadAd and its status callback when they answer, so a second
     * verifyDevice call made before the first one finishes redirects both answers to the newer
     * callback.
     */
    private Callback2 pendingCallback;
    /**
     * Bound to the main looper, so delayed steps and callbackOnMain answers run on the UI thread
     * whatever thread scheduled them.
     */
    private final Handler mainHandler;
    /**
     * Holds the last count returned by queryRiskCount or reportWithLimit, which is compared
     * against the risk indicator limit.
     */
    private int shownCount = 0;
    /**
     * Stops scheduleRiskCheck from queueing a second request; requestRiskCheck clears it on every
     * way out: missing config, success or error.
     */
    private boolean requesting = false;
    /**
     * Counts onCancel calls from checkPhone over the life of this instance and is never reset, so
     * only the third cancel ever reports; the fourth and later return false.
     */
    private int tapCount = 0;
    /**
     * Becomes true when loadAd first gets a non-empty token; after that loadAd answers 0 without
     * querying the status again.
     */
    private final AtomicBoolean uploaded = new AtomicBoolean(false);

    public SplashManagerImpl() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Schedules requestRiskCheck on the main thread 3000 ms later, unless a request is already
     * pending or AdManager3 reports isAgreeAds.
     */
    @Override
    public void scheduleRiskCheck() {
        if (requesting || AdManager3.getInstance().isAgreeAds()) {
            return;
        }
        requesting = true;
        mainHandler.postDelayed(this::requestRiskCheck, 3000L);
    }

    /**
     * A stored flag set to true answers at once on the caller's thread, with 1 if a second stored
     * flag is set and 0 otherwise. Without that flag, the callback is parked in pendingCallback
     * and loadAd runs on a background thread with the slot config read now.
     */
    @Override
    public void verifyDevice(Context context, Callback2 callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                callback.onResult(0);
            }
            return;
        }
        pendingCallback = callback;
        AdSlot2 adSlot = AdManager3.getInstance().config;
        ThreadUtils2.runOnBackground(() -> loadAd(adSlot, context));
    }

    /**
     * Builds a TokenClient from the slot, gets a token and queries its status. Each failure step
     * answers 0 through callbackOnMain, so the caller gets exactly one result on the main thread.
     */
    private void loadAd(AdSlot2 adSlot, Context context) {
        // A null slot or an empty placement id leaves nothing to build the token from, so the
        // answer is 0.
        String adId = adSlot != null ? adSlot.getPlacement() : null;
        if (TextUtils.isEmpty(adId)) {
            callbackOnMain(pendingCallback, 0);
            return;
        }

        TokenClient.Builder builder = new TokenClient.Builder()
                .setType(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))
                .setName(adSlot.getSlotName())
                .setId(adId)
                .setVersion(TokenClient.VERSION);

        // Measures the wall-clock milliseconds spent in init plus getToken; for example, 1200 ms
        // goes into the duration report sent below.
        long startTime = System.currentTimeMillis();
        String token;
        // Any Throwable from the token SDK, including errors, counts as failure instead of
        // crashing the background thread.
        try {
            TokenClient.init(context, builder);
            token = TokenClient.getToken();
        } catch (Throwable ignored) {
            callbackOnMain(pendingCallback, 0);
            return;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (TextUtils.isEmpty(token) || uploaded.get()) {
            callbackOnMain(pendingCallback, 0);
            return;
        }

        // The flag is set before the asynchronous status query, so a repeated call made while this
        // query is still running is turned away.
        uploaded.set(true);
        JSONObject durationJson = new JSONObject();
        try {
            durationJson.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable ignored) {}
        ReportSender.send(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), durationJson);
        // The result is 1 only when the response holds a nested object with a true boolean, and
        // that case also persists a flag. A parse failure, a missing object or an error answers 0.
        ReportManager.getReporter().queryStatus(token, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                int action = 0;
                try {
                    JSONObject jSONObject = new JSONObject(body).optJSONObject(
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jSONObject != null && jSONObject.optBoolean(
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        MMKV.defaultMMKV().putBoolean(
                                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                        action = 1;
                    }
                } catch (Throwable ignored) {}
                callbackOnMain(pendingCallback, action);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String body) {
                callbackOnMain(pendingCallback, 0);
            }
        });
        // This flag is written once the status query has been issued, without waiting for its
        // response or its outcome.
        MMKV.defaultMMKV().putBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * A null callback is skipped. Posting through mainHandler means results from background or
     * network threads reach callers on the UI thread.
     */
    private void callbackOnMain(Callback2 callback, int action) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(action));
        }
    }

    /**
     * Looks up a key made of a prefix plus today's date, formatted in Locale.US. queryRiskCount
     * and reportWithLimit write keys of the same prefix-plus-date form, so the flag only holds for
     * the formatted day on which it was written. When it is set, the risk tip opens 2 seconds
     * later.
     */
    @Override
    public boolean isExitFlaggedToday() {
        String today = new SimpleDateFormat(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.US).format(System.currentTimeMillis());
        boolean canShow = MMKV.defaultMMKV().decodeBool(
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (canShow) {
            mainHandler.postDelayed(() -> LaunchHelper.openRiskTip(AdManager3.getInstance().getContext()), 2000L);
        }
        return canShow;
    }

    /**
     * Returns the stored boolean, which defaults to false. The exit notice is scheduled 2 seconds
     * later only when the flag is set and autoOpen is true.
     */
    @Override
    public boolean checkExitFlag(boolean autoOpen) {
        boolean willShow = MMKV.defaultMMKV().decodeBool(
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (willShow && autoOpen) {
            mainHandler.postDelayed(() -> LaunchHelper.openExitNotice(AdManager3.getInstance().getContext()), 2000L);
        }
        return willShow;
    }

    /**
     * Needs a risk indicator with phone check turned on, plus either isHw or USB debugging. For
     * example, isHw false with USB debugging off returns at once.
     */
    public void checkPhone(Activity activity, boolean isHw) {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck() || (!isHw && !ApiConfig.isUsbDebug(activity))) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        // onError is ignored, so that outcome leaves no flag and the check can run again later.
        // onPass and onRiskFound each store a flag, and onRiskFound also shows a toast and sends a
        // risk report.
        SolveVikClient.check(activity, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), new DpCallback() {
            @Override
            public void onError(String reason) {
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public void onPass(String json) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onRiskFound(String json) {
                ToastUtils2.showShortText(activity.getApplicationContext(),
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                reportRisk(riskIndicator.isShowExitNow(),
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), json);
                MMKV.defaultMMKV().putBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // Because tapCount lives on the instance, a later checkPhone call on the same
                // instance whose count is already past 3 will never report a refusal.
                tapCount++;
                // the third cancel counts as a refusal and is reported
                boolean shouldProceed = tapCount == 3;
                if (shouldProceed) {
                    reportRisk(riskIndicator.isShowExitNow(),
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return shouldProceed;
            }
        });
    }

    /**
     * Returns the first and last millisecond of the current day in the default time zone, as
     * decimal strings. For example, it covers local 00:00:00.000 to 23:59:59.999 inclusive, which
     * is the form the AdEventReporter count queries take.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * A missing indicator or a feed limit of 0 means no limit, so the answer is false. Otherwise,
     * with a limit of 5, a count of 5 feed events today gives true and a count of 4 gives false.
     */
    @Override
    public boolean isFeedLimitReached() {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] times = getTodayRange();
        return AdEventReporter.getInstance().readFeedCount(times[0], times[1]) >= riskIndicator.getFeedLimit();
    }

    /**
     * Same rule as isFeedLimitReached, applied to the splash limit and today's splash count.
     */
    @Override
    public boolean isSplashLimitReached() {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] times = getTodayRange();
        return AdEventReporter.getInstance().readSplashCount(times[0], times[1]) >= riskIndicator.getSplashLimit();
    }

    /**
     * When a stored flag shows a report has already been accepted, nothing is sent and the exit
     * notice may open. Otherwise device ids become empty strings when null and go into params with
     * the device key, source label and detail.
     */
    @Override
    public void reportRisk(boolean showDialog, String sourceLabel, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showDialog) {
                LaunchHelper.openExitNotice(AdManager3.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager3.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String deviceId = DeviceUtils.getDeviceId(context);
            if (deviceId == null) {
                deviceId = "";
            }
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            String oaid = AdManager3.getInstance().getDeviceOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String simId = DeviceUtils.getSimId(context);
            if (simId == null) {
                simId = "";
            }
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), simId);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    fingerprint == null ? "" : fingerprint);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    getDeviceKey(deviceId, simId, oaid, fingerprint));
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), sourceLabel);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        // The limited path is used only when the limit is positive and the source label equals one
        // of three StringDecoder values; any other label goes straight to sendReport.
        boolean useLimit = riskIndicator != null
                && riskIndicator.getLimit() > 0
                && (StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceLabel)
                    || StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceLabel)
                    || StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceLabel));
        if (useLimit) {
            reportWithLimit(params, showDialog, sourceLabel, detail, riskIndicator.getLimit());
        } else {
            sendReport(params, showDialog, sourceLabel, detail);
        }
    }

    /**
     * Runs on the main thread through scheduleRiskCheck and sends the device key and the
     * show-exit-now setting. Every exit path clears requesting, so scheduleRiskCheck can queue a
     * new request afterwards.
     */
    private void requestRiskCheck() {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            requesting = false;
            return;
        }

        Context context = AdManager3.getInstance().getContext();
        String deviceId = DeviceUtils.getDeviceId(context);
        if (deviceId == null) {
            deviceId = "";
        }
        String simId = DeviceUtils.getSimId(context);
        if (simId == null) {
            simId = "";
        }
        String oaid = AdManager3.getInstance().getDeviceOaid();
        if (oaid == null) {
            oaid = "";
        }

        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String deviceKey = getDeviceKey(deviceId, simId, oaid, fingerprint);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), deviceKey);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A true show flag stores true, opens the exit page and stops there, skipping
        // queryRiskCount. A false flag stores false. Parse failures and network errors still go on
        // to queryRiskCount.
        ReportManager.getReporter().sendReport(params, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                requesting = false;
                try {
                    JSONObject data = new JSONObject(json).optJSONObject(
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean show = data.optBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (show) {
                            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                            LaunchHelper.openExitPage(AdManager3.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    queryRiskCount(params);
                    return;
                }
                queryRiskCount(params);
            }

            @Override
            public void onError(int code, String msg, String body) {
                requesting = false;
                queryRiskCount(params);
            }
        });
    }

    /**
     * Skipped when the limit is 0. The count from the response is saved to shownCount and MMKV,
     * and further action needs a timestamp from today and the show-exit-now setting.
     */
    private void queryRiskCount(JSONObject params) {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ReportManager.getReporter().sendJsonAsync(params, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject data = new JSONObject(json).optJSONObject(
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        shownCount = data.optInt(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), shownCount);

                        // optLong gives 0 when the field is missing, and DateUtils.isToday(0) is
                        // false, so a missing timestamp skips the flag and the pages.
                        boolean withinWindow = DateUtils.isToday(data.optLong(
                                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
                        if (withinWindow && riskIndicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})
                                    + new SimpleDateFormat(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                            Locale.US).format(System.currentTimeMillis()), true);
                            // With a limit of 3, a count of 3 sends a risk report and opens the
                            // exit page, while a count of 2 only opens the risk tip.
                            if (shownCount >= riskIndicator.getLimit()) {
                                // The detail text is filled from a format string with the count
                                // read back from MMKV and the configured limit.
                                reportRisk(true, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(),
                                                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeInt(
                                                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})),
                                                riskIndicator.getLimit()));
                                LaunchHelper.openExitPage(AdManager3.getInstance().getContext());
                            } else {
                                LaunchHelper.openRiskTip(AdManager3.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }

    /**
     * fillDeviceInfo works on a copy, so params stays as built. A detail longer than 200
     * characters adds only its first 200 characters, so a 350-character detail contributes 200. A
     * response whose int field is 0 stores a flag and, when showDialog is set, passes the source
     * to handleSecurity. Network errors are ignored.
     */
    private void sendReport(JSONObject params, boolean showDialog, String sourceLabel, String detail) {
        fillDeviceInfo(params, showDialog, true);
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        ReportManager.getReporter().postJson(params, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject data = new JSONObject(json);
                    if (data.optInt(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showDialog) {
                            handleSecurity(AdManager3.getInstance().getContext(), sourceLabel);
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }

    /**
     * Submits params first and writes today's prefix-plus-date flag on any parsed response. When
     * the returned count reaches the limit, the same params go on to sendReport; otherwise the
     * risk tip may open. A network error is sent as an event carrying the message, or the body
     * when the message is empty.
     */
    private void reportWithLimit(JSONObject params, boolean showDialog, String sourceLabel, String detail, int limit) {
        fillDeviceInfo(params, showDialog, false);
        ReportManager.getReporter().submitJson(params, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject data = new JSONObject(json).optJSONObject(
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        shownCount = data.optInt(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
                        MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                        Locale.US).format(System.currentTimeMillis()), true);
                        if (shownCount >= limit) {
                            sendReport(params, showDialog, sourceLabel, detail);
                            return;
                        }
                        if (showDialog) {
                            LaunchHelper.openRiskTip(AdManager3.getInstance().getContext());
                        }
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String msg, String body) {
                sendEvent(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})
                        + (TextUtils.isEmpty(msg) ? body : msg), sourceLabel, detail);
            }
        });
    }

    /**
     * Puts the event text, the source label and the detail into a new object and passes it to
     * buildRequest with a name from StringDecoder. Failures to add a field are ignored.
     */
    private void sendEvent(String event, String sourceLabel, String detail) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), sourceLabel);
            params.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception ignored) {}
        ReportManager.getReporter().buildRequest(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Maps the source label to one page, and the first match wins. An empty label or a label that
     * matches none of the seven values opens nothing.
     */
    private void handleSecurity(Context context, String sourceLabel) {
        if (TextUtils.isEmpty(sourceLabel)) {
            return;
        }
        if (sourceLabel.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchHelper.openSecurityPage(context);
        } else if (sourceLabel.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchHelper.openWarningPage(context);
        } else if (sourceLabel.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchHelper.openBlockPage(context);
        } else if (sourceLabel.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchHelper.openNoticePage(context);
        } else if (sourceLabel.equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            LaunchHelper.openAlertPage(context);
        } else if (sourceLabel.equals(SPLASH_ACTION_KEY)) {
            LaunchHelper.openLimitPage(context);
        } else if (sourceLabel.equals(FEEDBACK_ACTION_KEY)) {
            LaunchHelper.openTipPage(context);
        }
    }

    /**
     * Result 1 opens the risk page. Results 0, 2 and any other value fall through to the phone
     * check.
     */
    private void handleCheckResult(Activity activity, boolean isHw, int result) {
        if (result == 1) {
            LaunchHelper.openRiskPage(activity);
        } else {
            checkPhone(activity, isHw);
        }
    }

    /**
     * Copies only the top-level keys, so nested objects and arrays stay shared with the source. A
     * null source gives an empty object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {}
            }
        }
        return copy;
    }

    /**
     * Returns null when the ad config or its template is missing, and callers take null to mean
     * the risk features are off.
     */
    private AdConfig3.RiskIndicator getRiskIndicator() {
        AdConfig4.AdConfigModel config = AdManager3.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        AdConfig3 template = config.getTemplate();
        if (template == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    /**
     * Works on a copy so that params, which the callers send again afterwards, does not take on
     * these fields. A request id is made once with UUID and stored, so later calls reuse it. The
     * copy is sent even when adding a field throws, carrying whatever was filled by then.
     */
    private void fillDeviceInfo(JSONObject params, boolean showDialog, boolean dialogShown) {
        JSONObject extras = copyJson(params);
        try {
            extras.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            extras.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), dialogShown);
            String requestId = MMKV.defaultMMKV().decodeString(
                    StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(requestId)) {
                requestId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            extras.put(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (Exception e) {
            ReportSender.send(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), extras);
            return;
        }
        ReportSender.send(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), extras);
    }

    // Cached key; otherwise derived from the OAID, or from the device ids when the OAID is unusable.
    private String getDeviceKey(String deviceId, String simId, String oaid, String fingerprint) {
        // Once a key is cached it is returned even if the OAID or device ids change later, which
        // keeps the key stable across calls.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // An OAID that is empty or equal to a fixed StringDecoder value is ignored in favour of
        // the device ids.
        if (!TextUtils.isEmpty(oaid)
                && !StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String result = DeviceInfo.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), result);
            return result;
        }
        // The ids are joined without separators before hashing, so an empty SIM id just leaves its
        // part out.
        String result = DeviceInfo.md5Hex(deviceId + fingerprint + simId);
        MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), result);
        return result;
    }

    /**
     * Skipped when AdManager3 reports isAgreeAds. Otherwise the security check result goes to
     * handleCheckResult.
     */
    @Override
    public void runDeviceCheck(Activity activity, String appKey, boolean isHw) {
        if (AdManager3.getInstance().isAgreeAds()) {
            return;
        }
        initSecurityDevice(activity, appKey, result -> handleCheckResult(activity, isHw, result));
    }

    /**
     * Passes isHw as false, so the fallback phone check runs only when USB debugging is on.
     */
    @Override
    public void startDeviceCheck(Activity activity, String appKey) {
        runDeviceCheck(activity, appKey, false);
    }

    /**
     * A null activity, or an isAgreeAds answer of true, returns without calling the callback at
     * all. An empty appKey answers 0. Otherwise SDK init status 10000 starts the fetch 2 seconds
     * later on the main thread, and any other status answers 0.
     */
    @Override
    public void initSecurityDevice(Activity activity, String appKey, Callback2 callback) {
        if (activity == null || AdManager3.getInstance().isAgreeAds()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        Context context = activity.getApplicationContext();
        int initStatus = MMKV.defaultMMKV().decodeInt(SECURITY_INIT_KEY);
        if (initStatus == 1) {
            if (callback != null) {
                callback.onResult(initStatus);
            }
            return;
        }

        SecurityDevice.getInstance().init(context, appKey, new SecurityInitListener() {
            // Passes the activity on as a Context to fetchAsync.
            private void startFetch(Activity activity, Callback2 callback) {
                fetchAsync(activity, callback);
            }

            @Override
            public void onInitFinish(int status) {
                if (status == 10000) {
                    mainHandler.postDelayed(() -> startFetch(activity, callback), 2000L);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * A new thread is started for each call, so environment probing and the network submit do not
     * run on the main thread.
     */
    private void fetchAsync(Context context, Callback2 callback) {
        Thread thread = new Thread(() -> checkEnv(context, callback));
        thread.start();
    }

    /**
     * The callbacks here and in reportToken are invoked directly rather than posted through
     * mainHandler, so they run on whichever thread the reporter uses to deliver its result. When
     * the response flag is true, an optional step limit applies: a missing limit, read as -1,
     * means no cap and the step stays -1. With a limit of 2 and a stored step of 2, the method
     * returns without calling the callback.
     */
    private void checkEnv(Context context, Callback2 callback) {
        DeviceEnvInfo env = buildEnvInfo(context);
        ReportManager.getReporter().submitRecord(env, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject data = new JSONObject(json).optJSONObject(
                            StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int step = -1;
                        int limit = data.optInt(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (limit > -1) {
                            step = MMKV.defaultMMKV().decodeInt(
                                    StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (step >= limit) {
                                return;
                            }
                        }
                        reportToken(callback, step);
                        return;
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * A response with int field 0 and a data object increments the stored step when it is tracked,
     * so step 1 becomes 2. The answer is then 1, with a flag persisted, if the data boolean is
     * true, and 2 otherwise. Every other outcome answers 0.
     */
    private void reportToken(Callback2 callback, int step) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ReportManager.getReporter().uploadWithToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject result = new JSONObject(json);
                    if (result.optInt(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = result.optJSONObject(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (step > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                                        step + 1);
                            }
                            if (data.optBoolean(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Fills a DeviceEnvInfo with the app signature hash, the SDK level and the ApiConfig probes
     * for hooking, root, charging, USB debugging, Wi-Fi, emulator and accessibility, then lets
     * ApiConfig.fillExtra add more fields.
     */
    public DeviceEnvInfo buildEnvInfo(Context context) {
        DeviceEnvInfo info = new DeviceEnvInfo();
        info.setMd5(SignatureHasher.getSignatureHash(
                context,
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(ApiConfig.isHooked());
        info.setRoot(ApiConfig.isRooted());
        info.setCharging(ApiConfig.isCharging(context));
        info.setUsbDebug(ApiConfig.isUsbDebug(context));
        info.setWifi(ApiConfig.isWifi(context));
        info.setSimulator(ApiConfig.isSimulator(context));
        info.setAccessibility(ApiConfig.isAccessibilityOn(context));
        info.setAccessibilityServices(ApiConfig.getAccessibilityServices(context));
        ApiConfig.fillExtra(info);
        return info;
    }

}
