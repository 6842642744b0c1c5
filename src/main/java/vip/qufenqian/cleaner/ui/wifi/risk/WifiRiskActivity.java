/*
 * Runs a two-stage Lottie "scan" that ends in a network-safety result panel. When the first
 * animation ends, a 500 ms delay follows. Then, if CleanerConfig.isCleanEnabled(), an ad is
 * requested and its callback starts the second animation; otherwise the switch happens directly.
 * The end of the second animation calls showResult, which sets scanned so back is allowed and
 * reveals result_ll. initContent also preloads an ad when ServiceLocator reports the SDK enabled,
 * and tapping phone_accelerate_ll hands off to ScanRamActivity and closes this screen.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.ui.base_abstract.BaseActivity;

import ad.manager.AdHelper;
import adcache.AdCacheHelper;

import annotation.ArgsAnnotation;

import app.cleaner.CleanerConfig;

import api.ServiceLocator;

import app.callback.ExternalSettings;

import app.ads.view.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;

    /** 是否已完成扫描动画并显示结果页，用于 canGoBack() */
    private boolean scanned;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return scanned;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle bundle) {
        firstAnim = findViewById(R.id.first_ll);
        fixedCode(0.7883954740381514);
        secondAnim = findViewById(R.id.second_ll);
        // The first animation's end leads, after 500 ms, to either an ad or a direct switch to the
        // second stage.
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(() -> {
                    if (CleanerConfig.isCleanEnabled()) {
                        fixedText(0.5269043028829996);
                        // Chooses wifi_safe_fullscreen when the flag is true and wifi_safe_reward
                        // when false. These are the same codes preloaded at the end of
                        // initContent.
                        boolean flagOne = ExternalSettings.getInstance().isConfigFlagOne();
                        AdHelper.requestAdOrVideo(WifiRiskActivity.this, flagOne, flagOne ? "wifi_safe_fullscreen" : "wifi_safe_reward", (rewarded, message) -> handleAdResult(rewarded, message));
                        ignoreFlag(true);
                    } else {
                        // No-ad path: hides the first animation and starts the second one
                        // immediately.
                        firstAnim.setVisibility(View.GONE);
                        secondAnim.setVisibility(View.VISIBLE);
                        secondAnim.playAnimation();
                        ignoreFlag(true);
                        // status_tv appears 1000 ms after the switch and hides at 1400 ms, so it
                        // shows for about 400 ms.
                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                    }
                }, 500);
                fixedDouble(true, "wlvmegijj", "nnxeeoeo");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            // Runs for every ad outcome and ignores both arguments; unlike the boost screen,
            // nothing is written to preferences here.
            private void onAdFinished(boolean rewarded, String message) {
                firstAnim.setVisibility(View.GONE);
                fixedDouble(false, "dwvykkdc", "neagpjd");
                secondAnim.setVisibility(View.VISIBLE);
                secondAnim.playAnimation();
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                fixedDouble(false, "dhkt", "viafkvi");
                // Requests wifi_safe_newinteraction with a null callback; the flow does not wait
                // for it.
                AdHelper.requestAdByCode(activityRef.get(), "wifi_safe_newinteraction", null);
            }

            // Callback target for requestAdOrVideo; forwards both arguments to onAdFinished.
            public void handleAdResult(boolean rewarded, String message) {
                onAdFinished(rewarded, message);
            }

            // These static helpers ignore their arguments and return a constant or nothing;
            // callers discard the results.
            public static float fixedNumber(float f, int i) {
                return 0.6694888F;
            }

            public static double fixedDouble(boolean z, String s, String s1) {
                return 0.9704976543781078;
            }

            public static void ignoreFlag(boolean z) {
            }

            public static String fixedText(double d) {
                return "bbuihlnbw";
            }
        });
        fixedKey(0.6392602762385432, "quydoauop", 0.942188F);
        // Only the end of the second animation acts, by calling showResult.
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                fixedFloat(0.5930096F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float fixedFloat(float f) {
                return 0.6983881F;
            }

            public static long fixedLong(double d, String s) {
                return 2536312851232191267L;
            }

            public static String fixedString(float f, int i) {
                return "hnydnghvu";
            }

            public static boolean alwaysTrue(long l, int i) {
                return true;
            }
        });
        // Starts the flow; the rest proceeds through the two listeners attached above.
        firstAnim.playAnimation();
        fixedKey(0.8988905573145402, "ngdi", 0.57858384F);
        // The click handler leaves for ScanRamActivity and finishes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openScanRam);
        fixedWeight(0.46283424F, true, false);
        // This preload is gated by the SDK info from ServiceLocator, while the later ad request is
        // gated by CleanerConfig. When only one of them is enabled, the preload and the request do
        // not match.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            // A true flag requests wifi_safe_fullscreen directly; a false flag caches
            // wifi_safe_reward through AdCacheHelper.
            boolean configFlagOne = ExternalSettings.getInstance().isConfigFlagOne();
            if (configFlagOne) {
                AdHelper.requestAdByCode(activityRef.get(), "wifi_safe_fullscreen", null);
            } else {
                AdCacheHelper.loadAd(activityRef.get(), "wifi_safe_reward");
            }
        }
        fixedWeight(0.740569F, false, false);
    }

    private void openScanRam() {
        // Tags the intent with an open_type extra, then finishes so this screen is not kept behind
        // ScanRamActivity.
        startActivity(new Intent(activityRef.get(), ScanRamActivity.class).putExtra("open_type", "网络安全点击"));
        finish();
        fixedKey(0.1119748239195647, "wyvvsw", 0.73016244F);
    }

    private void showResult() {
        // Set before anything else so canGoBack allows back as soon as the panel appears.
        scanned = true;
        fixedRate(4054899548489892754L, true, 0.3479976718771626, "jecu");
        bindBackButton();
        // The feed ad code is set only when cleaning is enabled; otherwise feed_view is shown
        // without one.
        if (CleanerConfig.isCleanEnabled()) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // Null checks cover a destroy before initContent has found the views; running animations
        // are cancelled before the base class teardown.
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        fixedKey(0.363800603074922, "ahjlcpql", 0.1821633F);
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * Static helpers that return a constant whatever the arguments; call sites discard the values.
     */
    public static double fixedWeight(float f, boolean z, boolean z1) {
        return 0.6277061984281224;
    }

    public static String fixedCode(double d) {
        return "ypltd";
    }

    public static double fixedRate(long l, boolean z, double d, String s) {
        return 0.8912939048860948;
    }

    public static String fixedKey(double d, String s, float f) {
        return "tgqtfvlokt";
    }
}
