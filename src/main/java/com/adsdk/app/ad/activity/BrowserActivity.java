/*
 * Shows a web page inside an ad SDK, with a toolbar, status bar and buttons set by a PageConfig
 * that arrives as JSON from the launching intent or from saved state. onCreate reads the URL and
 * config, inflates one of two layouts, wires the buttons, WebView clients, a WebBridge, the
 * JavaScript interfaces and local broadcast receivers, and then loads the page. Calls that come
 * from page scripts arrive through the ViewCallback and HostContainer methods. Most of these
 * forward to TextNotifier or run a script through loadUrl on the UI thread. Exits go through
 * closeBrowser, which uses the closing flag so that turning off JavaScript and releasing
 * EventReporter entries happen at most once between it and onDestroy.
 */
package com.adsdk.app.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.freshmop.helptool.R;
import app.sdk.core.view.web.AdWebView;
import app.sdk.core.view.web.NetworkErrorView;
import app.sdk.core.ad.bean.PageConfig;
import app.sdk.core.ad.bean.WebPageConfig;
import app.sdk.core.net.bean.ad.AdInfoResponse;
import app.sdk.core.net.bean.ad.AdRequestParams;
import app.sdk.core.net.bean.ad.PopupInfo;
import com.sdk.core.web.share.receiver.ShareReceivers;
import com.app.sdk.core.ui.dialog.PullDialogActivity;
import com.app.sdk.core.ui.dialog.VideoAdDialog;
import com.adsdk.core.feature.ui.activity.OrientationLockActivity;

import bridge.BaseAdListener;
import bridge.AdHolder;
import bridge.WebBridge;
import router.DefaultSplashManager;
import router.SplashManager;

import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.JsonUtil;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;

import graphics.LoadingDrawable;

import ad.mediation.EventReporter;
import task.TaskScheduler;
import ad.mediation.TextNotifier;

import ads.HostContainer;

import app.jsbridge.JsBridge;
import jsbridge.VideoAdBridge;

import app.ads4.AdManager3;

import app.game.AnalyticsReporter;

import ui.ViewCallback;

import app.route.StringDecoder;

/**
 * The public static accessors near the end let the anonymous listeners and clients reach the
 * private fields and methods through a BrowserActivity argument.
 */
public class BrowserActivity extends OrientationLockActivity implements ViewCallback, HostContainer {

    /**
     * Page that loads first and the source of urlHash. When it is empty after reading extras, the
     * activity finishes before any view is inflated.
     */
    private String url;
    /**
     * Last value of one request header seen in shouldInterceptRequest. It is sent again as a
     * header when shouldOverrideUrlLoading reloads a navigation in this WebView.
     */
    private String referer;
    /**
     * MD5 hex of url, used as the EventReporter key. It stays null until loadPage runs, and
     * releaseContent removes the entries built from it.
     */
    private String urlHash;
    private Context context;
    private TextView titleText;
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private AdWebView webView;
    /**
     * Created in bindViews with one registered handler. It is reset at every page start and
     * finish.
     */
    private WebBridge adRouter;
    private RelativeLayout toolbarLayout;
    private PageConfig pageConfig;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy, each only
     * if it was created.
     */
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * At most one chooser callback is waiting: uploadCallback for the legacy openFileChooser
     * forms, filePathCallback for onShowFileChooser. Each is cleared after it gets its value.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that onActivityResult uses to tell the image picker result apart from request
     * 17.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private JsBridge jsBridge;
    private VideoAdBridge videoAdBridge;
    private TaskScheduler taskScheduler;
    /**
     * Tried in list order by dispatchRequest. DefaultSplashManager is added first in bindViews, so
     * it gets the first chance at every request.
     */
    private final List<SplashManager> splashManagers = new ArrayList<>();
    /**
     * Set once by dismissDialog. From then on, every onResume loads a decoded script URL.
     */
    private boolean dismissed = false;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Keeps closeBrowser and onDestroy from both running releaseContent and disabling JavaScript.
     */
    private boolean closing = false;

    /**
     * Kept so that the result for request code 17 can run the usage access check again with the
     * same request.
     */
    private AdRequestParams adRequest;

