package ad.mediation;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Tells the page in an ad web view what happened to it, by calling the page's script functions.
 */
public class TextNotifier {

    private static void call(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }

    public static void notifyFlag(WebView webView, boolean isTimeout, String url) {
        call(webView, "onPageError(" + isTimeout + "," + JSONObject.quote(url) + ")");
    }

    public static void notifyMessage(WebView webView, String name, String value) {
        call(webView, "onPageMessage(" + JSONObject.quote(name) + "," + JSONObject.quote(value) + ")");
    }

    public static void notifyShown(WebView webView) {
        call(webView, "onPageShown()");
    }

    public static void notifyClosed(WebView webView) {
        call(webView, "onPageClosed()");
    }
}
