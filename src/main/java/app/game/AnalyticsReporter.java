/*
 * Static helpers that read the current user, channel and config from ServiceLocator and AppHolder,
 * answer screen-geometry questions for an activity, open links or the backend dialog page, and
 * turn event calls into ReportSender reports. The user, channel and config getters fall back to an
 * empty string or null instead of throwing when a service or model is missing, so reports can be
 * built before sign-in. Both report methods start from ReportSender.createJson, so each event
 * carries the common device fields before its own.
 */
package app.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONObject;

import ads.helper.NavigationActions;
import api.ServiceLocator;
import api.UserInfoProvider;
import app.common.res.AppHolder;
import app.device.AdKit;
import app.device.DeviceUtils;
import app.toolkit.ChannelUtils;
import app.toolkit.StatusBarUtils;
import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

/**
 * The app's facts for reports (user, channel, config), page links, screen-top helpers, and event
 * reports through ReportSender.
 */
public final class AnalyticsReporter {

    private AnalyticsReporter() {
    }

    /** True when ads are switched off for this (debug) build by the app's config. */
    public static boolean isDisabled() {
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }

    public static String getChannel() {
        // With no app context, which ReportSender.start stores, the channel is empty.
        return AppHolder.context == null ? "" : ChannelUtils.getChannel(AppHolder.context);
    }

    public static String getUserId() {
        UserExtModel ext = userExt();
        // Empty both when there is no user or ext model and when its uid is null.
        return ext == null || ext.uid == null ? "" : ext.uid;
    }

    public static String getUserName() {
        UserInfoProvider user = ServiceLocator.getUserService();
        UserInfoModel info = user == null ? null : user.getUserInfo();
        // Only a missing service or info gives ""; a null nickname is passed on as null.
        return info == null ? "" : info.nickname;
    }

    public static String getUserTag() {
        UserExtModel ext = userExt();
        // String.valueOf turns the user type into text, such as 2 into "2".
        return ext == null ? "" : String.valueOf(ext.ltype);
    }

    public static String getSessionId() {
        UserExtModel ext = userExt();
        // The session id is the user's token, empty when absent.
        return ext == null || ext.token == null ? "" : ext.token;
    }

    public static String getConfigJson() {
        PubSdkConfigInfo info = ServiceLocator.getInstance().getConfig();
        // Null with no config or no custom config; otherwise the custom config's toString text.
        return info == null || info.getCustomConfig() == null ? null : info.getCustomConfig().toString();
    }

    /** The ad app key set in the app's config, if any (RequestConfig falls back to its own). */
    public static String getCsjId() {
        PubSdkConfigInfo info = ServiceLocator.getInstance().getConfig();
        return info == null ? null : info.getCsjId();
    }

    /** The app id set in the app's config, if any (RequestConfig falls back to its own). */
    public static String getAppId() {
        PubSdkConfigInfo info = ServiceLocator.getInstance().getConfig();
        return info == null ? null : info.getAppId();
    }

    public static boolean isNotchScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /**
     * Below Android P there is no cutout API, and a decor view without attached insets gives null,
     * so both give 0; otherwise the height is the cutout's top safe inset in pixels.
     */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity.getWindow() == null) return 0;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtils.getStatusBarHeight(activity);
    }

    /** Styles the screen's status bar: transparent or the given colour, with dark or light icons. */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        DeviceUtils.setStatusBarStyle(activity, transparent, color, darkText);
    }

    /**
     * Plain decimal text, so 3 gives "3".
     */
    public static String getTypeName(int type) {
        return String.valueOf(type);
    }

    public static boolean isInstalled(Context context, String packageName, String extra) {
        try {
            // Installed means the package manager resolves the name; any exception,
            // NameNotFoundException included, counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Type 1 opens the link in the browser, any other type in the app's web page. */
    public static void openLink(int type, String url, String title, Activity activity) {
        if (type == 1) {
            openLinkWithName(activity, url, title, "", "");
        } else {
            NavigationActions.openWebPage(activity, url, title);
        }
    }

    public static void openLinkWithName(Activity activity, String url, String name, String path, String extra) {
        try {
            // A malformed URL or no app able to view it ends in a swallowed exception, so the call
            // does nothing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
        }
    }

    /** Shows the backend's dialog page for a server-driven dialog (reason, token, launcher). */
    public static void openDialogPage(int reason, String token, Activity activity, String launcher) {
        // Token and launcher are URI-encoded, so a space or & in them cannot break the query:
        // reason 2 with token "a b" gives dialog?reason=2&token=a%20b&launcher=...
        NavigationActions.openWebPage(activity, AdKit.AppConfig.getBaseUrl() + "dialog?reason=" + reason
                + "&token=" + Uri.encode(token) + "&launcher=" + Uri.encode(launcher), null);
    }

    public static void reportStatus(String url) {
        // Starts from the common fields, so the status event carries time, OS, model and, with a
        // context, device id and version as well as the url.
        JSONObject data = ReportSender.createJson();
        try {
            data.put("url", url);
        } catch (Exception ignored) {
        }
        ReportSender.send("status", data);
    }

    /**
     * event names the report and the other five arguments become fields of its data; org.json
     * drops a key given a null value, so a null argument leaves that field out.
     */
    public static void report(String type, String typeExtra, String event, String name, String purse, String extraInfo) {
        JSONObject data = ReportSender.createJson();
        try {
            data.put("type", type);
            data.put("typeExtra", typeExtra);
            data.put("name", name);
            data.put("purse", purse);
            data.put("extraInfo", extraInfo);
        } catch (Exception ignored) {
        }
        ReportSender.send(event, data);
    }

    /**
     * Null when no user service is registered, which the getters above turn into empty strings.
     */
    private static UserExtModel userExt() {
        UserInfoProvider user = ServiceLocator.getUserService();
        return user == null ? null : user.getUserExt();
    }
}
