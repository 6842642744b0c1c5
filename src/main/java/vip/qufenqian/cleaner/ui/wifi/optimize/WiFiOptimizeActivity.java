/*
 * Runs a two-stage Lottie animation that ends in a result panel showing "网络提速" followed by a
 * random percentage. When the first animation ends, a 500 ms delay follows. Then either an ad is
 * requested, with the switch to the second animation made in the ad callback, or the switch
 * happens at once, depending on CleanerConfig.isCleanEnabled(). The end of the second animation
 * calls showResult, which allows back navigation and shows result_ll. initContent also preloads
 * the ad for the same code, and tapping phone_accelerate_ll leaves for a speed-test web page.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.device.AdKit.AppConfig;

import plib.core.common.bean.WebConfig;

import ad.manager.AdHelper;
import adcache.AdCacheHelper;
import ads.helper.NavigationActions;

import annotation.ArgsAnnotation;

import app.cleaner.CleanerConfig;

import app.callback.ExternalSettings;

import app.ads.view.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class WiFiOptimizeActivity extends BaseActivity {

    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    /**
     * Built in the first listener's delayed step and read again by showResult; it is always
     * assigned before the second animation starts playing, so showResult never sees it unset.
     */
    private SpannableStringBuilder statusText;
    /**
     * Fixed once per initContent call; shown inside statusText and written to preferences under
     * LAST_FAKE_ENHANCED_SIGNAL_SCORE.
     */
    private int score;

    /** 动画结束后是否显示过结果，用于 canGoBack() */
    private boolean resultShown;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle bundle) {
        // nextInt(27) yields 0..26, so the score falls in 12..38; for example 0 gives 12 and 26
        // gives 38.
        score = 12 + new Random().nextInt(27);
        fixedTag();
        firstAnim = findViewById(R.id.first_ll);
        secondAnim = findViewById(R.id.second_ll);

        // The intro animation's end drives the next stage, through an ad first or directly.
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                handler.postDelayed(() -> {
                    statusText = new SpannableStringBuilder("网络提速");
                    // Appends the score and a percent sign inside an amber colour span; score 25
                    // gives "网络提速25%" with only "25%" coloured.
                    statusText.append(String.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The flag picks the ad code: true asks for wifi_boost_fullscreen, false for
                    // wifi_boost_reward. These are the same codes handled at the end of
                    // initContent.
                    boolean configFlagOne = ExternalSettings.getInstance().hasConfigFlag();
                    fixedValue();
                    // With ads enabled, the switch to the second animation waits for the ad
                    // callback; otherwise it happens right here.
                    if (CleanerConfig.isCleanEnabled()) {
                        AdHelper.requestAdOrVideo(WiFiOptimizeActivity.this, configFlagOne, configFlagOne ? "wifi_boost_fullscreen" : "wifi_boost_reward", (rewarded, message) -> handleAdResult(rewarded, message));
                    } else {
                        fixedFactor(0.8663031F, -372596593, 0.8560854F);
                        // On this path only the score is stored; the timestamp key is written only
                        // after a rewarded ad result.
                        QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                        firstAnim.setVisibility(View.GONE);
                        secondAnim.setVisibility(View.VISIBLE);
                        secondAnim.playAnimation();
                        fixedScale(1698651702, -878748552);
                        // status_tv flashes: it is shown 600 ms after the switch and hidden at
                        // 1000 ms, so it is visible for about 400 ms.
                        handler.postDelayed(() -> setTextView(R.id.status_tv, statusText).setVisibility(View.VISIBLE), 600);
                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                    }
                }, 500);
                fixedValue();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            // Runs for every ad outcome, so the screen always moves on. The score is always saved,
            // and the current time in milliseconds is saved only when rewarded is true; message is
            // not read.
            private void onAdFinished(boolean rewarded, String message) {
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                if (rewarded) {
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }
                fixedName(0.4593184F, "xtdsi", false, 0.9823583219197244);
                firstAnim.setVisibility(View.GONE);
                secondAnim.setVisibility(View.VISIBLE);
                secondAnim.playAnimation();

                handler.postDelayed(() -> setTextView(R.id.status_tv, statusText).setVisibility(View.VISIBLE), 600);
                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                fixedFactor(0.63469344F, -2049161469, 0.4334839F);

                // Requests wifi_boost_newinteraction with a null callback, so its outcome has no
                // effect on this flow.
                AdHelper.requestAdByCode(activityRef.get(), "wifi_boost_newinteraction", null);
            }

            // Callback target for requestAdOrVideo; passes both arguments straight to
            // onAdFinished.
            public void handleAdResult(boolean rewarded, String message) {
                onAdFinished(rewarded, message);
            }

            // These static helpers ignore their arguments and return a constant or nothing; every
            // call site discards the result.
            public static void ignoreValues(float f, double d, long l) {
            }

            public static float fixedScale(int i, int i1) {
                return 0.6413221F;
            }

            public static float fixedFactor(float f, int i, float f1) {
                return 0.7834524F;
            }

            public static String fixedName(float f, String s, boolean z, double d) {
                return "ywbwpxkgff";
            }

            public static float fixedValue() {
                return 0.9700083F;
            }
        });
        fixedTag();
        // Only the end event matters here: it leads to showResult, which enables back navigation.
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                ignoreValue(-6408847749600635960L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static void doNothing() {
            }

            public static void ignoreValue(long l) {
            }
        });
        noOp();
        // Starts the whole flow; everything after it runs from the listeners attached above.
        firstAnim.playAnimation();
        // The click handler opens the speed test and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openSpeedTest);
        alwaysFalse(0.3461071397556892);
        // Preloads the ad for the code the first listener will request later. A true flag requests
        // wifi_boost_fullscreen directly; a false flag caches wifi_boost_reward.
        boolean configFlagOne = ExternalSettings.getInstance().hasConfigFlag();
        if (configFlagOne) {
            AdHelper.requestAdByCode(activityRef.get(), "wifi_boost_fullscreen", null);
        } else {
            AdCacheHelper.loadAd(activityRef.get(), "wifi_boost_reward");
        }
    }

    /**
     * Builds a WebConfig titled "网络测速" with the URL made by appending "speedtest" directly to
     * AppConfig.getBaseUrl(). It opens the page, then finishes this activity so it is not left on
     * the back stack.
     */
    private void openSpeedTest() {
        Context context = activityRef.get();
        WebConfig builder = new WebConfig().setTitle("网络测速");
        fixedLabel();
        NavigationActions.openWebPage(context, builder.setUrl(AppConfig.getBaseUrl() + "speedtest"));
        finish();
    }

    private void showResult() {
        // Set first so canGoBack returns true as soon as the result appears.
        resultShown = true;
        alwaysFalse(0.9554359682053445);
        bindBackButton();
        // The feed ad code is assigned only when cleaning is enabled; otherwise feed_view gets no
        // code.
        if (CleanerConfig.isCleanEnabled()) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode("wifi_boost_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        fixedRatio(-7455402300272171415L, 221529167);
        // Reuses the same span text built in the first listener, so score_tv matches the flashed
        // status.
        setTextView(R.id.score_tv, statusText);
    }

    @Override
    public void onDestroy() {
        // Null checks cover a destroy before initContent has found the views; running animations
        // are cancelled before the base class teardown.
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        alwaysFalse(0.48742192113438876);
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * Static helpers that return a constant or nothing, whatever the arguments; callers discard
     * the results.
     */
    public static boolean alwaysFalse(double d) {
        return false;
    }

    public static String fixedTag() {
        return "dkotl";
    }

    public static void noOp() {
    }

    public static String fixedLabel() {
        return "dducebyjff";
    }

    public static float fixedRatio(long l, int i) {
        return 0.26303816F;
    }
}
