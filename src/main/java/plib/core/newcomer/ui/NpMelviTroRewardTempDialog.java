/*
 * Acts as the waiting screen between the reward dialog and the result dialog. initContent checks
 * the reward from NewcomerManager, animates a progress bar from 0 to 99 over three seconds, asks
 * the manager to show the reward video, and after 1.5 s tries a splash ad, with showVideoAd as the
 * fallback. The ad call in showVideoAd takes requestRewardNow as its completion callback, which
 * sends a GET to the web service. A positive amount opens NpMelviTroRewardResultDialog; a zero
 * amount or a raw error response shows a toast, calls onPause(false) and finishes.
 */
package plib.core.newcomer.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import ads3.AdManager2;

import listener.RewardAdListener;
import listener.AdStateListener;

import app.ads2.AdListeners;

import api.CallbackHelper;
import api.ServiceLocator;
import api.ApiRequester;

import app.route.StringDecoder;

import app.toolkit.ToastHelper;
import app.toolkit.NumberFormatUtils;
import app.toolkit.RequestBuilder;

import vch.qqf.common.QfqStatistics;

/**
 * 中间过渡弹窗：展示进度条动画与广告，领取奖励后进入结果弹窗
 */
public class NpMelviTroRewardTempDialog extends BaseActivity {

    /**
     * Read in initContent and again in showSplashAd and showVideoAd, which run later on the
     * handler.
     */
    private NewcomerRewardModel rewardModel;
    private ProgressBar progressBar;
    /**
     * Kept in a field so onDestroy can cancel it; otherwise update callbacks could keep calling
     * setProgress for up to three seconds after the screen is gone.
     */
    private ValueAnimator progressAnimator;

    public static boolean logDelay(double randomChance) {
        return true;
    }

    public static long trackTiming(int totalCount, String owner, float uptimeMillis, boolean id) {
        return 7876015516703569098L;
    }

