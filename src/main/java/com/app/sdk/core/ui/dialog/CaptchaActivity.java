/*
 * Runs a full-screen captcha check in a WebView and reports the outcome to a caller through a
 * static ResultCallback. startWithCount stores the callback and attempt limit, and onCreate sizes
 * the square layout, registers a JavaScript request handler and loads the configured captcha URL.
 * The page answers through JsBridge, whose calls end up in onCaptchaResult and are handled on the
 * main looper. A solved result or running out of attempts reports the result, notifies the
 * callback and closes the screen. If the page has not reported itself ready 5000 ms after a load,
 * a refresh view appears that reloads it.
 */
package com.app.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.ad.bean.AdConfig4;
import com.freshmop.helptool.R;

import bridge.BaseAdListener;
import bridge.AdHolder;
import bridge.WebBridge;

import app.device.DisplayUtil;

import net.HttpClient;

import app.game.ReportSender;

import app.ads4.AdManager3;

import app.route.StringDecoder.ByteDecoder;

/**
 * The back key is swallowed, so the screen closes only through finish: on success, when attempts
 * run out, or when no captcha URL is configured.
 */
public class CaptchaActivity extends AppCompatActivity {

    public interface ResultCallback {
        void onResult(boolean solved, String token);
    }

    /**
     * Intent extra key for the allowed attempt count; startWithCount writes it and onCreate reads
     * it.
     */
    private static final String EXTRA_COUNT = ByteDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * With 3 attempts, failures raise currentCount to 1, 2, then 3, and only the third one ends
     * the check as failed.
     */
    private static final int DEFAULT_COUNT = 3;

    private WebView webView;
    private WebBridge bridge;
    private View refreshContainer;
    private int currentCount = 0;
    private int maxCount;
    /**
     * Static, so it is shared by every instance and each startWithCount call replaces the previous
     * caller's callback.
     */
    private static ResultCallback callback;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set in the constructor because it refers to this; posted after each load and removed by
     * onPageReady.
     */
    private final Runnable timeoutTask;

    public CaptchaActivity() {
        // trackVoid has an empty body, so this and its other calls have no effect.
        trackVoid();
        timeoutTask = this::showRefreshView;
    }

    public static void start(Context context, ResultCallback callback) {
        startWithCount(context, DEFAULT_COUNT, callback);
    }

    /**
     * A null context returns without touching the stored callback, so that callback is never
     * called.
     */
    public static void startWithCount(Context context, int count, ResultCallback callback) {
        if (context == null) {
            trackVoid();
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        trackVoid();
        intent.putExtra(EXTRA_COUNT, count);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackVoid();
        // Together with the overridden finish, this keeps both the entry and the exit of the
        // screen without transition animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        trackVoid();
        adjustLayoutSize();

        Intent intent = getIntent();
        // If no extra is read, maxCount stays 0, so the first failed attempt already ends the
        // check as failed.
        if (intent != null) {
            trackVoid();
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        trackVoid();

        webView = findViewById(R.id.web_view);
        bridge = new WebBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                trackLong(0.817725975159326, 0.8168775f, "");
                return true;
            }

            public static long trackLong(double s, float b, String c) {
                return 3793857174133986430L;
            }

            public static long trackLongPair(double s, float b, long r, long c) {
                return 332727561318162998L;
            }

            public static double trackDouble(float s) {
                return 0.14233439775299128D;
            }
        });
        trackVoid();
        // JavaScript requests on this channel go to handleJsRequest, which checks the page origin
        // before anything is dispatched.
        bridge.register(ByteDecoder.decode(new byte[]{}, new byte[]{}), (data, cb) -> handleJsRequest(data, cb));
        // The shown report is sent before the URL is known, so it also goes out when no captcha
        // page is configured and the screen closes at once.
        trackShown();

        if (!loadCaptchaUrl()) {
            // No captcha page configured: treat the check as passed.
            onCaptchaResult(true, null);
            // onCaptchaResult only posts the result, so the callback runs on a later looper pass
            // after finish has been called.
            trackVoid();
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        trackVoid();
        // Called after super.finish so that the exit transition is replaced with no animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Makes the root a square whose side is the screen width minus toPx(60): with a 1080 px screen
     * and toPx returning 180, the root becomes 900 by 900.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        trackVoid();
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.toPx(this, 60f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        trackVoid();
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    /**
     * Posting to the main looper means the result is handled there whatever thread calls this,
     * before any views change or finish runs.
     */
    public void onCaptchaResult(boolean solved, String token) {
        handler.post(() -> onResultReceived(solved, token));
        trackVoid();
    }

    /**
     * removeCallbacks clears every pending post of timeoutTask, so a ready page cancels each
     * timeout armed by a load or reload.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            trackVoid();
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    private void onResultReceived(boolean solved, String token) {
        if (solved) {
            trackVoid();
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            trackVoid();
            finish();
        } else {
            onAttemptFailed();
        }
        trackVoid();
    }

    private void onAttemptFailed() {
        currentCount++;
        trackVoid();
        // A failed attempt below the limit does nothing more, leaving the page shown for another
        // try.
        if (currentCount >= maxCount) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            trackVoid();
            finish();
        }
    }

    /**
     * Returns true only when a config exists, its captcha URL is non-empty and the WebView is set;
     * only then is the 5000 ms timeout armed.
     */
    private boolean loadCaptchaUrl() {
        AdConfig4.AdConfigModel config = AdManager3.getInstance().getAdConfig();
        trackVoid();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                trackVoid();
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        trackVoid();
    }

    /**
     * Hides the refresh view again, so it shows up only if the reloaded page does not report ready
     * within the timeout.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        trackVoid();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
        trackVoid();
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * The request is refused with an exception when no config exists, the current page is not on
     * the captcha URL's origin, or BaseAdListener.dispatch returns false for it.
     */
    private void handleJsRequest(Map map, AdHolder cb) throws Throwable {
        AdConfig4.AdConfigModel config = AdManager3.getInstance().getAdConfig();
        if (config == null || !isSameOrigin(webView.getUrl(), config.getCaptchaUrl())) {
            // Only the captcha page's own origin may use the bridge.
            throw new IllegalArgumentException();
        }
        JsBridge jsBridge = new JsBridge(this);
        if (!BaseAdListener.dispatch(jsBridge, map, cb)) {
            trackVoid();
            throw new IllegalArgumentException();
        }
    }

    private static boolean isSameOrigin(String url, String pageUrl) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        Uri page = Uri.parse(pageUrl);
        return uri.getHost() != null && uri.getHost().equalsIgnoreCase(page.getHost())
                && uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(page.getScheme())
                && uri.getPort() == page.getPort();
    }

    private void trackShown() {
        JSONObject data = new JSONObject();
        trackVoid();
        ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * JSONException from put is swallowed so the report is always sent; JSONObject.put with a null
     * token removes that key rather than storing it.
     */
    private void reportResult(boolean solved, String token) {
        JSONObject data = new JSONObject();
        try {
            trackVoid();
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), solved);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        trackVoid();
        ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void onBackPressed() {
    }

    public static void trackVoid() {
    }

    // Object exposed to the captcha page's JavaScript.
    public static class JsBridge {
        /**
         * A weak reference lets the activity be collected while the page still holds this object;
         * later calls are then ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            trackFlag(-1172773217906789719L);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return HttpClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpClient.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean solved, String token) {
            CaptchaActivity activity = activityRef.get();
            trackFlag(-68846358328032646L);
            if (activity != null) {
                activity.onCaptchaResult(solved, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            trackFlag(2215982491420255367L);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static boolean trackFlag(long value) {
            return false;
        }
    }
}
