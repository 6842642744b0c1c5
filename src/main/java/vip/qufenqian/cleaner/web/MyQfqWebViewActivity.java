/*
 * Hosts a web page and exposes two JavaScript objects to it, "DRQFQ" and "QFQ_SYSTEM", each backed
 * by a handler that is created lazily. Each handler's callbacks route back into this activity's
 * base-class methods, such as loadUrl, showAdvert, markExiting and cancelExit. The handlers share
 * handlerLock for creation. They are switched on in onResume and off in onPause, and are destroyed
 * before the base class's own onDestroy runs.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import bridge.DeviceToolsBridge;
import bridge.PhoneInfoBridge;

import handler.AdManager2;
import handler.DpSdkClient;

public class MyQfqWebViewActivity extends BaseWebViewActivity {

    private DpSdkClient drqfqHandler;
    private AdManager2 systemHandler;
    /**
     * Guards the creation of both handlers, so concurrent first calls to either getter still build
     * just one instance each.
     */
    private Object handlerLock = new Object();

    @Override
    public void addJavascriptBridges() {
        // Runs the base registration first, so the base class's bridges exist before these two are
        // added.
        super.addJavascriptBridges();
        //这里添加js接口的类。
        getWebView().addJavascriptInterface(new DeviceToolsBridge(activityRef.get(), getDrqfqHandler()), "DRQFQ");
        getWebView().addJavascriptInterface(new PhoneInfoBridge(activityRef.get(), getSystemHandler()), "QFQ_SYSTEM");
    }

    /**
     * The only overridden callback, onOpenUrl, loads the requested URL in this activity's web
     * view.
     */
    private AdManager2 getSystemHandler() {
        if (systemHandler == null) {
            synchronized (handlerLock) {
                if (systemHandler == null) {
                    systemHandler = new AdManager2() {
                        @Override
                        public void onOpenUrl(String value) {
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
        // Each handler exists only if its getter ran, so the null checks skip destroying one that
        // was never created.
        if (drqfqHandler != null) {
            drqfqHandler.onDestroy();
        }
        if (systemHandler != null) {
            systemHandler.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Lazily builds the handler whose callbacks map onto this activity: the host is taken from
     * activityRef, finishing state comes from isFinishingOrDestroyed, marking calls markExiting
     * and clearing calls cancelExit.
     */
    private DpSdkClient getDrqfqHandler() {
        if (drqfqHandler == null) {
            synchronized (handlerLock) {
                if (drqfqHandler == null) {
                    drqfqHandler = new DpSdkClient() {
                        @Override
                        public Activity getActivity() {
                            return activityRef.get();
                        }

                        @Override
                        public boolean isHostFinishing() {
                            return isFinishingOrDestroyed();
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
                            markExiting();
                        }

                        @Override
                        public void onStateCleared() {
                            cancelExit();
                        }
                    };
                }
            }
        }
        return drqfqHandler;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after the base pause so both handlers are deactivated while the page is in the
        // background.
        setHandlersActive(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setHandlersActive(true);
    }

    /**
     * Goes through the getters, so a handler not yet created is built here and then toggled.
     */
    private void setHandlersActive(boolean active) {
        getSystemHandler().setActive(active);
        getDrqfqHandler().setActive(active);
    }
}
