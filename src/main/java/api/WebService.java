/*
 * Declares the web-view service contract returned by ServiceLocator.getWebService. Most calls act
 * on a given Activity, and initWeb instead takes a Context and a WebConfig. getHostUrl builds from
 * a scheme and an HTTPS switch, and getUrlFor from a path. The remaining methods are string
 * getters for the base and service URLs, cookie, app id, title, language, user agent, scheme and
 * path.
 */
package api;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

public interface WebService extends AdEventCallback {
    @Override
    String getName();

    Class getWebActivityClass();

    void closeWebView(Activity activity);

    void clearWebCache(Activity activity);

    String getHostUrl(String scheme, boolean useHttps);

    String getBaseUrl();

    String getUrlFor(String path);

    void finishWeb(Activity activity);

    void goBack(Activity activity);

    void hideWeb(Activity activity);

    void initWeb(Context c, WebConfig webConfig);

    void openExternal(Activity activity);

    void showWeb(Activity activity);

    void openWebView(Activity activity);

    void pauseWeb(Activity activity);

    void refreshWeb(Activity activity);

    void reloadWeb(Activity activity);

    String getCookie();

    String getAppId();

    String getTitle();

    String getLanguage();

    String getServiceUrl();

    String getUserAgent();

    String getScheme();

    String getPath();
}