    /**
     * Opens this screen with a fixed layout: portrait, back button shown, no close or refresh,
     * toolbar status 1. A null or empty title becomes "". The built config and the URL go into the
     * intent under decoded keys.
     */
    public static void startActivity(Activity context, WebPageConfig params) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the scheduler are created before any views exist, because bindViews and
        // registerJsInterfaces hand them to the WebView.
        jsBridge = new JsBridge(this);
        videoAdBridge = new VideoAdBridge(this);
        taskScheduler = new TaskScheduler();
        readIntentExtras(savedInstanceState);
        // With no URL there is nothing to show, so the method returns before a layout is inflated.
        if (DeviceUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        // setupLayout must run before bindViews, because bindViews looks up views in the layout
        // chosen here.
        setupLayout();
        bindViews();
        // Runs after bindViews because it sets the colours and visibility of the bound views. A
        // null config leaves the layout defaults in place.
        applyPageConfig(pageConfig);
        // When restoring state and AdManager3 has no token2, the activity is asked to finish. The
        // method does not return here, so receivers are still registered and loading still starts.
        if (savedInstanceState != null && AdManager3.getInstance().getToken2() == null) {
            this.finish();
        }
        registerReceivers();
        // Registers the EventReporter fetches keyed by the URL hash before the URL itself begins
        // loading.
        loadPage();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the intent, and both are read under the same decoded keys.
     * pageConfig stays null when the JSON is missing or empty.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageJson;
        if (savedInstanceState != null) {
            pageJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmpty(pageJson)) {
            pageConfig = new Gson().fromJson(pageJson, PageConfig.class);
        }
    }

