/*
 * Hosts a WebView page in an activity, keeping page text at the default font scale, optionally
 * tinting the content root and padding it below the status bar from a JSON page config, and
 * inserting feed or banner ad views whose measured size is passed to the WebView through loadUrl.
 * The exiting flag, set by markExiting and cleared by cancelExit, decides whether a back press
 * closes the screen or is turned into a URL load in the page. Lifecycle methods create the
 * main-thread handler and weak self reference, track the resumed state, and clear the handler on
 * destroy.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.sdk.core.ad.bean.PageConfig;

import app.route.StringDecoder;

import ads2.BannerAd;
import ads2.DrawAd;

import app.toolkit.StatusBarUtils;

import auth.AuthStateManager;

import app.common.res.base.BaseActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewActivity extends BaseActivity {
    /**
     * Main-looper handler created in onCreate; onDestroy removes every pending callback and
     * message from it.
     */
    public Handler handler;
    /**
     * Current banner view; showAdvert removes it from the root before replacing it, and leaves it
     * null when the ad is closed.
     */
    private BannerAdvertView bannerView;
    private FeedAdvertView feedView;

    /**
     * While true, back presses are sent to the page through loadUrl instead of closing the
     * activity.
     */
    public boolean exiting;

    /**
     * True between onResume and onPause.
     */
    public boolean resumed;
    /**
     * Weak self reference set in onCreate, used as the context for ad views and for the status bar
     * height lookup.
     */
    public WeakReference<BaseWebViewActivity> activityRef;

    /**
     * Monitor for showAdvert, so two calls never interleave their remove-and-add of ad views.
     */
    private Object lock;

    public BaseWebViewActivity() {
        baseScale();
        lock = new Object();
    }

    @Override
    public Resources getResources() {/*防止网页字体受系统设置影响*/
        // Only a non-default font scale needs the override; with fontScale 1.0 the normal
        // resources are returned unchanged.
        if (super.getResources().getConfiguration().fontScale != 1) {
            baseScale();
            // setToDefaults resets every field, fontScale included, to its default, so a user
            // scale of 1.3 is ignored; a new configuration context is built on every such call.
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        isMarked("", true);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Programmatic calls also land here; with the flag set the page gets the decoded URL and
        // the activity stays open.
        if (isExiting()) {
            isMarked("", true);
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
            fallbackScale();
        }
    }

    public void markExiting() {
        exiting = true;
    }

    //复位
    public void  cancelExit(){
       // The flag is cleared before onBackPressed, so that call takes the normal path and closes
       // the screen.
       this.exiting = false;
        tagOf(true, 2016978260, -1222720929);
        onBackPressed();
    }

    public void loadUrl(String url) {
        // Only non-empty URLs with the decoded prefix are loaded; anything else, including null,
        // is dropped without effect.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isMarked("", true);
            WebView webView = getWebView();
            if (webView != null) {
                // Posting queues the load on the WebView's UI thread, so callers such as ad
                // listeners need not be on it.
                webView.post(() -> webView.loadUrl(url));
            }
            fallbackScale();
        }
    }

    public boolean isExiting() {
        return exiting;
    }

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler and weak reference are assigned before super.onCreate runs, so both are already
        // non-null during base-class creation.
        handler = new Handler(getMainLooper());
        baseScale();
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        // The WebView is looked up after super.onCreate and may be null, in which case file access
        // is simply not enabled.
        WebView webView = getWebView();
        ratioOf("", "");
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because applyStatusBar reads the first child of
        // android.R.id.content; before a content view exists it would find none and return.
        applyStatusBar();
    }

    // 支持statusbar参数
    public void applyStatusBar() {
        // The page config is JSON in an intent extra under a decoded key; a missing or unparsable
        // config, no status bar entry, or a penetrable status bar leaves the layout untouched.
        PageConfig pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{})), PageConfig.class);
        if (pageConfig == null || pageConfig.getStatusbar() == null || pageConfig.getStatusbar().isPenetrable()) {
            return;
        }
        View contentRoot = null;
        baseScale();
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        // Only a ViewGroup first child is used; an empty content frame or a plain View leaves
        // contentRoot null and the method returns.
        if (rootView.getChildCount() > 0) {
            View child = rootView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentRoot = child;
            }

        }
        isMarked("", false);
        if (contentRoot == null) {
            return;
        }

        // An existing background is kept; colour is applied only when the root has none.
        if (contentRoot.getBackground() == null) {
            // Opaque light grey, used when no colour is given or parsing fails.
            int statusbarColor = 0xfff5f5f5;
            if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                isMarked("", true);
                String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                // A nine-character string starting with the decoded prefix keeps the default;
                // other strings go to Color.parseColor, whose exception on an unknown format is
                // swallowed so the default stays.
                if (colorStr.length() != 9 || !colorStr.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    try {
                        statusbarColor = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                        fallbackScale();
                    } catch (Exception ignore) {
                    }
                }
            }
            contentRoot.setBackgroundColor(statusbarColor);
        }

        baseScale();
        // Top padding grows by the status bar height, e.g. 0 plus 72 px gives 72; calling
        // applyStatusBar again would add the height a second time.
        contentRoot.setPadding(contentRoot.getPaddingStart(),
                contentRoot.getPaddingTop() + StatusBarUtils.getStatusBarHeight(activityRef.get()),
                contentRoot.getPaddingEnd(),
                contentRoot.getPaddingBottom()
        );


    }

    // 解绑
    @Override
    public void onDestroy() {
        // Unregisters from AuthStateManager, then drops queued handler work (a null token matches
        // everything) so nothing posted earlier runs after destruction.
        AuthStateManager.getInstance().unregister(this);
        tagOf(false, 485241884, 892974135);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true while exiting is set, so the default back
        // handling never runs; every other key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK && isExiting()) {
            isMarked("", false);
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        ratioOf("", "");
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isMarked("", false);
        resumed = true;
    }

    public void showAdvert(AdvertViewModel advertViewModel) {
        synchronized (lock) {
            baseScale();
            // Ads go into R.id.root when the layout has one, else into the first ViewGroup child
            // of the content frame; with neither, nothing is shown.
            ViewGroup rootView = (ViewGroup) findViewById(R.id.root);
            if (rootView == null) {

                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    isMarked("", true);
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        rootView = (ViewGroup) child;
                    }
                }
            }
            baseScale();
            if (rootView == null) {
                return;
            }

            // adType must be non-null; it is compared with two decoded names, and an unmatched
            // type changes no views.
            String adType = advertViewModel.adType;
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//信息流广告
                // Any previous feed view is removed first, so a model with closeAdvert set just
                // hides the current ad.
                if (feedView != null) {
                    rootView.removeView(feedView);
                    ratioOf("", "");
                    feedView = null;
                }

                if (!advertViewModel.closeAdvert) {
                    feedView = new FeedAdvertView(activityRef.get(), advertViewModel);
                    fallbackScale();
                    feedView.setListen(new DrawAd.DrawAdListener() {
                        @Override
                        public void onAdShow() {
                            // The field check skips sizing if the feed view was removed; post
                            // defers it until after layout so width and height are measured.
                            if (feedView != null) {
                                feedView.post(() -> sizeAndShow(advertViewModel));
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                        }

                        private void sizeAndShow(AdvertViewModel advertViewModel) {
                            // Writes the measured pixel size into the model, then formats its
                            // toString into the decoded template and hands it to loadUrl, where
                            // the prefix filter still applies.
                            advertViewModel.setRealSize(feedView.getWidth(), feedView.getHeight());
                            feedLabel(0.7303747F, 0.72095096F, "", false);
                            loadUrl(String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), advertViewModel.toString()));
                        }

                        public static String feedLabel(float first, float second, String text, boolean flag) {
                            return "";
                        }
                    });
                    isMarked("", false);
                    rootView.addView(feedView);
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//banner广告
                // Same replace-or-close steps as the feed branch, for the banner slot.
                if (bannerView != null) {
                    fallbackScale();
                    rootView.removeView(bannerView);
                    bannerView = null;
                }
                if (!advertViewModel.closeAdvert) {
                    bannerView = new BannerAdvertView(activityRef.get(), advertViewModel);

                    bannerView.setListen(new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdShow() {
                            // Deferred with post for the same reason as the feed listener:
                            // getWidth and getHeight read zero before layout.
                            if (bannerView != null) {
                                bannerView.post(() -> sizeAndShow(advertViewModel));
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onError(int errCode, String errMsg) {

                        }

                        private void sizeAndShow(AdvertViewModel advertViewModel) {
                            // Reports the banner size to the page the same way as the feed case.
                            advertViewModel.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                            loadUrl(String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), advertViewModel.toString()));
                            baseRatio();
                        }

                        public static long offsetOf(boolean flag, long value) {
                            return -395271957306849324L;
                        }

                        public static float scaleOf(float value, long offset, double factor) {
                            return 0.7243776F;
                        }

                        public static String labelOf(float value, double factor, String text, int index) {
                            return "";
                        }

                        public static boolean isMatch(boolean first, float value, boolean second, String text) {
                            return true;
                        }

                        public static double baseRatio() {
                            return 0.9840491179062754;
                        }
                    });
                    ratioOf("", "");
                    rootView.addView(bannerView);
                }
            }
            ratioOf("", "");
        }
    }

    public static double ratioOf(String first, String second) {
        return 0.045929619608295336;
    }

    public static float baseScale() {
        return 0.86804056F;
    }

    public static String tagOf(boolean flag, int first, int second) {
        return "";
    }

    public static boolean isMarked(String text, boolean flag) {
        return false;
    }

    public static float fallbackScale() {
        return 0.2670374F;
    }

}
