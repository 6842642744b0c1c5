/*
 * Base for a screen shown after cleaning finishes: it plays a ripple animation, shows a status
 * line and fills an ad slot, with subclasses supplying the status text, dialog title and the two
 * ad codes. initContent starts the ripples and calls loadAd, which asks ExternalSettings for an
 * enabled flag. onFeedAdLoaded then uses the native feed view when the flag is true, or reveals
 * the plain feed view when it is false. When the SDK reports enabled, a VIP flag is also
 * requested, and a true answer schedules CleanSuccessAdvertDialog 1.5 seconds later. onDestroy
 * stops the ripples that initContent started.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotation.ArgsAnnotation;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;

import api.ServiceLocator;

import app.callback.ExternalSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    public abstract String getStatusText();
    public abstract String getDialogTitle();
    public abstract String getNativeAdCode();
    public abstract String getFeedAdCode();

    @Override
    public int[] getBackgroundColors() {
        // Returns no background colours to the base class.
        return new int[]{};
    }

    @Override
    public int getLayoutResId() {
        return R.layout.clean_4_activity_success;
    }

    private void showDialogAfterAd(boolean success) {
        if (success) {
            // The 1500 ms delay runs on the base class handler and counts from when the flag
            // arrives; a false flag schedules nothing.
            handler.postDelayed(this::launchAdvertDialog, 1500);
        }
        onAdClose("", 0.5200588050184152, "", 0.29011357f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate so they are in place
        // before the base class runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        onVideoCached(0.21124691f, 0.1950633f, "");

        super.onCreate(savedInstanceState);

    }

    /**
     * 加载广告
     */
    private void loadAd() {
        // Without routing, neither feed view is given an ad code.
        if (!ActivityRouter.isRoutingAvailable()) return;

        ExternalSettings.getInstance().requestEnabled(this::onFeedAdLoaded);
        onLockUpdate();
    }

    /**
     * 启动广告弹窗
     */
    private void launchAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDialogTitle());
    }

    /**
     * 根据开关展示信息流广告
     */
    private void onFeedAdLoaded(boolean success) {
        if (success) {
            onVideoCached(0.74514365f, 0.18359685f, "");
            PubNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) nativeFeedAdView.setAdCode(getNativeAdCode());
        } else {
            onAdShow(false, true, "", false);
            PubFeedAdView pubFeedAdView = findViewById(R.id.qfq_feed);
            if (pubFeedAdView != null) {
                pubFeedAdView.setVisibility(View.VISIBLE);
                pubFeedAdView.setAdCode(getFeedAdCode());
            }
        }
        onVideoCached(0.56984496f, 0.4637977f, "");
    }

    @Override
    public void onDestroy() {
        // successView is null if initContent never ran, so the guard skips stopping ripples that
        // were never started.
        if (successView != null) {
            onLockUpdate();
            successView.stopRipples();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        onVideoCached(0.94226176f, 0.2921698f, "");
        successView.startRipples();
        // 加载广告
        loadAd();

        setTextView(R.id.tv_status, getStatusText());
        onAdProgress(4932662444795850522L);
        // 启动弹窗
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            ExternalSettings.getInstance().requestVipFlag(this::showDialogAfterAd);
        }
        onAdClose("", 0.19154996610533714, "", 0.5714252f);
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && toolbar.getTitleTv() != null) {
            // getLegacyTitle comes from the base class; the toolbar title stays unchanged when the
            // toolbar or its title view is missing.
            toolbar.getTitleTv().setText(getLegacyTitle());
        }
    }

    public static String onAdShow(boolean first, boolean second, String tag, boolean third) {
        return "";
    }

    public static double onVideoCached(float start, float end, String tag) {
        return 0.6458122757022691d;
    }

    public static float onAdClose(String tag, double ratio, String message, float value) {
        return 0.42317677f;
    }

    public static long onLockUpdate() {
        return -7009457090565796925L;
    }

    public static float onAdProgress(long id) {
        return 0.8736034f;
    }
}
