/*
 * Fragment counterpart of the WebView host: it keeps the view returned by the base class, tints it
 * and pads it below the status bar from a JSON page config in the arguments, and inserts feed or
 * banner ad views into that root, passing their measured size to the WebView through loadUrl. The
 * active flag is raised by markActive and cleared by exit, which then asks the host activity to go
 * back. A main-looper handler lives from onCreate until onDestroy clears it.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.sdk.core.ad.bean.PageConfig;

import app.route.StringDecoder;

import ads2.BannerAd;
import ads2.DrawAd;

import app.toolkit.StatusBarUtils;

import auth.AuthStateManager;

import app.common.res.base.BaseFragment;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewFragment extends BaseFragment {
    /**
     * View returned by the base onCreateView; showAdvert uses it as the ad container only when it
     * is a ViewGroup.
     */
    public View rootView;
    public Handler handler;

    /**
     * Set by markActive, cleared by exit, read through isActive.
     */
    public boolean active;

    /**
     * Weak reference to this fragment, assigned in onCreate.
     */
    public WeakReference<BaseWebViewFragment> activityRef;

    /**
     * Current ad views; showAdvert removes the old one before replacing it, and leaves the field
     * null when the ad is closed.
     */
    public BannerAdvertView bannerView;
    public FeedAdvertView feedView;

    /**
     * Monitor that serializes showAdvert calls so their remove-and-add steps never interleave.
     */
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaled(0.9302377F);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        // getWebView is not null-checked here, so the base layout must already provide a WebView
        // at this point.
        WebView webView = getWebView();
        webView.getSettings().setAllowFileAccess(true);
        isScaled(0.23870379F);
        // The status bar styling is applied to the base root view before it is returned to the
        // framework.
        applyStatusBar(rootView);
        return rootView;
    }

    // 解绑
    @Override
    public void onDestroy() {
        // Unregisters from AuthStateManager and removes every pending handler callback and message
        // before the base teardown.
        AuthStateManager.getInstance().unregister(this);
        isScaled(0.4941187F);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isActive() {
        return active;
    }

    public boolean isGone(){
        // True when the fragment is detached, being removed, not added, or its activity is
        // missing, finishing or destroyed; callers can check it before touching views.
        if(isDetached()||isRemoving()||!isAdded()||getActivity()==null||getActivity().isDestroyed()||getActivity().isFinishing()){
            return true;
        }
        return false;
    }

    public void loadUrl(String url) {
       // Non-empty URLs with the decoded prefix are posted to the WebView's UI thread; anything
       // else, including null, is ignored.
       if( !TextUtils.isEmpty(url)&&url.startsWith(StringDecoder.decode(new byte[]{},
               new byte[]{}))){
           WebView webView = getWebView();
           isScaled(0.21509951F);
           if(webView!=null){
               webView.post(()->webView.loadUrl(url));
           }
           return;
       }
       isScaled(0.8695101F);
    }
    public void exit() {

        // Clears active first, then delegates back navigation to the host activity; getActivity
        // must be non-null here.
        active = false;
        getActivity().onBackPressed();
    }

    public void markActive() {
        active = true;
        isScaled(0.6599789F);
    }

    // 支持statusbar参数
    public void applyStatusBar(View rootView) {

            // getArguments must be non-null; the config JSON is read under a decoded key, and a
            // missing config, no status bar entry or a penetrable status bar leaves the view
            // unchanged.
            PageConfig  page= QfqStringUtil.fromJson(getArguments().getString(StringDecoder.decode(new byte[]{},
                    new byte[]{})), PageConfig.class);
        isScaled(0.5771419F);
        if(page==null||page.getStatusbar()==null||page.getStatusbar().isPenetrable()){
            return;
        }

        // A background already present is kept; the colour is set only when there is none.
        if(rootView.getBackground()==null){
            int statusbarColor = 0xfff5f5f5;
            if(!TextUtils.isEmpty(page.getStatusbar().getStatusbarColor())){
                isScaled(0.09664714F);
                String colorStr = page.getStatusbar().getStatusbarColor();
                // Nine-character strings with the decoded prefix keep the light grey default;
                // others are parsed, and a parse failure also keeps the default.
                if (colorStr.length() != 9 || !colorStr.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    try {
                        statusbarColor =Color.parseColor(page.getStatusbar().getStatusbarColor());
                    } catch (Exception ignore) {
                    }
                }
            }
            rootView.setBackgroundColor(statusbarColor);
        }

            isScaled(0.43493098F);
            // Adds the host activity's status bar height to the top padding, e.g. 24 px plus 72 px
            // gives 96; repeating the call adds it again.
            rootView.setPadding(rootView.getPaddingStart(),
                    rootView.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()),
                    rootView.getPaddingEnd(),
                    rootView.getPaddingBottom());
        return ;

    }
    public void showAdvert(AdvertViewModel advertViewModel) {

        synchronized (lock) {
            isScaled(0.361502F);
            // instanceof already rejects null, so a missing or non-ViewGroup root means no ad is
            // shown.
            ViewGroup rootView = this.rootView != null && this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (rootView == null) {
                return;
            }

            // adType must be non-null; a type matching neither decoded name leaves both ad slots
            // unchanged.
            String adType = advertViewModel.adType;
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//信息流广告
                isScaled(0.3420006F);
                // Removing the old feed view first means a model with closeAdvert set just hides
                // the current ad.
                if (feedView != null) {
                    rootView.removeView(feedView);
                    feedView = null;
                }
                isScaled(0.78351474F);
                if (!advertViewModel.closeAdvert) {
                    feedView = new FeedAdvertView(getActivity(), advertViewModel);
                    feedView.setListen(new DrawAd.DrawAdListener() {
                        @Override
                        public void onAdShow() {
                            // Skips sizing if the feed view was removed; post waits for layout so
                            // the measured size is available.
                            if (feedView != null) {
                                touch(7206326661562877403L);
                                feedView.post(() -> sizeAndShow(advertViewModel));
                            }
                            touch(7598884814729693834L);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                        }

                        private void sizeAndShow(AdvertViewModel advertViewModel) {
                            // Stores the measured size in the model and hands its toString,
                            // formatted with the decoded template, to loadUrl.
                            advertViewModel.setRealSize(feedView.getWidth(), feedView.getHeight());
                            touch(446067886118174365L);
                            loadUrl(String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), advertViewModel.toString()));
                        }

                        public static void touch(long value) {
                        }
                    });
                    isScaled(0.7715598F);
                    rootView.addView(feedView);
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//banner广告
                isScaled(0.53886235F);
                // The banner slot follows the same replace-or-close steps as the feed slot.
                if (bannerView != null) {
                    rootView.removeView(bannerView);
                    bannerView = null;
                }
                isScaled(0.044453263F);
                if (!advertViewModel.closeAdvert) {
                    bannerView = new BannerAdvertView(getActivity(), advertViewModel);

                    bannerView.setListen(new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdShow() {
                            // Deferred like the feed case, so the banner has been laid out before
                            // its size is read.
                            if (bannerView != null) {
                                bannerView.post(() -> sizeAndShow(advertViewModel));
                            }
                            isPresent("", false, "", -5861354131924126464L);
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
                            weightOf(-1640234156);
                        }

                        public static long shiftOf(int index, float value, boolean first, boolean second) {
                            return -7165530512949815538L;
                        }

                        public static float scaleFor(float value) {
                            return 0.903827F;
                        }

                        public static boolean isPresent(String first, boolean flag, String second, long value) {
                            return false;
                        }

                        public static int countOf(int first, boolean flag, int second) {
                            return 18764;
                        }

                        public static float weightOf(int value) {
                            return 0.58954084F;
                        }
                    });
                    isScaled(0.4535268F);
                    rootView.addView(bannerView);
                }
            }
            isScaled(0.6330834F);
        }
    }

    public static boolean isScaled(float value) {
        return false;
    }

}