    /**
     * A config that carries a toolbar section selects the second layout. Any other case, including
     * a null config, uses the first one.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (AdWebView) findViewById(R.id.tbsWebview);
        // The WebView must already be found here, since the bridge is built around it.
        adRouter = new WebBridge(getActivity2(), webView);
        splashManagers.add(new DefaultSplashManager());
        // Every request the bridge receives under this decoded name goes to dispatchRequest, and
        // the bridge sees whatever dispatchRequest throws.
        adRouter.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (config, listener) ->
                dispatchRequest(config, listener));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull to refresh starts off. applyPageConfig may switch it on for the status bar layout.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error page must be assigned before its reloadButton gets a listener two lines below.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            // Clears the bridge state, hides the spinner and stops any pull to refresh indicator
            // once a page is done.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (adRouterOf(BrowserActivity.this) != null) {
                    adRouterOf(BrowserActivity.this).reset();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                swipeRefreshLayoutOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (adRouterOf(BrowserActivity.this) != null) {
                    adRouterOf(BrowserActivity.this).reset();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                webViewOf(BrowserActivity.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webViewOf(BrowserActivity.this).handleReceivedError(contextOf(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webViewOf(BrowserActivity.this).handleReceivedError(contextOf(BrowserActivity.this), errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither decoded prefix is handed to another app through
                // an intent with a decoded action. The method returns true whether or not an app
                // was found, so the WebView never loads it.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent1 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity can handle the intent, a short toast is shown in place of
                    // starting one.
                    if (intent1.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent1);
                    }
                    return true;
                }
                // Every other URL is reloaded in this WebView with a header map. The map holds the
                // captured referer when there is one and is empty otherwise. Returning true stops
                // the WebView from also loading the URL itself.
                Map<String, String> adHeader = new HashMap<>();
                if (!TextUtils.isEmpty(refererOf(BrowserActivity.this))) {
                    adHeader.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererOf(BrowserActivity.this));
                    view.loadUrl(url, adHeader);
                } else {
                    view.loadUrl(url, adHeader);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Stores the callback and opens the image picker. Returning true means this activity
            // now owns the callback and must answer it in onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                openImagePickerOf(BrowserActivity.this);
                return true;
            }

            // These three overloads have no @Override. They match the older WebView signatures for
            // file inputs and all share one image picker path.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                openImagePickerOf(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                openImagePickerOf(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadCallback(BrowserActivity.this, uploadFile);
                openImagePickerOf(BrowserActivity.this);
            }

        });
        // The JavaScript interfaces are added while setting up, before loadInitialUrl runs.
        registerJsInterfaces();
    }

    /**
     * Does nothing when pageConfig is null. Otherwise it steps back in history when it can. When
     * it cannot, it either loads a decoded script URL (with intercept-back set) or closes. Without
     * buttonInfo it goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfigOf(BrowserActivity.this) != null) {
                    if (pageConfigOf(BrowserActivity.this).getButtonInfo() != null) {
                        if (webViewOf(BrowserActivity.this).canGoBack()) {
                            webViewOf(BrowserActivity.this).goBack();
                        } else {
                            if (pageConfigOf(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // closeBrowser already calls finish. exitWithAnimation then runs
                                // on the finishing activity.
                                closeBrowserOf(BrowserActivity.this);
                                exitBrowser(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (webViewOf(BrowserActivity.this).canGoBack()) {
                            webViewOf(BrowserActivity.this).goBack();
                        } else {
                            closeBrowserOf(BrowserActivity.this);
                            exitBrowserOnBack(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes whatever is in the history, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowserOf(BrowserActivity.this);
                exitBrowserNow(BrowserActivity.this);
            }
        };
    }

    /**
     * Spins the button once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(contextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Reload for the button on the network error page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Fetches two EventReporter entries for this URL. The first, keyed by the MD5 hex, is placed
     * into a decoded script template together with the URL and run. The second, keyed by a decoded
     * prefix plus the hash, runs a fixed decoded script once content arrives. The same URL always
     * gives the same 32-character key.
     */
    private void loadPage() {
        if (!DeviceUtils.isEmpty(url)) {
            urlHash = DeviceInfo.md5Hex(url);
            EventReporter.getInstance().fetch(urlHash, new EventReporter.ContentListener() {
                @Override
                public void onContentLoaded(String content) {
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlOf(BrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventReporter.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new EventReporter.ContentListener() {
                @Override
                public void onContentLoaded(String content) {
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Sets the enter and exit animations for the opening transition.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Answers filePathCallback exactly once, then clears it so a later chooser can start. Cancel
     * or missing data gives null. ClipData fills one Uri per item. A non-null data string then
     * replaces that array with a single Uri. For example, three clip items and no data string give
     * an array of three, but with a data string the array has one element.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for the picker are ignored when no callback is waiting.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Only the legacy uploadCallback uses this single Uri. When both callbacks are set,
            // filePathCallback takes priority.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            verifyUsageAccess(adRequest);
        }
    }

    /**
     * Opens a picker for images with a decoded action and type. A failure to start it is
     * swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }


    /**
     * Back presses that reach here always close, whatever the history. When buttonInfo is set,
     * onKeyDown handles the back key first and consumes it, so this runs only when pageConfig or
     * its buttonInfo is null.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }


    /**
     * The release runs only once, but finish is called every time.
     */
    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseContent();
        }
        finish();
    }

    /**
     * The toolbar section and the status bar section are handled separately. A malformed colour
     * makes Color.parseColor throw, and the catch at the end prints it, so the steps after that
     * point are skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // When no toolbar colour is given, both the toolbar and the status bar
                        // fall back to defaults: a resource colour here, a decoded colour below.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        // In the toolbar layout, hidden buttons are INVISIBLE and keep their
                        // space. Pull to refresh is always switched off in this branch.
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the content draw under it. The toolbar is
                        // moved down by the notch height on notched screens and by the status bar
                        // height elsewhere. The cast assumes the toolbar sits in a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AnalyticsReporter.isNotchScreen(this) ?
                                    AnalyticsReporter.getNotchHeight(this) :
                                    AnalyticsReporter.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A status bar that is not penetrable gets its colour only when one is
                            // given, and the toolbar margin is set back to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        // In this branch, hidden buttons are GONE and take no space.
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gestures runs a decoded script URL, not a plain reload.
                                // The spinner stops in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Showing the spinner creates the drawable lazily on the first show, starts it, and schedules
     * a hide 5000 ms later through runOnUiThread, so it can't stay up after a stalled load. Hiding
     * stops the drawable. Any exception is printed and ignored.
     */
    private void setLoadingVisibility(int state) {
        try {
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView's own timers and, after dismissDialog has run, runs a decoded script
        // on every return to the screen.
        if (webView != null) {
            webView.onResume();
            if (dismissed) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before it is stopped and destroyed, so nothing in
        // the hierarchy still holds it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Releases the EventReporter entries only when closeBrowser has not already done so.
        if (!closing) {
            releaseContent();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts only when buttonInfo is present. The back key then either runs a decoded script URL
        // (intercept-back set), steps back in history, or closes with the exit animation, and
        // returns true in each case. Other keys, or a missing config, go to super.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeBrowser();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showError(final boolean isTimeout, final String url) {
        TextNotifier.notifyFlag(webView, isTimeout, url);
    }

    /**
     * The request is kept so that the result for code 17 in onActivityResult can check it again.
     */
    public void verifyUsageAccess(AdRequestParams request) {
        this.adRequest = request;
        UsageAccessHelper.verifyAndReport(request, this);
    }

    @Override
    public void dismissDialog() {
        if (!dismissed) {
            dismissed = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Appends a manager unless it is already present, so a manager never runs twice in
     * dispatchRequest.
     */
    public void addSplashManager(SplashManager manager) {
        if (!splashManagers.contains(manager)) {
            splashManagers.add(manager);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * The prefixed key is removed even when urlHash is null; Java string concatenation then uses
     * the text "null". The guarded block removes the hash key and the prefixed key again.
     */
    private void releaseContent() {
        EventReporter.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        if (urlHash != null && !DeviceUtils.isEmpty(url)) {
            EventReporter.getInstance().remove(urlHash);
            EventReporter.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }


    /**
     * Exposes the two bridge objects to page scripts under decoded names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hands the request to the first registered manager that accepts it
    private void dispatchRequest(Map config, AdHolder listener) throws Throwable {
        boolean handled = false;
        for (SplashManager m : splashManagers) {
            if (BaseAdListener.dispatch(m, config, listener)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Builds a script from decoded parts around the reference and the state and runs it on the UI
     * thread. For example, reference "r1" and state 2 give prefix + "r1" + middle + "2" + suffix.
     */
    @Override
    public void onEvent(String reference, int state) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + reference
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + state
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void openPage(String name, String value) {
        TextNotifier.notifyMessage(webView, name, value);
    }

    /**
     * Type 1 parses an AdInfoResponse and opens PullDialogActivity. Type 2 parses a PopupInfo and
     * opens VideoAdDialog. Each then shows a video ad after adConfig.time seconds; a time of 3
     * gives a delay of 3000 ms. Other types and empty data are ignored.
     */
    @Override
    public void notifyStatus(int type, String data) {
        if (type == 1) {
            if (!DeviceUtils.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    adInfo.jsonToObject(object);
                    if (!DeviceUtils.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad once the configured delay has passed
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            VideoAdBridge bridge = videoAdBridgeOf(BrowserActivity.this);
                            AdInfoResponse.AdSettings2 adConfig = adInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2 && !DeviceUtils.isEmpty(data)) {
            try {
                JSONObject object = new JSONObject(data);
                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(object);
                if (!DeviceUtils.isEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                    intent.setClass(this, VideoAdDialog.class);
                    startActivity(intent);
                }
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VideoAdBridge bridge = videoAdBridgeOf(BrowserActivity.this);
                        PopupInfo.AdConfig2 adConfig = popupInfo.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, popupInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    @Override
    public void hideLoading() {
        TextNotifier.notifyShown(webView);
    }

    @Override
    public void showTitle(String json) {
        if (DeviceUtils.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity activity = BrowserActivity.this;
                activity.applyPageConfig(pageConfigOf(activity));
            }
        });
    }

    @Override
    public void finishActivity() {
        TextNotifier.notifyClosed(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Static forwarders like this one let the anonymous listeners above call private members
     * through an explicit activity argument.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int state) {
        activity.setLoadingVisibility(state);
    }

    public static String urlOf(BrowserActivity activity){
        return activity.url;
    }

    public static WebBridge adRouterOf(BrowserActivity activity){
        return activity.adRouter;
    }

    public static Context contextOf(BrowserActivity activity){
        return activity.context;
    }

    public static VideoAdBridge videoAdBridgeOf(BrowserActivity activity){
        return activity.videoAdBridge;
    }

    public static AdWebView webViewOf(BrowserActivity activity){
        return activity.webView;
    }

    public static PageConfig pageConfigOf(BrowserActivity activity){
        return activity.pageConfig;
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(BrowserActivity activity){
        return activity.swipeRefreshLayout;
    }

    public static void closeBrowserOf(BrowserActivity activity){
        activity.closeBrowser();
    }

    /**
     * Stores the callback on the activity and returns the same value.
     */
    public static ValueCallback setUploadCallback(BrowserActivity activity, ValueCallback uploadCallback){
        activity.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback filePathCallback){
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void openImagePickerOf(BrowserActivity activity){
        activity.openImagePicker();
    }

    public static String setReferer(BrowserActivity activity, String referer){
        activity.referer = referer;
        return referer;
    }

    public static String refererOf(BrowserActivity activity){
        return activity.referer;
    }

    /**
     * Both receivers share one ShareReceivers built on the WebView and jsBridge, so this must run
     * after bindViews. LocalBroadcastManager keeps these broadcasts inside this app's process.
     */
    private void registerReceivers(){
        ShareReceivers shareReceivers = new ShareReceivers(webView, jsBridge);
        downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter downIntentFilter = new IntentFilter();
        downIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downIntentFilter);
        wxShareResultReceiver = shareReceivers.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * The three exit wrappers all call the same exitWithAnimation, so the back, intercept and
     * close paths exit in the same way.
     */
    public static void exitBrowser(BrowserActivity activity){
        activity.exitWithAnimation();
    }

    public static void exitBrowserOnBack(BrowserActivity activity){
        activity.exitWithAnimation();
    }

    public static void exitBrowserNow(BrowserActivity activity){
        activity.exitWithAnimation();
    }
}
