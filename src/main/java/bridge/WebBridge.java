package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Requests from a web page to the app: the page calls {@code <name>.postMessage(json)} with a JSON object (with
 * "callbackId" and the handler's fields); the registered handler gets it as a map and answers through an AdHolder,
 * which calls the page's {@code <name>Callback(callbackId, resultJson)}. reset() drops the answers still pending
 * (on page start/finish), so a new page gets none meant for the old one.
 */
public class WebBridge {

    /** Handles one request of the page. */
    public interface Handler {
        void handle(Map request, AdHolder callback) throws Throwable;
    }

    private final WeakReference<Activity> activityRef;
    private final WebView webView;
    private final Set<String> pending = new HashSet<>();

    public WebBridge(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
    }

    public void register(String name, Handler handler) {
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void postMessage(String json) {
                receive(name, handler, json);
            }
        }, name);
    }

    public synchronized void reset() {
        pending.clear();
    }

    private void receive(String name, Handler handler, String json) {
        Map<String, Object> request = new HashMap<>();
        String callbackId;
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.put(key, object.get(key));
            }
            callbackId = object.optString("callbackId");
        } catch (Exception e) {
            return;
        }
        synchronized (this) {
            pending.add(callbackId);
        }
        AdHolder holder = result -> answer(name, callbackId, result);
        Activity activity = activityRef.get();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            try {
                handler.handle(request, holder);
            } catch (Throwable e) {
                answer(name, callbackId, JSONObject.NULL);
            }
        });
    }

    private void answer(String name, String callbackId, Object result) {
        synchronized (this) {
            if (!pending.remove(callbackId)) return;
        }
        String value = result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result);
        String script = name + "Callback(" + JSONObject.quote(callbackId) + "," + value + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
