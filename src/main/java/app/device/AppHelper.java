package app.device;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Iterator;

import ads.helper.NavigationActions;
import app.game.AnalyticsReporter;
import app.toolkit.DigestUtils;
import lib.ads.core.module.lifecycle.ActivityTracker;

/** What the web pages' JS bridge and the captcha views ask of the app. */
public final class AppHelper {

    private static final int CAPTCHA_LENGTH = 4;
    private static final SecureRandom random = new SecureRandom();
    private static String captcha;

    private AppHelper() {
    }

    public static String getToken() {
        return AnalyticsReporter.getSessionId();
    }

    public static String getMemberId() {
        return AnalyticsReporter.getUserId();
    }

    /** The signed-in user's token with origin, md5-signed. */
    public static String sign(String origin) {
        return DigestUtils.md5(origin + getToken());
    }

    /** A new captcha: CAPTCHA_LENGTH random digits, kept for getDigits(). */
    public static synchronized String getCaptchaCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CAPTCHA_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        captcha = code.toString();
        return captcha;
    }

    /** The captcha being shown (a new one if none was made yet). */
    public static synchronized String getDigits() {
        return captcha != null ? captcha : getCaptchaCode();
    }

    public static void openInnerUrl(Activity activity, String url, String title, String origin) {
        NavigationActions.openWebPage(activity, url, title);
    }

    public static void openX5Url(Activity activity, String url, String title, String origin) {
        NavigationActions.openWebPage(activity, url, title);
    }

    static final String POP_AD_ACTIVITY = "com.adsdk.app.ad.activity.PopupAdActivity";

    /** Opens the pop-up ad screen; the page's JSON fields become its extras. */
    public static void openPopAd(Activity activity, String json) {
        Intent intent = new Intent().setClassName(activity, POP_AD_ACTIVITY);
        try {
            JSONObject fields = new JSONObject(json);
            Iterator<String> keys = fields.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = fields.get(key);
                if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else {
                    intent.putExtra(key, String.valueOf(value));
                }
            }
        } catch (Exception ignored) {
        }
        activity.startActivity(intent);
    }

    /** Closes the pop-up ad screen if it is the one in front. */
    public static void finishPopAd(String origin) {
        Activity front = ActivityTracker.getInstance().getCurrentActivity();
        if (front != null && POP_AD_ACTIVITY.equals(front.getClass().getName())) {
            front.finish();
        }
    }

    public static boolean isInstalled(Context context, String packageName, String option) {
        return AnalyticsReporter.isInstalled(context, packageName, option);
    }

    /** Opens the page of a task ("plugin") by its id, on the backend. */
    public static void launchPlugin(Activity activity, String taskId) {
        NavigationActions.openWebPage(activity, AdKit.AppConfig.getBaseUrl() + "task?id=" + Uri.encode(taskId), null);
    }

    /** Downloads the apk through the system's DownloadManager into the public downloads folder. */
    public static void downloadApk(Activity activity, String apkUrl, String appName, String packageName, String option) {
        if (packageName != null && packageName.contains("/")) return;
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) return;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle(appName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, packageName + ".apk");
        manager.enqueue(request);
    }
}
