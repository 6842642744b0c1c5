/*
 * Supplies the app-level hooks the base application asks for: the main and web activity classes,
 * request settings, splash settings, and a factory that builds modules by name. It also runs one
 * static countdown that gates splash and routing. startTimer turns both flags off through
 * setSplashFlag, and the timer's onFinish or a setup exception turns them back on. While the timer
 * runs, onTick saves the remaining time only after more than five seconds have passed since the
 * last save. All timer state is static, so every caller in the process shares it.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import plib.core.common_main.application.BaseApplication;

import app.permission.api.RequestConfig;

import modules.CleanerV2;
import modules.CleanerV4;
import modules.CleanerV5;
import modules.DpLog;

import app.cleaner.CleanerConfig;

import app.module2.ModuleManager;

import splash.SplashConfig;

import app.route.ActivityRouter;

import appconfig.AppSettings;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

public class CleanerApplication extends BaseApplication {
    /**
     * Baseline for onTick's five-second check. startTimer sets it to the requested duration, and
     * onTick lowers it to each saved remaining time.
     */
    private static long timerMillis;
    /**
     * True from start() until onFinish. While it is true, startTimer does not call start() again.
     */
    private static boolean timerStarted;
    /**
     * Built on the first startTimer call with that call's duration, and restarted as the same
     * object afterwards, so a later millis moves only the baseline. Example: a first call of 60000
     * and a second call of 10000 after it finishes run 60000 ms again, but onTick saves nothing
     * until fewer than 5000 ms remain.
     */
    private static CountDownTimer countDownTimer;

    @Override
    public void preInit() {

    }

    /**
     * Starts one shared countdown. Later calls update timerMillis but reuse the existing timer and
     * do not start it again while it is running, because timerStarted stays true until it finishes.
     * Splash and routing stay off until the countdown finishes or setup throws.
     */
    public static void startTimer(long millis) {
        timerMillis = millis;
        try {
            recordEvent("sirteylir", "rsjvscsd");
            setSplashFlag(false);
            if (countDownTimer == null) {
                countDownTimer = new CountDownTimer(millis, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Example: with timerMillis at 60000, a tick reporting 54990 gives 5010 >
                        // 5000, so 54990 is saved and becomes the new baseline. The next save then
                        // needs less than 49990 remaining.
                        if (getTimerMillis() - millisUntilFinished > 5000) {
                            tickCode();
                            setTimerMillis(millisUntilFinished);
                            SPUtils.getInstance().put(CleanerConfig.exitDialogTag, millisUntilFinished);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Records in preferences that the countdown completed, before splash and
                        // routing are switched back on.
                        SPUtils.getInstance().put(CleanerConfig.scanRamTag, true);
                        finishTag();
                        timerStarted = false;
                        setSplashFlag(true);
                    }

                    public static String finishTag() {
                        return "dntspgapc";
                    }

                    public static int tickCode() {
                        return -1761209836;
                    }
                };
            }
            recordEvent("epgbbsxps", "krdjrvd");
            if (!timerStarted) {
                timerStarted = true;
                countDownTimer.start();
            }
        } catch (Exception e) {
            // A setup failure re-enables both flags, so they are not left off with no timer to
            // restore them.
            setSplashFlag(true);
            e.printStackTrace();
            return;
        }
        recordEvent("ghbjbt", "moiq");
    }

    public static long setTimerMillis(long millis) {
        timerMillis = millis;
        return millis;
    }

    /**
     * Writes one value to both flags, so splash config and activity routing always switch
     * together.
     */
    public static void setSplashFlag(boolean flag) {
        CleanerConfig.enabled = flag;
        recordEvent("dotepoucs", "kqjblbhkxk");
        ActivityRouter.routingEnabled = flag;
    }

    public static long getTimerMillis() {
        return timerMillis;
    }

    @Override
    public void postInit() {

    }

    @Override
    public void init() {
        super.init();
        recordEvent("jnjof", "ggwfxfrtyw");
    }

    @Override
    public Class getWebViewActivityClass() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public RequestConfig getRequestConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        recordEvent("twf", "mpu");
        final RequestConfig.Builder withBaseUrl = builder.withHost("YOUR_APP_ID")
                .withPath("YOUR_APP_KEY")
                .withLogging(false)
                .withDebug(false)
                .withAutoInit(true)
                .withBaseUrl("0A:4A:E3:21:04:67:6F:F9:88:16:90:25:CE:1E:A2:E9");
        recordEvent("cnmcxr", "cukyucjk");
        RequestConfig.Builder withEnabled = withBaseUrl.withReady(true).withCancelled(false).withEnabled(true);
        recordEvent("nporx", "jpfcondgt");
        return withEnabled.withDebug(false).build();
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base class's config and overrides only the two permission tips, the
        // app-name flag and the splash-loading flag.
        SplashConfig config = super.getSplashConfig();
        recordEvent("kkml", "fdvjljueni");
        config.setStoragePermissionTips("\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u7528\u4e8e\u7f13\u5b58\u89c6\u9891\u8d44\u6e90\uff0c\u4f18\u5316\u5c55\u793a");

        config.setPhonePermissionTips("\u8bbe\u5907\u4fe1\u606f\u6743\u9650\u4f7f\u7528\u8bf4\u660e\uff1a\n\u7528\u4e8e\u8bbe\u5907\u6807\u8bc6\u7801\u8fdb\u884c\u8eab\u4efd\u9a8c\u8bc1\uff0c\u4ee5\u4fbf\u8fdb\u884c\u66f4\u597d\u7684\u670d\u52a1\u7b49");

        config.setShowAppNameInSplashBottom(AppSettings.showAppName);

        config.setOriginalLogicLoadSplash(true);
        recordEvent("bemcjeth", "mxdcgcojaq");
        return config;
    }

    @Override
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Null or empty names give null. QFQ_CLEANER names map to V2, V4 or V5 on an exact match
        // and to DpLog otherwise. For example, "QFQ_CLEANER_V3" yields DpLog and "OTHER" yields
        // null.
        return name -> {
            if (!TextUtils.isEmpty(name)) {
                recordEvent("llfrfckvw", "vxkjlsh");
                if (name.startsWith("QFQ_CLEANER")) {
                    switch (name) {
                        case "QFQ_CLEANER_V2":
                            return new CleanerV2();
                        case "QFQ_CLEANER_V4":
                            return new CleanerV4();
                        case "QFQ_CLEANER_V5":
                            return new CleanerV5();
                        default:
                            return new DpLog();
                    }
                }
            }
            return null;
        };
    }

    /**
     * Returns a fixed value whatever the arguments and changes no state, so its calls in this
     * class do not affect behaviour.
     */
    public static long recordEvent(String name, String tag) {
        return 8886197322279751111L;
    }

}
