// Stand-in for the vivo ad SDK's CommonWebView: a plain WebView with the flag the app reads (obfuscated name, written
// as called); the stand-in never sets it.
package com.vivo.ic.webview;

import android.content.Context;
import android.webkit.WebView;

public class CommonWebView extends WebView {
    private boolean flag;

    public CommonWebView(Context context) {
        super(context);
    }

    public boolean 㽻() {
        return flag;
    }
}
