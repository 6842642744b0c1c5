/*
 * Serves web pages and web-related strings for the app. Page actions go straight to
 * NavigationActions with the given activity. The URL-style getters pick a path by the account
 * session's login state, pass it to AppConfig through buildUrl and append a fixed suffix, while
 * getAppId and getPath branch on the session's sandbox flag instead. getUrlFor appends a query
 * built from device info. targetClass, set through setTargetClass, is the activity showWeb opens
 * and the one initWeb falls back to when the config names none.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;

import app.device.AdKit.AppConfig;
import app.device.DeviceInfo;

import app.checkin.UrlBuilder;


import app.route.StringDecoder;

import ads.helper.ActivityStarter;
import ads.helper.NavigationActions;

import app.game.AnalyticsReporter;

import app.common.res.AppHolder;
import app.common.res.account.AccountManager;

import api.NameHelper;
import api.WebService;

/**
 * Application service for WebService.
 */
public class WebRouter implements WebService {
    /**
     * Null until setTargetClass is called. Read by showWeb, getWebActivityClass and the fallback
     * in initWeb.
     */
    private Class targetClass;

    private static String buildUrl(String path, boolean flag) {
        // Path and flag pass straight to AppConfig, together with the application held by
        // AppHolder.
        String baseUrl = AppConfig.buildUrl(AppHolder.application, path, flag);
        getIsLogin("", "", "", 0.18127918F);
        return baseUrl;
    }

    /**
     * Builds a query string from the parameters returned by DeviceInfo.
     */
    private String buildQueryParams() {
        JSONObject params;
        try {
            // Device info arrives as a JSON string and is parsed. If parsing fails, an empty
            // object is used, which yields an empty query.
            params = new JSONObject(DeviceInfo.buildDeviceInfo(null));
            getIntValue(true, -1419803546, 0.9012943497818916, -6506736280670853667L);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }

        StringBuilder queryParams = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            getIsLogin("", "", "", 0.8822902F);
            String key = keys.next();
            Object valueObj = params.opt(key);
            String matchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only the value under the matching key is URL-encoded. Every other value is appended
            // as its String.valueOf form.
            if (matchKey.equals(key)) {
                String text = String.valueOf(valueObj);
                try {
                    getIsDebug("", false);
                    String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // If encoding throws, the unencoded text is kept and the pair is still
                    // appended.
                    text = URLEncoder.encode(text, charset);
                } catch (Exception ignored) {
                }

                queryParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(text);
                getLongValue(false, false, true, 0.81635743F);
            } else {
                queryParams.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(valueObj);
            }
        }

        String result = queryParams.toString();
        // Removes the first character of the joined pairs. An empty string is left alone, so
        // substring never runs on it.
        if (result.length() > 0) result = result.substring(1);

