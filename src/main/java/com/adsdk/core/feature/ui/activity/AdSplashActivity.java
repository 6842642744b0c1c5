/*
 * Base activity for a full-screen draw ad page; subclasses fill in the request, settings, page
 * info and key, and implement the abstract hooks. showAd builds the ad through AdLoader, calls
 * prepareAd, then renders it into a container while a listener records shows and clicks and turns
 * errors into onAdFailed. requestData and closePage add and remove an EventReporter listener keyed
 * on pageKey. handleResult posts results under pageKey. onDestroy stops the timer and releases the
 * ad.
 */
package com.adsdk.core.feature.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.net.bean.ad.AdPageInfo;
import com.freshmop.helptool.R;

import app.device.JsonUtil;
import app.device.AdLoader;

import ad.mediation.EventReporter;

import ads2.DrawAd;

import app.route.StringDecoder.ByteDecoder;

public abstract class AdSplashActivity extends OrientationLockActivity {

    public ImageView closeImage;
    public ImageView adImage;
    public ImageView logoImage;
    public ImageView backgroundImage;
    public TextView countdownText;


    public RelativeLayout adContainer;
    public DrawAd adLoader;
    public AdInfo adRequest;
    public AdConfig2 adSettings;

    public AdPageInfo adInfo;
    public int adCount;
    public boolean adReady;
    public String pageKey;
    public String extraInfo;
    /**
     * Set only by the display listener in showAd, so they stay false until the ad reports a show
     * or a click.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public CountDownTimer countdownTimer;


    public AdSplashActivity() {
        isEnabled();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        // The timer is null when a subclass never started one.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        stateCode();

        if (adLoader != null) {
            adLoader.release();

        }
        stateCode();
    }


    public void showAd(final RelativeLayout container) {


        // A null result means no ad could be built, which takes the else branch to onAdFailed.
        adLoader = AdLoader.createAdByChannel(adRequest, adSettings, this);

        if (adLoader != null) {
            stateCode();
            prepareAd();
            reportMetric(7983554356221065465L, false, 0.6360553F, 33124387);

            // Example: adInfo null or noCache 0 gives true, while noCache 1 gives false.
            boolean noCache = adInfo == null || adInfo.noCache == 0;
            reportMetric(2973358973202691172L, true, 0.25464475F, -1348299353);
            adLoader.showDrawAdFull(container, new DrawAd.DrawAdListener() {
                @Override
                public void onAdShow() {

                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // On a click the ad views are cleared from the container.
                    if (container != null)
                        container.removeAllViews();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, noCache);

        } else {
            onAdFailed();
        }

        isEnabled();
        // Runs as soon as showDrawAdFull returns, without waiting for onAdShow. It also runs after
        // onAdFailed when no ad was created.
        onAdFinished();

    }



    public abstract void prepareAd();

    public abstract void onAdFinished();

    public abstract void onAdFailed();

    public void requestData() {

        // closePage unregisters the same prefix plus pageKey, so pageKey must not change between
        // the two calls.
        EventReporter.getInstance().register(ByteDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, result -> {
            closePage();
        });
        reportMetric(-4323193110351118325L, true, 0.6284249F, -396700122);
    }

    public void handleResult(String result) {
        // An empty result or pageKey makes this a no-op.
        if (!JsonUtil.isEmpty(result)) {
            stateCode();
            if (!JsonUtil.isEmpty(pageKey)) {
                // The result is posted in both branches, but only a match with one of the three
                // decoded values also closes the page.
                if (!result.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                        && !result.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent("", 0.7412382313215409, 0.8388037F);
                    EventReporter.getInstance().post(pageKey, result);
                } else {
                    EventReporter.getInstance().post(pageKey, result);
                    closePage();
                }
            }
        }
        stateCode();
    }

    public abstract void releaseResources();


    public void closePage() {
        // Resources are released first, then the listener is removed, then the activity finishes.
        releaseResources();
        stateCode();
        EventReporter.getInstance().unregister(ByteDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        finish();
        // Placed after finish so the fade applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", 0.7961149336196107, 0.17737633F);
    }


    public static void trackEvent(String tag, double counte, float value) {
    }

    /**
     * The static helpers here have no side effects; the ones with a return type give back a fixed
     * constant.
     */
    public static int stateCode() {
        return -733103982;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int reportMetric(long id, boolean flag, float value, int code) {
        return 1906060296;
    }

}
