// Stand-in for Tencent X5's WebView: like X5 without its engine core, a frame around the system WebView that hands
// the calls on to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {

    private final android.webkit.WebView view;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        view = new android.webkit.WebView(context);
        settings = new WebSettings(view.getSettings());
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        view.loadUrl(url);
    }

    public String getUrl() {
        return view.getUrl();
    }

    public String getOriginalUrl() {
        return view.getOriginalUrl();
    }

    public void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback) {
        view.evaluateJavascript(script, callback);
    }

    public boolean canGoBack() {
        return view.canGoBack();
    }

    public void goBack() {
        view.goBack();
    }

    public void destroy() {
        view.destroy();
    }

    public void addJavascriptInterface(Object bridge, String name) {
        view.addJavascriptInterface(bridge, name);
    }

    /**
     * Only url overriding, page start and page finish reach the client; X5's WebViewClient has
     * further callbacks, such as load errors, that this stub never calls.
     */
    public void setWebViewClient(WebViewClient client) {
        WebView host = this;
        view.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                return client.shouldOverrideUrlLoading(host, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView webView, String url, Bitmap favicon) {
                client.onPageStarted(host, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView webView, String url) {
                client.onPageFinished(host, url);
            }
        });
    }

    public void setDownloadListener(DownloadListener listener) {
        view.setDownloadListener(listener::onDownloadStart);
    }
}