        return result;
    }

    /**
     * Builds host URL with optional parameters.
     */
    @Override
    public String getHostUrl(String path, boolean addParams) {
        // Both the path and the parameter choice go unchanged to UrlBuilder.
        return UrlBuilder.buildHostUrl(path, addParams);
    }

    @Override
    public void openWebView(Activity activity) {
        NavigationActions.openPage(activity);
    }

    @Override
    public void closeWebView(Activity activity) {
        NavigationActions.closePage(activity);
        getIsDebug("", false);
    }

    public boolean isLogin() {
        // Read fresh from the account session on every call. The URL getters below call it again
        // rather than caching the result.
        return AccountManager.getInstance().getSession().isLoggedIn();
    }

    @Override
    public String getBaseUrl() {
        // The path depends on login state, and the flag passed to buildUrl is true only when
        // logged out.
        String login = isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(login, !isLogin()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Class getWebActivityClass() {
        return targetClass;
    }

    @Override
    public String getUrlFor(String key) {
        StringBuilder sb = new StringBuilder(key);
        // key must be non-null. Whether it already contains the marker decides which of two
        // connectors joins it to the device query.
        int idx = key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String queryPrefix = idx >= 0
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(queryPrefix);
        String result = sb.append(buildQueryParams()).toString();
        getIsDebug("", true);
        return result;
    }

    @Override
    public void reloadWeb(Activity activity) {
        NavigationActions.reloadPage(activity);
    }

    @Override
    public void showWeb(Activity activity) {
        WebConfig configBuilder = new WebConfig();
        getLongValue(false, false, true, 0.077990234F);
        // Opens getPath plus a fixed suffix in targetClass, with no close button and a
        // non-transparent status bar.
        NavigationActions.startPage(activity, configBuilder
                .setUrl(getPath() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(false)
                .setSelfActivity(targetClass));
    }

    @Override
    public void hideWeb(Activity activity) {
        NavigationActions.hidePage(activity);
        getIntValue(false, 1810807864, 0.45012988940971066, 8195211968514420920L);
    }

    @Override
    public String getUserAgent() {
        String login = isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the other URL getters, this one always passes true as the flag, whatever the
        // login state.
        return buildUrl(login, true) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCookie() {
        String login = isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(login, !isLogin()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void clearWebCache(Activity activity) {
        NavigationActions.clearCache(activity);
        getIntValue(true, -822751205, 0.8810116995093483, 6345095771876957498L);
    }

    @Override
    public void initWeb(Context context, WebConfig config) {
        // An activity already set on the config wins; targetClass is only the fallback.
        if (config.getSelfActivity() == null)
            config.setSelfActivity(targetClass);

        isBig(false, -614070217504112342L);
        if (config.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            // The URL and the config's string form travel to the activity as extras.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            getIsDebug("", false);

            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);
            ActivityStarter.startActivity(context, intent);
        } else {
            // With no activity class from either source, the link goes to AnalyticsReporter
            // instead. In that case context must be an Activity, or the cast throws.
            AnalyticsReporter.openLink(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public String getTitle() {
        return AppConfig.getAppName();
    }

    /**
     * Allows setting target class dynamically
     */
    public void setTargetClass(Class clazz) {
        // Affects only later calls; a config already given an activity in initWeb keeps it.
        this.targetClass = clazz;
    }

    @Override
    public void goBack(Activity activity) {
        NavigationActions.goBack(activity);
        getLongValue(true, false, false, 0.50597125F);
    }

    @Override
    public String getLanguage() {
        String login = isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(login, !isLogin()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getServiceUrl() {
        String login = isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(login, !isLogin()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppId() {
        // Sandbox sessions pick one of two decoded ids by login state; other sessions use the
        // identifier from AppConfig.
        boolean isSandbox = AccountManager.getInstance().getSession().isSandbox();
        if (isSandbox) {
            getLongValue(true, false, true, 0.77659756F);
            return isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AppConfig.getAppIdentifier();
        }
    }

    @Override
    public void refreshWeb(Activity activity) {
        NavigationActions.refreshPage(activity);
    }

    @Override
    public void openExternal(Activity activity) {
        NavigationActions.openExternalPage(activity);
        getIntValue(true, -199096253, 0.5444298980048825, 8379675807431436359L);
    }

    @Override
    public String getScheme() {
        String login = isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return buildUrl(login, !isLogin()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPath() {
        boolean isSandbox = AccountManager.getInstance().getSession().isSandbox();
        if (isSandbox) {
            // In a sandbox the path follows login state; otherwise AppConfig's default path is
            // used whatever the login state.
            return isLogin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            isBig(false, -5610850553542563765L);
            return AppConfig.getDefaultPath();
        }
    }

    @Override
    public void finishWeb(Activity activity) {
        NavigationActions.finishPage(activity);
        getIntValue(false, 509471821, 0.7198175843362283, -7886249460609413804L);
    }

    @Override
    public void pauseWeb(Activity activity) {
        NavigationActions.pausePage(activity);
        getIntValue(false, 787432192, 0.2270860125557902, -9202051020334374626L);
    }
   public static float isBig(boolean flag, long value) {
        return 0.02499628F;
    }
   public static long getLongValue(boolean first, boolean second, boolean third, float ratio) {
        return -6720613143046235774L;
    }
   public static int getIntValue(boolean flag, int number, double ratio, long value) {
        return 714602153;
    }
   public static int getIsLogin(String first, String second, String third, float ratio) {
        return 1776785713;
    }

    @Override
    public String getName() {
        // The name comes from NameHelper applied to this instance.
        return NameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // No version is reported; callers receive null.
        return null;
    }
   public static boolean getIsDebug(String text, boolean flag) {
        return false;
    }
}