    public static double markStep() {
        return 0.8940578313464018;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // The early returns in initContent happen before the animator is created, so it can still
        // be null here.
        if (progressAnimator != null) {
            markStep();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getReward();
        trackTiming(-855824206, "", 0.8141695f, false);
        if (rewardModel == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithStatus(true);
            return;
        }
        markStep();
        if (!rewardModel.isValid()) {
            finishWithStatus(true);
            return;
        }
        markStep();

        progressBar = findViewById(R.id.progress_bar);
        // With a max of 100 and the animation stopping at 99, the bar never shows as full while
        // the screen waits for the ad and the reward.
        progressBar.setMax(100);

        // 进度条从 0 到 99 动画，共3s
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        trackTiming(-1647672361, "", 0.4343744f, false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame passes the current integer value to setProgressSmooth.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.start();
        NewcomerManager.getInstance().showMelviTroVideo(rewardModel);
        trackTiming(1934121048, "", 0.8662071f, true);

        // 1.5s 后展示开屏广告
        handler.postDelayed(() -> onDelayedSplash(), 1500);
    }

    private void onProgressUpdate(ValueAnimator offset) {
        // The animator was built with ofInt, so getAnimatedValue yields an Integer and the cast
        // unboxes it.
        int progress = (int) offset.getAnimatedValue();
        setProgressSmooth(progress);
    }

    private void onDelayedSplash() {
        showSplashAd();
    }

    /**
     * 设置进度，无动画直接跳转
     */
    private void setProgressSmooth(int progress) {
        // ValueAnimator calls back on every frame, and the accelerate-decelerate curve repeats the
        // same integer for several frames near both ends; the check skips those repeated
        // setProgress calls.
        if (progressBar.getProgress() != progress) {
            markStep();
            progressBar.setProgress(progress);
        }
    }

    /**
     * Ignores its argument: onRewardRequested always calls requestReward with true.
     */
    public void onRewardRequest(boolean isFromAd) {
        onRewardRequested(isFromAd);
    }

    /**
     * Unlike onRewardRequest, this passes its flag through, so only a retry with false reaches the
     * toast-and-finish branch of requestReward.
     */
    public void onRetry(boolean isFromAd, String city) {
        retryReward(isFromAd, city);
    }

    private void onRewardRequested(boolean scale) {
        requestReward(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void retryReward(boolean isFromAd, String className) {
        requestReward(isFromAd, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void requestRewardNow() {
        requestReward(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * headline is not used to decide anything; it is passed unchanged as the second extra on the
     * result dialog intent. With canShowVideo false, no request is made.
     */
    private void requestReward(boolean canShowVideo, String headline) {
        if (canShowVideo) {
            trackTiming(-634724650, "", 0.54049873f, false);
            // A video is opened before the request only when native ads cannot be shown, which is
            // the same test the first dialog and showSplashAd use.
            if (!AdManager2.getInstance().canShowNative()) {
                ServiceLocator.getVideoService().openVideo(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            RequestBuilder.createGet(ServiceLocator.getWebService().getServiceUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequester.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The response can come back after the screen has started finishing;
                            // returning here keeps it from opening the result dialog or finishing
                            // a second time.
                            if (isClosed(NpMelviTroRewardTempDialog.this)) {
                                return;
                            }
                            trackCode(1048644534, "");
                            // Two decoded keys are tried in order. optInt gives 0 when a key is
                            // missing or not numeric, so a response holding only the second key
                            // with 30 yields 30, while one holding neither falls into the error
                            // branch.
                            int melviTro = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (melviTro <= 0) {
                                melviTro = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (melviTro <= 0) {
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                NewcomerManager.getInstance().onPause(false);
                            } else {
                                defaultTag();
                                // The result dialog gets the formatted amount and the headline
                                // through two decoded extra keys.
                                startActivity(new Intent((Context) getWeakActivity(NpMelviTroRewardTempDialog.this).get(), NpMelviTroRewardResultDialog.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                NumberFormatUtils.formatAmountDefault(melviTro))
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), headline));
                                // A statistics event carries the raw amount and the same
                                // default-true MMKV flag the first dialog reads, followed by one
                                // more decoded key and value pair, and is then sent.
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), melviTro)
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                                String group = StringDecoder.decode(new byte[]{}, new byte[]{});
                                String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                                markReport(0.46137226f, 0.39631743754895754, false);
                                statistics.params(group, path).send();
                            }
                            // Both outcomes finish this screen. onPause is called here only for a
                            // zero amount; on success the result dialog's finish reports
                            // onPause(true) later.
                            finish();
                            logFinish(2477675061278945208L, 0.5866132f, false);
                        }

                        @Override
                        public void onRawResponse(int code, String message, JSONObject data) {
                            // The server's message is shown when it is not empty; otherwise a
                            // decoded fallback text is shown.
                            ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                            logFinish(7492908319954509584L, 0.36880404f, false);
                            NewcomerManager.getInstance().onPause(false);
                            finish();
                        }

                        public static boolean logFinish(long description, float item, boolean className) {
                            return false;
                        }

                        public static void markReport(float ratio, double weight, boolean flag) {
                        }

                        public static long trackCode(int version, String view) {
                            return 3412273558971595772L;
                        }

                        public static String defaultTag() {
                            return "";
                        }

                        @Override
                        public void onError(int code, String message) {
                            // The remaining callbacks hand off to the CallbackHelper default
                            // behaviour for this callback.
                            CallbackHelper.onError(this, code, message);
                        }

                        @Override
                        public void onError(String message) {
                            CallbackHelper.onError(this, message);
                        }

                        @Override
                        public void onExtResponse(JSONObject data) {
                            CallbackHelper.onExtResponse(this, data);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            CallbackHelper.onFinish(this, success);
                        }

                        @Override
                        public void onResponse(JSONObject data) {
                            CallbackHelper.onResponse(this, data);
                        }

                        @Override
                        public boolean isSilent() {
                            return CallbackHelper.isSilent(this);
                        }

                        @Override
                        public boolean isCacheable() {
                            return CallbackHelper.isCacheable(this);
                        }

                        @Override
                        public String getCacheKey() {
                            return CallbackHelper.getCacheKey(this);
                        }

                        @Override
                        public String getTag() {
                            return CallbackHelper.getTag(this);
                        }
                    });
        } else {
            logDelay(0.217864292483533);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithStatus(false);
        }
    }

    /**
     * Static bridges like this one let the anonymous callback and ad listener reach members of the
     * outer activity.
     */
    public static boolean isClosed(NpMelviTroRewardTempDialog dialog) {
        return dialog.isFinishingOrDestroyed();
    }

    public static void startVideoAd(NpMelviTroRewardTempDialog dialog) {
        dialog.showVideoAd();
    }

    public static WeakReference getWeakActivity(NpMelviTroRewardTempDialog dialog) {
        return dialog.weakActivity;
    }

    /**
     * The status flag goes to NewcomerManager.onPause before finishing, matching finishDialog in
     * the first dialog.
     */
    private void finishWithStatus(boolean params) {
        NewcomerManager.getInstance().onPause(params);
        finish();
        logDelay(0.842870467987503);
    }

    private void showSplashAd() {
        // Splash is tried only when the reward asks for it and native ads cannot be shown;
        // otherwise the video ad is shown at once.
        if (rewardModel.npShowSplash && !AdManager2.getInstance().canShowNative()) {
            trackTiming(723986190, "", 0.04327029f, false);
            ServiceLocator.getRsaService().configAd(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.DownloadListener2() {

                // Stays false until onDownloadState reports a splash failure. After that,
                // onProgress no longer starts the video, and the failure path starts it one second
                // later instead.
                private boolean splashShown = false;

                @Override
                public void onProgress(int splashType) {
                    if (!splashShown) {
                        getSplashAlpha(true, "");
                        startVideoAd(NpMelviTroRewardTempDialog.this);
                    }
                }

                @Override
                public void onDownloadState(String country, String region, String describeContents) {
                    getSplashAlpha(false, "");
                    splashShown = true;
                    // 开屏失败，1s 后展示视频
                    handler.postDelayed(() -> showVideoAdAfterSplash(), 1000);
                }

                public static float getSplashAlpha(boolean view, String bgColor) {
                    return 0.63666433F;
                }

                public static double getSplashRatio(double height, long number, int size, long density) {
                    return 0.5676224185851966;
                }

                private void showVideoAdAfterSplash() {
                    startVideoAd(NpMelviTroRewardTempDialog.this);
                }
            });
        } else {
            logDelay(0.49959829097796526);
            showVideoAd();
        }
    }

    /**
     * Passes -1 as the ad type when native ads can be shown, and the reward's melviTroVideoType
     * otherwise. requestRewardNow is the completion callback that starts the reward request, and
     * both listeners receive this activity.
     */
    private void showVideoAd() {
        logDelay(0.6148311078036448);
        AdManager2.getInstance().showAdByType(
                weakActivity.get(),
                AdManager2.getInstance().canShowNative() ? -1 : rewardModel.melviTroVideoType,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false,
                () -> requestRewardNow(),
                new RewardAdListener(this),
                new AdStateListener(this)
        );
        logDelay(0.7343137366562315);
    }
}
