/*
 * Holds two broadcast receivers bound to one WebView and JsBridge. Each turns an incoming intent
 * into a URL built from decoded fixed pieces and the intent's values, and loads it into the page.
 * The receivers are inner classes, so they are created from a ShareReceivers instance and use its
 * webView and jsBridge.
 */
package com.sdk.core.web.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.jsbridge.JsBridge;
import app.route.StringDecoder;

/**
 * The web page's local-broadcast receivers (registered by BrowserActivity): an app download's progress and the
 * WeChat share result are handed to the page by a script call, the way BrowserActivity.onEvent calls it.
 */
public class ShareReceivers {

    private final WebView webView;
    private final JsBridge jsBridge;

    public ShareReceivers(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String packageName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing progress extra reads as 0; a missing package name is appended as "null".
            int progress = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The share type is read from the bridge when the broadcast arrives, so it reflects
            // whatever value the bridge holds at that moment.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsBridge.shareType
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
