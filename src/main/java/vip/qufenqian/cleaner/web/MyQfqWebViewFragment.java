/*
 * Hosts a web page inside a fragment and exposes the same two JavaScript objects, "DRQFQ" and
 * "QFQ_SYSTEM", backed by lazily created handlers. newInstance packs the page URL and optional
 * page config into the fragment arguments. The handler callbacks route into the fragment's
 * base-class methods: loadUrl, showAdvert, markActive and exit. Activation follows
 * onFragmentVisible instead of pause and resume, so a fragment hidden inside a pager also stops
 * its handlers. Both handlers are destroyed before the base onDestroy.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import bridge.DeviceToolsBridge;
import bridge.PhoneInfoBridge;

import handler.AdManager2;
import handler.DpSdkClient;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyQfqWebViewFragment extends BaseWebViewFragment {

    private DpSdkClient drqfqHandler;
    private AdManager2 systemHandler;
    private Object handlerLock = new Object();

    /**
     * Builds the fragment from a module config.
     */
    public static MyQfqWebViewFragment newInstance(QfqModuleConfig cfg) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", cfg.getUrl());
        String pageConfigStr = QfqStringUtil.toJson(cfg.getExt());
        // The page config key is added only when the JSON of cfg.getExt() is non-empty, so
        // anything reading the arguments must treat it as optional.
        if (!TextUtils.isEmpty(pageConfigStr)) {
            args.putString("ext_webView_pageconfig", pageConfigStr);
        }
        MyQfqWebViewFragment frag = new MyQfqWebViewFragment();
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void addJavascriptBridges() {
        // Calls the base registration first, so its bridges exist before these two are added.
        super.addJavascriptBridges();
        //这里添加js接口的类。
        getWebView().addJavascriptInterface(new DeviceToolsBridge(activityRef.get(), getDrqfqHandler()), "DRQFQ");
        getWebView().addJavascriptInterface(new PhoneInfoBridge(activityRef.get(), getSystemHandler()), "QFQ_SYSTEM");
    }

    /**
     * Single lazy instance guarded by handlerLock, shared by the bridge and the visibility toggling.
     */
    private AdManager2 getSystemHandler() {
        if (systemHandler == null) {
            synchronized (handlerLock) {
                if (systemHandler == null) {
                    systemHandler = new AdManager2() {
                        @Override
                        public void onOpenUrl(String value) {
                            // A URL requested through this handler replaces the page in this
                            // fragment's own web view.
                            loadUrl(value);
                        }
                    };
                }
            }
        }
        return systemHandler;
    }

    @Override
    public void onDestroy() {
        // A handler is destroyed only if a getter created it.
        if (drqfqHandler != null) {
            drqfqHandler.onDestroy();
        }
        if (systemHandler != null) {
            systemHandler.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Lazily builds the handler: the host activity, the finishing check (isGone), advert display,
     * URL loading, and the two state callbacks all come from this fragment.
     */
    private DpSdkClient getDrqfqHandler() {
        if (drqfqHandler == null) {
            synchronized (handlerLock) {
                if (drqfqHandler == null) {
                    drqfqHandler = new DpSdkClient() {
                        @Override
                        public Activity getActivity() {
                            // Uses the fragment's own getActivity, which is null while the
                            // fragment is not attached, so the handler may receive no activity.
                            return MyQfqWebViewFragment.this.getActivity();
                        }

                        @Override
                        public boolean isHostFinishing() {
                            // The fragment counts as finishing when isGone reports true, not when
                            // its activity finishes.
                            return isGone();
                        }

                        @Override
                        public void onShowAdvert(AdvertViewModel advertViewModel) {
                            showAdvert(advertViewModel);
                        }

                        @Override
                        public void onOpenUrl(String value) {
                            loadUrl(value);
                        }

                        @Override
                        public void onStateMarked() {
                            // Unlike the activity version, marking maps to markActive and clearing
                            // maps to exit.
                            markActive();
                        }

                        @Override
                        public void onStateCleared() {
                            exit();
                        }
                    };
                }
            }
        }
        return drqfqHandler;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // The getters create any missing handler before applying the visibility; for example,
        // visible=false deactivates both.
        super.onFragmentVisible(visible);
        getSystemHandler().setActive(visible);
        getDrqfqHandler().setActive(visible);
    }
}
