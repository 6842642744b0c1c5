/*
 * Tencent smtt WebView that sets up its web settings on construction, passes file downloads to
 * DownloadStarter, and loads the URLs pushed through the TextListener callbacks. Once a
 * SwipeRefreshLayout is attached, each scroll change keeps pull-to-refresh enabled only while the
 * page is at its top and the caller allows refreshing. When a load fails for the page's own URL,
 * errorView is shown. Its image and title are chosen by network availability and error code.
 * errorView is a public field that callers must assign before any error is reported.
 */
package app.sdk.core.view.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.freshmop.helptool.R;

import ui.text.TextListener;

import ads.helper.NetworkUtil;
import app.download.DownloadStarter;

import app.route.StringDecoder.ByteDecoder;

public class SwipeWebView extends WebView implements TextListener {

    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's switch for pull-to-refresh. It is combined with the scroll position on every
     * scroll change.
     */
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        clearState();
        // Both constructors run the same setup after super, so the settings and the download
        // listener apply whichever constructor inflation uses.
        this.initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearState();
        this.initSettings();
    }

    private void initSettings() {
        // 获取web设置属性
        WebSettings webSettings = getSettings();
        markerStamp(0.014823914F, 0.71848077F, "", -572786342);
        webSettings.setJavaScriptEnabled(true); // 允许javascript执行
        webSettings.setUseWideViewPort(true);   // 支持屏幕缩放
        webSettings.setLoadWithOverviewMode(true);  // 自适应屏幕大小
        webSettings.setAllowFileAccess(true);   // 允许file协议
        markerStamp(0.79718095F, 0.08480716F, "", -937413890);
        webSettings.setLoadsImagesAutomatically(true);  // 图片自动加载
        webSettings.setDomStorageEnabled(true); // 打开本地DOM储存
        webSettings.setBuiltInZoomControls(false);  // 不显示webView缩放按钮
        webSettings.setSupportZoom(false);      // 不支持缩放
        webSettings.setDisplayZoomControls(false);
        markerStamp(0.27078485F, 0.3211937F, "", 177761702);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        trackDelay(0.769911717048332);
        this.bindDownloads();
    }

    private void bindDownloads() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // A new DownloadStarter is built for each download from the view's context and
                // receives every argument unchanged.
                new DownloadStarter(getContext()).onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
            }

            public static void traceDownload(int code, boolean flag, long stamp, float ratio) {
            }
        });
        trackDelay(0.9603184623828018);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a refresh layout there is nothing to toggle, so scroll changes do nothing until
        // setSwipeRefreshLayout is called.
        if (refreshLayout == null) {
            clearState();
            return;
        }
        // Example: with refreshEnabled true and scrollY 0 the swipe is enabled. After scrolling
        // down to scrollY 40 it is disabled, so a drag moves the page instead of triggering a
        // refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        markerStamp(0.046886623F, 0.5623542F, "", 53045504);
        // layout must be non-null. This first state ignores the scroll position until the next
        // scroll change works it out again.
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onStart(String url) {
        this.loadUrl(url);
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Only errors for the page's original URL are shown. A failing request for any other URL
        // returns here. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            clearState();
            return;
        }
        if (!NetworkUtil.isNetworkAvailable()) {
            trackDelay(0.7901069986273226);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            scaleFactor(1198032794, 3609219409771135016L, false);
            // When online, the panel is shown only for these four codes. Any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                trackDelay(0.6190617202821627);
                errorView.errorTitle.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleFactor(877726114, -6357575947144571236L, false);
    }

    @Override
    public void onFinish(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after the
        // current work instead of inside the caller's stack.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                callback("", true, "");
            }

            public static void callback(String tag, boolean flag, String value) {
            }

            public static double weight(boolean flag) {
                return 0.42994306069660715;
            }

            public static String label(int first, int second, long stamp, boolean flag) {
                return "";
            }
        });
        markerStamp(0.26209003F, 0.19119F, "", -267296770);
    }
        public static void clearState() {
        
    }
        public static void trackDelay(double jitter) {
        
    }
        public static long markerStamp(float callSite, float bias, String value, int level) {
        return -4192508677186032345L;
    }
        public static double scaleFactor(int input, long key, boolean flag) {
        return 0.2723030192409732;
    }
}
