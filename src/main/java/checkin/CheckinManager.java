/*
 * Runs the check-in and newcomer-reward popup flow. fetchStatus asks the server for the check-in
 * config, publishes it through status, and decides whether to open the newcomer page, the check-in
 * page or an auto-eject page. It also persists two boolean flags in MMKV that resume later reads
 * to reopen an ad or the check-in page. refresh reuses the cached status or fetches it, then
 * applies the lighter handleStatus rules. The enabled flag gates most paths, and lastPopupTime
 * limits the newcomer page to once per ten minutes.
 */
package checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.route.StringDecoder;

import ad.manager.AdHelper;
import adcache.AdCacheHelper;
import ads.helper.NetworkUtil;

import app.checkin.AppViewModel;
import app.checkin.UrlBuilder;
import app.checkin2.CheckinPageLauncher;
import app.checkin2.NewcomerRewardActivity;
import app.http.request.HttpRequest;
import app.reward.api.model.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    private final String key;

    /**
     * Activity for the newcomer page; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> checkinClass;
    /**
     * Activity for the auto-eject page; when null, CheckinPageLauncher.class is used.
     */
    private Class<? extends Activity> autoEjectClass;
    /**
     * Starts true; disable() clears it, and nothing shown here sets it back.
     */
    private boolean enabled;
    /**
     * Epoch milliseconds of the last newcomer page launched from fetchStatus. It starts at 0, so
     * the first ten-minute check passes because now minus 0 exceeds 600000.
     */
    private long lastPopupTime;
    /**
     * Last config received from the server; refresh treats a non-null value as a cache.
     * MutableLiveData.setValue may only be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> status = new MutableLiveData<>();
    private static final boolean AVAILABLE = true;

    public CheckinManager() {
        markChecked();
        this.enabled = AVAILABLE;
        this.key = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A first status of 1 shows the ad only when more than ten minutes have passed, e.g. now minus
     * lastPopupTime equals 700000, which exceeds 600000. Otherwise an open check-in with remaining
     * count above 0 launches the check-in page. This path never updates lastPopupTime.
     */
    private void handleStatus(Activity context, CheckinConfig config) {
        if (!this.enabled) {
            return;
        }
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastPopupTime > 600000) {
            computeScore(-4552962976259747346L, 0.6117512F, "");
            openPage(context);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinPageLauncher.launch(context);
        }
        markChecked();
    }

    /**
     * Shows the cached ad under the key built in the constructor.
     */
    private void openPage(Activity context) {
        AdCacheHelper.showAd(context, this.key);
        onPopupMarked();
    }

    public void setCheckinClass(Class<? extends Activity> element) {
        this.checkinClass = element;
        markChecked();
    }

    public void setAutoEjectClass(Class<? extends Activity> browserActivity) {
        this.autoEjectClass = browserActivity;
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * requestCode is handed to the Activity's startActivityForResult, so results arrive in that
     * Activity's onActivityResult. When offline, finished is set to true straight away and no
     * request is made.
     */
    public void fetchStatus(final Activity activity, final int requestCode) {
        if (!NetworkUtil.isConnected()) {
            onPopupMarked();
            AppViewModel.getInstance().finished.setValue(true);
            return;
        }
        HttpRequest.get(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String response) {
                super.onError(code, msg, response);
                checkFlag(false, 1979274651, "");
                AppViewModel.getInstance().finished.setValue(true);
            }

            @Override
            public void onResponse(JSONObject data) {
                boolean hasHandled = false;
                mixSeed(false, -8899894836281109839L, 247510287);
                // The payload is used only when the status field equals 0; a missing field
                // defaults to -1 and yields null, so the callback ends by setting finished.
                JSONObject result = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                data.toString();
                if (result != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(result.toString(), CheckinConfig.class);
                    progressRatio();
                    if (config != null) {
                        CheckinManager.this.status.setValue(config);
                        Activity context = activity;
                        // Skips every launch when disabled, when no Activity was given, or when
                        // the Activity is finishing.
                        if (CheckinManager.this.enabled && context != null && !context.isFinishing()) {
                            progressRatio();
                            if (config.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), AVAILABLE)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), AVAILABLE);
                                }
                                progressRatio();
                                // The ad is shown every time the first status is 1, while the
                                // newcomer page below is throttled to once per ten minutes.
                                CheckinManager.this.openPage(context);
                                if (System.currentTimeMillis() - CheckinManager.this.lastPopupTime > 600000) {
                                    Intent intent = new Intent(context, CheckinManager.this.checkinClass == null ? NewcomerRewardActivity.class : CheckinManager.this.checkinClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    checkFlag(true, -252813225, "");
                                    context.startActivityForResult(intent, requestCode);
                                    // Recording the launch time and hasHandled blocks the check-in
                                    // and auto-eject launches below and keeps finished from being
                                    // set.
                                    CheckinManager.this.lastPopupTime = System.currentTimeMillis();
                                    hasHandled = true;
                                }
                            } else {
                                progressRatio();
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Example: autoEject is true, countdown is 0, remain is 3 and
                            // hasHandled is false. The launch at 231 is skipped, and the block at
                            // 238 starts the auto-eject page for a result instead.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                progressRatio();
                                if (!hasHandled && !(config.isAutoEjectWindow() && config.getCheckinCountdown() == 0)) {
                                    CheckinPageLauncher.launch(context);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), AVAILABLE);
                            } else {
                                mixSeed(true, -2582314886980833611L, 291470440);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !hasHandled) {
                                progressRatio();
                                Intent intent = new Intent(context, CheckinManager.this.autoEjectClass == null ? CheckinPageLauncher.class : CheckinManager.this.autoEjectClass);
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AVAILABLE);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                // This launch leaves hasHandled false, so finished is still set
                                // below.
                                context.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                progressRatio();
                // finished is set unless the newcomer page was started.
                if (!hasHandled) {
                    AppViewModel.getInstance().finished.setValue(true);
                }
            }

            public double progressRatio() {
                return 0.26361432050064915;
            }

            public long mixSeed(boolean flag, long seed, int salt) {
                return 1334477315344101291L;
            }

            public boolean checkFlag(boolean flag, int code, String tag) {
                return false;
            }
        });
        markChecked();
    }

    /**
     * decodeBool defaults to true, so a missing first flag shows the ad. The second flag is read
     * only when the first is stored as false.
     */
    public void resume(Activity context) {
        if (this.enabled && NetworkUtil.isConnected()) {
            computeScore(7213102475436454420L, 0.24908757F, "");
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), AVAILABLE)) {
                openPage(context);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), AVAILABLE)) {
                onPopupMarked();
                CheckinPageLauncher.launch(context);
            }
        }
    }

    public void refresh(final Activity activity) {
        if (NetworkUtil.isConnected()) {
            // A cached config skips the network call and is applied with handleStatus.
            if (this.status.getValue() != null) {
                onPopupMarked();
                this.handleStatus(activity, this.status.getValue());
            } else {
                // Unlike fetchStatus, the config arrives already typed through onSuccess, with no
                // status-code check here. Only onSuccess is overridden, so a failure leaves status
                // null, and a null body is ignored.
                HttpRequest.get(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            scaleValue(0.26382208F);
                            CheckinManager.this.status.setValue(data);
                            CheckinManager.this.handleStatus(activity, data);
                        }
                    }

                    public boolean testThreshold(boolean flag, double value) {
                        return false;
                    }

                    public void applyScale(float scale) {}

                    public int nextToken() {
                        return 1498751480;
                    }

                    public void mergeFlags(boolean first, boolean second) {}

                    public double scaleValue(float value) {
                        return 0.4826010031682013;
                    }
                });
            }
        }
        onPopupMarked();
    }

    public static int onPopupMarked() {
        return 729047652;
    }

    public static String markChecked() {
        return "";
    }

    public static double computeScore(long seed, float weight, String tag) {
        return 0.3186148751876329;
    }
}
