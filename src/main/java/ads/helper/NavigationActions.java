package ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import api.ServiceLocator;
import api.WebService;
import app.device.AdKit;
import app.game.AnalyticsReporter;
import plib.core.common.bean.WebConfig;

/**
 * The app's page moves: its web pages (on the backend, opened through the registered WebService)
 * and the actions on the web page a screen shows.
 */
public final class NavigationActions {

    private NavigationActions() {
    }

    public static void openWebPage(Context context, WebConfig config) {
        WebService web = ServiceLocator.getWebService();
        if (web != null && context != null) {
            web.initWeb(context, config);
        }
    }

    public static void openWebPage(Context context, String url, String title) {
        openWebPage(context, new WebConfig().setUrl(url).setTitle(title));
    }

    public static void startPage(Activity activity, WebConfig config) {
        openWebPage(activity, config);
    }

    /** Opens url: type 1 in the browser, any other type in the app's web page. */
    public static void openPage(Activity activity, int type, String url, String extra) {
        AnalyticsReporter.openLink(type, url, null, activity);
    }

    public static void openPage(Activity activity) {
        WebService web = ServiceLocator.getWebService();
        if (web != null) {
            openWebPage(activity, web.getBaseUrl(), null);
        }
    }

    public static void openExternalPage(Activity activity) {
        WebView webView = findWebView(activity);
        if (webView != null && webView.getUrl() != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl())));
        }
    }

    public static void openAbout(Activity activity) {
        openBackendPage(activity, "about");
    }

    public static void openAccount(Activity activity) {
        openBackendPage(activity, "account");
    }

    public static void openAgreement(Activity activity) {
        openBackendPage(activity, "agreement");
    }

    public static void openProtocolPage(Activity activity) {
        openAgreement(activity);
    }

    public static void openPrivacy(Activity activity) {
        openBackendPage(activity, "privacy");
    }

    public static void openPrivacyPage(Activity activity) {
        openPrivacy(activity);
    }

    public static void openFeedback(Activity activity) {
        openBackendPage(activity, "feedback");
    }

    public static void openLogout(Activity activity) {
        openBackendPage(activity, "logout");
    }

    public static void openCoupons(Activity activity) {
        openBackendPage(activity, "coupons");
    }

    public static void openHelp(Activity activity) {
        openBackendPage(activity, "help");
    }

    public static void openHistory(Activity activity) {
        openBackendPage(activity, "history");
    }

    public static void openOrders(Activity activity) {
        openBackendPage(activity, "orders");
    }

    public static void openRewards(Activity activity) {
        openBackendPage(activity, "rewards");
    }

    public static void openSettings(Activity activity) {
        openBackendPage(activity, "settings");
    }

    public static void openWallet(Activity activity) {
        openBackendPage(activity, "wallet");
    }

    public static void goBack(Activity activity) {
        WebView webView = findWebView(activity);
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            activity.onBackPressed();
        }
    }

    public static void closePage(Activity activity) {
        activity.finish();
    }

    public static void finishPage(Activity activity) {
        activity.finish();
    }

    public static void hidePage(Activity activity) {
        activity.moveTaskToBack(true);
    }

    public static void pausePage(Activity activity) {
        WebView webView = findWebView(activity);
        if (webView != null) webView.onPause();
    }

    public static void refreshPage(Activity activity) {
        reloadPage(activity);
    }

    public static void reloadPage(Activity activity) {
        WebView webView = findWebView(activity);
        if (webView != null) webView.reload();
    }

    public static void clearCache(Activity activity) {
        WebView webView = findWebView(activity);
        if (webView != null) webView.clearCache(true);
    }

    /** Opens the floating button's page, the app's web home. */
    public static void start(Activity activity) {
        if (activity != null) {
            openPage(activity);
        }
    }

    private static void openBackendPage(Activity activity, String path) {
        openWebPage(activity, AdKit.AppConfig.getBaseUrl() + path, null);
    }

    private static WebView findWebView(Activity activity) {
        return activity == null ? null : findWebView(activity.getWindow().getDecorView());
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
