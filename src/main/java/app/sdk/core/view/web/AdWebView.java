/*
 * Configures a WebView for showing ad pages: JavaScript and DOM storage on, wide viewport with
 * overview mode, zoom off, mixed content blocked, and downloads handed to a DownloadStarter. A
 * SwipeRefreshLayout passed to setSwipeRefreshLayout is enabled only while the page is scrolled to
 * the top and the caller's flag allows it. TextListener callbacks load a URL, either at once
 * (onStart) or posted to the view's message queue (onFinish). handleReceivedError fills the public
 * errorPage view with an image and title chosen by connectivity and error code, so errorPage must
 * be assigned before an error arrives.
 */
package app.sdk.core.view.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.freshmop.helptool.R;

import ui.text.TextListener;

import app.download.DownloadStarter;
import ads.helper.NetworkUtil;

import app.route.StringDecoder;

public class AdWebView extends WebView implements TextListener {

    /**
     * Caller's choice for pull-to-refresh, combined with the scroll position on every scroll
     * change.
     */
    private boolean refreshEnabled;

    private SwipeRefreshLayout swipeRefreshLayout;

    public NetworkErrorView errorPage;

    private Activity activity;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getErrorText(-1475296790);
        // The cast requires the view to be built with an Activity context; an application context
        // or another non-Activity context throws ClassCastException here.
        activity = (Activity) getContext();
        scheduleHide(true, 1754329675109155394L);
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale("", -1663454755839050884L, 1948396639744374613L);
        activity = (Activity) getContext();
        recordEvent(-514078679860134994L, 0.841391342272263d);
        configureSettings();
    }

    private void setupDownloadListener() {
        // Each download creates a new DownloadStarter with the view's context and passes it every
        // request field unchanged.
        setDownloadListener(new DownloadListener() {

            @Override public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                new DownloadStarter(getContext()).onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }

            public static String emptyName() {
                return "";
            }

            public static boolean isAllowed() {
                return true;
            }

        });
        computeScale("", 1676321521810307386L, 3882456725548085095L);
    }

    public static double computeScale(String value, long seedA, long seedB) {
        return 0.5649203018371137d;
    }

    /**
     * Both constructors call this, so every instance gets the same settings and download listener.
     * Zoom is turned off through all three switches, and MIXED_CONTENT_NEVER_ALLOW stops an https
     * page from loading http subresources.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        updateRefreshState(true, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        getErrorText(1217739116);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        computeScale("", 1672187733362067630L, -7000844454484048201L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        computeScale("", -7261596851506669914L, -1479221949231541927L);
        setupDownloadListener();
    }

    @Override public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null != swipeRefreshLayout) {
            scheduleHide(true, -6460095618093910565L);
            // Refresh is enabled only at scroll offset 0, so a downward swipe mid-page scrolls the
            // content instead; for example scrollY 120 disables it even when refreshEnabled is
            // true.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    /**
     * The layout must be non-null; it is enabled from the flag alone until the first scroll event
     * applies the top-of-page check.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        updateRefreshState(false, true);
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override public void onStart(String url) {
        loadUrl(url);
        recordEvent(8950459545037163026L, 0.8096647669394181d);
    }

    @Override public void onFinish(String url) {
        // Posting defers the load until the view's message queue runs it, so it happens on the UI
        // thread after the current callback returns.
        post(new Runnable() {

            @Override public void run() {
                loadUrl(url);
            }

            public static int taskId() {
                return 528116032;
            }

        });
    }

    // Shows the error page only when the failing URL is the page currently loaded
    public void handleReceivedError(Context context, int code, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL matches a page that
        // has no original URL yet.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            updateRefreshState(false, false);
            return;
        }
        // No connectivity takes priority over the error code: the generic web error image is shown
        // whatever code arrived.
        if (!NetworkUtil.isNetworkAvailable()) {
            scheduleHide(false, -3995659802391195713L);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
        else if (
            code == WebViewClient.ERROR_AUTHENTICATION
            || code == WebViewClient.ERROR_TIMEOUT
            || code == WebViewClient.ERROR_CONNECT
            || code == WebViewClient.ERROR_IO
        ) {
            recordEvent(1207024733054908831L, 0.0618139454512977d);
            // Only these four connection-level codes get the 404 image; any other code while
            // online leaves errorPage as it was.
            errorPage.setVisibility(VISIBLE);

            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public static String getErrorText(int seed) {
        return "";
    }

    public static long scheduleHide(boolean fromSwipe, long seed) {
        return 1074496992813666388L;
    }

    public static boolean recordEvent(long seed, double entropy) {
        return true;
    }

    public static boolean updateRefreshState(boolean flag, boolean enable) {
        return false;
    }

}
