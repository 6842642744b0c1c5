/*
 * Runs the home screen's startup and lifecycle logic on top of BaseMainActivity. After startup it
 * either runs a remotely switched auto memory-scan timer or a once-a-day forced scan. Both lead to
 * ScanRamActivity, directly or through a countdown dialog. A registered lifecycle tracker records
 * scan and WeChat-clean times and preloads ad placements when result screens open. When those
 * screens close back onto this one, the tracker either launches the back-press intercept screen or
 * requests a splash or video ad. The timer runnable, onResume and startScanRam share
 * lastAutoScanAt, resumePending and autoScanRunnable. Tab changes fetch remote config and may show
 * rate-limited tab ads.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.overlay2.PermissionHelper;

import app.dialog.ShowManager;

import app.route.ActivityRouter;

import app.utils.ExpiryUtil;

import ui.dialog.BaseConfirmDialog;

import app.ads.VideoShowListener;
import app.ads.AdDispatcher;

import adcache.AdCacheHelper;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

import api.ServiceLocator;

import app.toolkit.DateUtils2;

import app.callback.ExternalSettings;

import tracker.ActivityTracker;

import splash.ActionDispatcher;
import ad.manager.AdHelper;

import reward.NewcomerFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

import app.cleaner.CleanerConfig;

import app.game.AnalyticsReporter;

public class MainActivity extends BaseMainActivity {

    /**
     * Request code for ScanRamActivity; a result carrying it only re-queues the base class's
     * delayed dequeue.
     */
    private static final int REQUEST_SCAN_RAM = 0x41;

    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Local class name of the activity that resumed most recently, written by the lifecycle
     * tracker and compared in onActivityDestroyed.
     */
    private String resumedActivityName;

    /**
     * Built lazily on the first showAutoScanDialog call and reused by later calls.
     */
    private BaseConfirmDialog scanDialog;
    /**
     * Set when the forced daily scan is handed out, so createExpiredScanRunnable returns null for
     * the rest of this activity's life.
     */
    private boolean expiredHandled;
    /**
     * Epoch millis at or after which the polling runnable fires the auto scan; 0 or less makes the
     * runnable stop polling. scheduleAutoScanRam persists it under LAST_AUTO_SCAN_RAM.
     */
    private long lastAutoScanAt;
    /**
     * Set when the due time passed while the activity was paused; onResume clears it and reposts
     * the runnable.
     */
    private boolean resumePending;

    private static final int REQUEST_MANUAL_SCAN = 0x42;
    /**
     * Blocks a second home video ad request while one is outstanding; onResponse clears it.
     */
    private boolean adShowing = false;

    /**
     * Created only when the remote isAutoClean flag is true; while null, scheduleAutoScanRam and
     * the resume replay do nothing.
     */
    private Runnable autoScanRunnable;

    private final String splashPlacement = "splash3";
    /**
     * Removes the pending countdown tick first, so a queued tick cannot fire the auto path after
     * the user has acted. "click" and "auto" launch the scan with different open types and
     * statistics labels. Any other value is the close path: it pushes the next auto scan 15
     * minutes out and re-queues the dequeue. Nothing happens if the dialog was never built.
     */
    private void handleDialogAction(String type, LottieAnimationView handView) {
        if (scanDialog == null) {
            return;
        }

        mainHandler.removeCallbacks(pendingRunnable);
        switch (type) {
            case "click":
                startScanRam("按钮点击");
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;
            case "auto":
                startScanRam(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;
            default:
                scheduleAutoScanRam();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                scheduleDequeueDelayed();
                break;
        }
        handView.cancelAnimation();
    }

    /**
     * Seconds shown on the dialog button; showAutoScanDialog resets it and onCountdownTick
     * decrements it.
     */
    public int countdown;


    /**
     * Countdown tick set in the dialog's bindData; showAutoScanDialog posts it, and each tick
     * reposts it after one second until the count reaches zero.
     */
    private Runnable pendingRunnable;

    @Override
    public Runnable createStartupTask() {
        // The base class runs this task at startup to load the newcomer reward.
        return this::loadNewcomerReward;
    }

    private void loadNewcomerReward() {
        NewcomerManager.getInstance().loadReward(activityRef.get(), this::onRewardLoaded);
    }

    /**
     * The model itself is not read; only receipt is flagged before the delayed dequeue is
     * scheduled.
     */
    private void onRewardLoaded(NewcomerRewardModel model) {
        NewcomerFlags.getInstance().setRewardReceived(true);
        scheduleDequeueDelayed();
    }

    @Override
    public boolean useFontScaleFix() {
        return true;
    }

    private final String homeInteractionPlacement = "cleaner_home_newinteraction";

    private void showAutoScanDialog() {

        // Starting at 4, ticks show 4, 3, 2, 1 and 0 one second apart, so the auto action fires
        // about four seconds after the dialog appears.
        countdown = 4;

        if (scanDialog == null) {
            scanDialog = new BaseConfirmDialog(activityRef.get()) {

                private LottieAnimationView handView;

                @Override
                public void bindData() {
                    // Back presses and outside taps don't dismiss this dialog.
                    setCancelable(false);
                    SpannableStringBuilder ssb = new SpannableStringBuilder("扫描到");
                    // 内存占用比例在80%到90%之间随机
                    ssb.append(String.format("内存已占%d%%",new Random().nextInt(11) + 80 ) , new ForegroundColorSpan(Color.parseColor("#FFED3333")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageView.setText(ssb);

                    handView = findViewById(R.id.anim_hand);
                    // Tapping the hand animation behaves exactly like tapping the positive button.
                    handView.setOnClickListener(this::onButtonClick);
                    pendingRunnable = this::onCountdownTick;
                }

                private void onButtonClick(View v) {
                    positiveButton.performClick();
                }

                private void onCountdownTick() {
                    runOnUiThread(this::updateButtonText);

                    // The zero case uses the same throttle key as onConfirm, so the auto trigger
                    // and a manual tap share one 800 ms throttle window.
                    if (countdown <= 0) {
                        QfqFunctionUtil.throttle("toAutoScanRam", this::triggerAutoScan, 800);
                    } else {
                        countdown = countdown - 1;
                        mainHandler.postDelayed(pendingRunnable, 1000);
                    }
                }

                private void updateButtonText() {
                    ((TextView) positiveButton).setText(String.format("立即优化(%d)", countdown));
                }

                @Override
                public void onConfirm() {
                    QfqFunctionUtil.throttle("toAutoScanRam", this::onManualClick, 800);
                }

                private void onManualClick() {
                    handleDialogAction("click", handView);
                }

                private void triggerAutoScan() {
                    handleDialogAction("auto", handView);
                }

                @Override
                public void onCancel() {
                    handleDialogAction("close", handView);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_auto_scan_ram;
                }
            };
        }

        scanDialog.show();

        // The animation and countdown start only if the dialog really showed and the activity is
        // still alive.
        if (scanDialog.isShowing() && !isActivityDead()) {
            LottieAnimationView handView = scanDialog.findViewById(R.id.anim_hand);
            if (!handView.isAnimating()) {
                handView.playAnimation();
            }

            // pendingRunnable is null until bindData has assigned it, so the countdown is skipped
            // in that case.
            if (pendingRunnable != null) {
                mainHandler.post(pendingRunnable);
            }
        }

        QfqStatistics.create("ResponsePopup")
                .params("responsepopup_event", "展示").send();
    }

    @Override
    public void onStartupReady() {
        // Scan flows run only with the SDK enabled. isAutoScanAllowed returns true, so the remote
        // isAutoClean flag (default true) decides whether the timer is set up.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            if (isAutoScanAllowed()) {
                ExternalSettings.getInstance().requestBooleanDefault("ResponsePopup", "isAutoClean", true, this::onAutoCleanConfig);
            } else {
                Runnable expiredRunnable = createExpiredScanRunnable();
                if (expiredRunnable != null) {
                    postStartupTask(expiredRunnable);
                }
            }
        }

        registerLifecycleCallback(new ActivityTracker() {
            @Override
            public void onActivityCreated(@NonNull @CreatesView Activity activity, @Nullable @ArgsAnnotation Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                if (isTrackingEnabled()) {
                    // Stores open times of the scan and WeChat-clean screens under LAST_SPEED_UP
                    // and LAST_CLEAN_WEICHAT.
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                    } else if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                    }
                }

                if (!AnalyticsReporter.isDisabled()) {
                    // Preloads the interaction and splash placements when a result, boost or
                    // uninstall screen is created, so they can be ready when that screen closes.
                    if ((activity instanceof SuccessActivity) || (activity instanceof BoostActivity) || (activity instanceof SoftwareUninstallActivity)) {
                        if (ExternalSettings.getInstance().getVipEnabled()) {
                            //预加载新插屏
                            AdCacheHelper.requestInteractionAd(activityRef.get(), homeInteractionPlacement);
                            AdCacheHelper.fetchDefaultAd(activityRef.get(), splashPlacement);
                        }

                    }
                }

            }

            @Override
            public void onActivityResumed(@NonNull @CreatesView Activity activity) {
                super.onActivityResumed(activity);
                resumedActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                String msg = "onActivityDestroyed: " + resumedActivityName + " " + activity.getLocalClassName();

                // True only when the name recorded at the last resume equals MainActivity's class
                // name.
                boolean resumedLocalActivity = MainActivity.class.getName().equals(resumedActivityName);
                if (((activity instanceof SuccessActivity) || (activity instanceof BoostActivity) || (activity instanceof SoftwareUninstallActivity)) && resumedLocalActivity) {


                    // If the intercept screen is not launched, rollPercent picks the splash
                    // placement; otherwise a video ad is requested when cleaning is enabled.
                    if (isInterceptAllowed()) {
                        if (!tryBackPressIntercept()) {


                            if (!AnalyticsReporter.isDisabled()) {
                                if (ExternalSettings.getInstance().getVipEnabled()) {

                                    if (ExternalSettings.getInstance().rollPercent()) {
                                        ActionDispatcher.dispatch(activityRef.get(),splashPlacement);
                                    } else if (CleanerConfig.isCleanEnabled()){
                                        AdHelper.requestVideoAd(activityRef.get(), homeInteractionPlacement, null);
                                    }
                                }
                            }
                        }
                    }else {

                        if (!AnalyticsReporter.isDisabled()) {
                            // Returns while an earlier video request is still waiting for
                            // onResponse.
                            if (adShowing) {
                                return;
                            }
                            if (CleanerConfig.isCleanEnabled()){
                                adShowing = true;
                                AdHelper.requestVideoAd(activityRef.get(), homeInteractionPlacement, new VideoShowListener() {
                                    @Override
                                    public void onVideoShow() {
                                        ShowManager.getInstance().showPending();
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        AdDispatcher.dispatchEvent(this);
                                    }

                                    @Override
                                    public void onResponse(boolean success, String errorMsg) {
                                        adShowing = false;
                                    }
                                });
                            }

                        }
                    }


                }

                // Closing BoostActivity pushes the next auto scan 15 minutes out, the same as
                // closing the dialog.
                if (isAutoScanAllowed() && activity instanceof BoostActivity) {
                    scheduleAutoScanRam();
                }
            }
        });

        // Runs once, after the tracker is registered.
        JunkActivity.showAdIfReady(activityRef.get());
    }

    /**
     * Returns true, consuming the back press, when the visibility flag and SDK are on and the
     * NEXT_BACK_PRESS_INTERCEPT cool-down has passed. The intercept screen itself is launched
     * through an 800 ms throttle.
     */
    private boolean tryBackPressIntercept() {
        if (ExternalSettings.getInstance().getVisible() && ServiceLocator.getSdkInfo().isEnabled()) {
            if (ExpiryUtil.isExpired(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
                QfqFunctionUtil.throttle("usedOnBackPressIntercept", this::showBackPressIntercept, 800);
                return true;
            }
        }
        return false;
    }

    /**
     * Rotates the intercept type by the last one shown. An empty value or clean_shot_video gives
     * clean_wechat with a 30 s cool-down. clean_wechat without overlay permission gives
     * show_draw_overlays, also 30 s. Anything else keeps clean_shot_video with a 5-minute
     * cool-down. Sequence: empty → clean_wechat → show_draw_overlays → clean_shot_video →
     * clean_wechat.
     */
    private void showBackPressIntercept() {
        String type = "clean_shot_video";
        long expire = 30 * 1000;
        String last = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        if (TextUtils.isEmpty(last) || "clean_shot_video".equals(last)) {
            type = "clean_wechat";
        } else if ("clean_wechat".equals(last) && !PermissionHelper.hasOverlayPermission(getApplicationContext())) {
            type = "show_draw_overlays";
        } else {
            expire = 5 * 60 * 1000;
        }

        // Stores the next allowed time under the same key tryBackPressIntercept checks before
        // opening the screen.
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + expire);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", type);
        startActivity(new Intent(activityRef.get(), BackPressCleanerInterceptActivity.class).putExtra("clean_type", type));
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupTabs() {
        NewcomerManager.getInstance().attachSecondary(activityRef.get());
        try {
            // Starts the widget service only when at least one CleanWidget instance is placed; any
            // exception is printed and setup continues.
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), CleanWidget.class));
            if (null != appWidgetIds && appWidgetIds.length > 0) {
                startService(new Intent(getApplicationContext(), CleanWidgetService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadCleanerConfig();
        // CleanerService starts only while the SDK reports enabled.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            startServiceCompat(new Intent(getApplicationContext(), CleanerService.class), false);
        }

    }

    /**
     * Does nothing once the scanRamTag flag is true. A stored positive timer restarts the
     * application timer with that value. A stored 0 asks remote config for minutes, e.g.
     * cleanerTimeOfTurnOnAds 5 starts a 300,000 ms timer. Negative stored values, zero or missing
     * minutes, and null config start nothing.
     */
    private void loadCleanerConfig() {
        boolean exists = SPUtils.getInstance().getBoolean(CleanerConfig.scanRamTag, false);
        if (!exists) {
            long timer = SPUtils.getInstance().getLong(CleanerConfig.exitDialogTag, 0);
            if (timer == 0) {
                // 没有服务配置保护期
                ServiceLocator.getConfigService().fetchConfig(data -> {
                    if (data != null) {
                        int cleanerTimeOfTurnOnAdsInMin = data.optInt("cleanerTimeOfTurnOnAds");
                        if (cleanerTimeOfTurnOnAdsInMin > 0){
                            long time = cleanerTimeOfTurnOnAdsInMin * 60 * 1000;
                            CleanerApplication.startTimer(time);
                        }
                    }
                });
            } else if(timer > 0) {
                CleanerApplication.startTimer(timer);
            }
        }
    }

    /**
     * Builds the polling runnable. It stops silently when the activity is destroyed or finishing
     * or the due time is 0 or less. When due but paused, it defers through resumePending. When due
     * and running, it zeroes the due time and posts the scan trigger. When not yet due, it checks
     * again every 30 s. For example, a due time of t+15 min is polled about 30 times.
     */
    private void onAutoCleanConfig(boolean isAutoClean) {
        if (isAutoClean) {
            lastAutoScanAt = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanRunnable = new Runnable() {
                @Override
                public void run() {
                    if (isDestroyed() || isFinishing() || lastAutoScanAt <= 0) {
                        // skip
                    } else if (System.currentTimeMillis() >= lastAutoScanAt) {
                        if (paused) {
                            resumePending = true;
                        } else {
                            resumePending = false;
                            lastAutoScanAt = 0;
                            postStartupTask(MainActivity.this::triggerAutoScanRam);
                        }
                    } else {
                        // 延迟30S间查询
                        mainHandler.postDelayed(this::run, 30_000);
                    }
                }
            };
            postStartupTask(this::startAutoScanTimer);
        }
    }

    private void startAutoScanTimer() {
        // With no stored due time, now is used, so the first run fires immediately.
        if (lastAutoScanAt <= 0) {
            lastAutoScanAt = System.currentTimeMillis();
        }
        mainHandler.post(autoScanRunnable);
        scheduleDequeueDelayed();
    }

    /**
     * Sets the due time to now plus 900,000 ms and persists it, so it survives restarts. For
     * example, closing the dialog at t schedules no scan before t+15 min. Polling resumes in 30 s;
     * with no runnable, nothing is stored.
     */
    private void scheduleAutoScanRam() {
        //15分钟后提示
        if (autoScanRunnable != null) {
            mainHandler.removeCallbacks(autoScanRunnable);
            lastAutoScanAt = System.currentTimeMillis() + 15 * 60 * 1000;
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", lastAutoScanAt);
            mainHandler.postDelayed(autoScanRunnable, 30_000);
        }
    }

    /**
     * The remote enabled flag chooses between the countdown dialog and launching the scan
     * directly.
     */
    private void triggerAutoScanRam() {
        if (ExternalSettings.getInstance().getEnabled()) {
            showAutoScanDialog();
        } else {
            startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
        }
    }

    private void startManualScanRam() {
        startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    /**
     * Removes queued polling so no dialog or rescheduling follows a launched scan. It records
     * today's end as SCAN_RAM_EXPIRED_AT, so the forced daily scan is not due again until
     * tomorrow.
     */
    private void startScanRam(String openType) {
        if (autoScanRunnable != null) {
            // Remove scheduled callbacks to avoid rescheduling or queued dialogs after scan.
            mainHandler.removeCallbacks(autoScanRunnable);
        }
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        intent.putExtra("open_type", openType);
        startActivityForResult(intent, REQUEST_SCAN_RAM);
        QfqPreferencesUtil.putLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", DateUtils2.getTodayEndMillis());
    }

    /**
     * Returns null when auto scan is allowed or the forced scan was already issued. Otherwise it
     * returns a manual scan once now reaches SCAN_RAM_EXPIRED_AT; a missing key reads as 0 and is
     * immediately due.
     */
    private Runnable createExpiredScanRunnable() {
        if (isAutoScanAllowed() || expiredHandled) {
            return null;
        }

        long expiredAt = QfqPreferencesUtil.getLong(getApplicationContext(), "SCAN_RAM_EXPIRED_AT", 0);
        if (System.currentTimeMillis() >= expiredAt) {
            expiredHandled = true;
            // 强制提起扫描内存
            return this::startManualScanRam;
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled through a 500 ms throttle; request codes other than the two below
        // are ignored.
        QfqFunctionUtil.throttle("onActivityResult", () -> {
            switch (requestCode) {
                case REQUEST_SCAN_RAM:
                    scheduleDequeueDelayed();
                    break;
                case REQUEST_MANUAL_SCAN:
                    startScanRam(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
                    break;
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        NewcomerManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean handleDeepLink(String deeplink) {
        // Returns false if the base class handled the link or it is empty. The three known links
        // launch their screen and also return false; any other link returns the router's result.
        if (super.handleDeepLink(deeplink) || TextUtils.isEmpty(deeplink)) {
            return false;
        }
        switch (deeplink) {
            case "wifi_optimize":
                startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
                break;
            case "speed_test":
                ServiceLocator.getSpeedTestService().start(activityRef.get());
                break;
            case "wifi_risk":
                startActivity(new Intent(activityRef.get(), WifiRiskActivity.class));
                break;
            default:
                return ActivityRouter.routeTo(activityRef.get(), deeplink);
        }
        return false;
    }

    @Override
    public boolean handleBackNavigation() {
        return tryBackPressIntercept() || super.handleBackNavigation();
    }

    @Override
    public void onSaveInstanceState(@NonNull @CreatesView Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clears the saved fragment state so fragments are not restored when the activity is
        // recreated.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!active|| !ServiceLocator.getSdkInfo().isEnabled()) {
            return;
        }
        if (isAutoScanAllowed()) {
            // Replays a timer hit that came due while the activity was paused.
            if (resumePending && autoScanRunnable != null) {
                resumePending = false;
                mainHandler.post(autoScanRunnable);
            }
        } else {
            Runnable expiredRunnable = createExpiredScanRunnable();
            if (expiredRunnable != null) {
                postStartupTask(expiredRunnable);
            }
        }

    }

    @Override
    public void onStateChanged(int pos) {
        super.onStateChanged(pos);
        if (!ServiceLocator.getSdkInfo().isEnabled() || AnalyticsReporter.isDisabled()) {
            return;
        }

        // Config is fetched again on every tab change, and the tab ad decision waits for it.
        ServiceLocator.getConfigService().fetchConfig(data -> handleTabAd(pos, data));

    }

    /**
     * Needs tabAdOn in config. Tab 1 dispatches the splash at most once per 60 s. Tabs 2 and 3
     * request the tab video at most once per 120 s when cleaning is enabled. Other positions do
     * nothing.
     */
    private void handleTabAd(int pos, JSONObject data) {
        if (data != null && data.optBoolean("tabAdOn")) {
            String key = null;
            if (pos == 1) {
                key = "bottom_tab_splash";
                if (ExpiryUtil.isExpired(getApplicationContext(), key)) {
                    ExpiryUtil.putExpiry(getApplicationContext(), key, 60 * 1000);
                    ActionDispatcher.dispatch(activityRef.get(), splashPlacement);
                }

            } else if (pos == 2 || pos == 3) {
                key = "bottom_tab_fullscreen";
                if (CleanerConfig.isCleanEnabled() && ExpiryUtil.isExpired(getApplicationContext(), key)) {
                    ExpiryUtil.putExpiry(getApplicationContext(), key, 120 * 1000);
                    AdHelper.requestVideoAd(activityRef.get(), "tab_newinteraction", new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            ShowManager.getInstance().showPending();
                        }

                        @Override
                        public void onVideoSkip() {
                            AdDispatcher.dispatchEvent(this);
                        }

                        @Override
                        public void onResponse(boolean success, String errorMsg) {

                        }
                    });
                }
            }
        }
    }

    /**
     * All three switches below return true.
     */
    private boolean isTrackingEnabled() {
        return true;
    }

    private boolean isAutoScanAllowed() {
        return true;
    }


    private boolean isInterceptAllowed() {
        return true;
    }

}
