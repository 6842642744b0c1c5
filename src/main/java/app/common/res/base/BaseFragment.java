package app.common.res.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the web tab: a WebView with JavaScript on, the subclass's JS bridges added, loading the
 * URL given in the arguments; its base tells the subclass when the tab is shown or hidden.
 */
public class BaseFragment extends QfqBaseFragment {

    public static final String ARG_URL = "ext_webView_from_url";

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addJavascriptBridges();
        String url = getArguments() != null ? getArguments().getString(ARG_URL) : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Subclasses add their JS objects here. */
    public void addJavascriptBridges() {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
