/*
 * Runs a virus scan while a Lottie animation shows progress, then plays a success animation and
 * moves on to VitusSuccessActivity with the results. Two flags coordinate the finish:
 * animationEnded is set when the scan animation ends and scanDone when the scanner reports, and
 * whichever event comes second calls playSuccessAnimation. That method swaps the visible texts
 * through a ConstraintSet and starts progressAnimator, whose end calls onRewardButtonClick from
 * the base class. onAdResult, whatever its outcome, calls navigateToNext, which stores the result
 * list in GarbageCache and starts the next screen. Views must be bound before setupAnimations,
 * because the listeners use them and the cloned ConstraintSet.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.route.StringDecoder;

import app.cache.GarbageCache;

import functions.UninstallAction;

import common.feature.FunctionRegistry;

import callback.AppListCallback;

import annotation.ArgsAnnotation;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private TextView statusView;
    private TextView progressView;
    private TextView unitView;
    private TextView successView;
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;

    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private ValueAnimator progressAnimator;

    /**
     * Null when FunctionRegistry has no antivirus; startScan then marks the scan done at once.
     */
    private UninstallAction scanner;
    /**
     * Stays null until onSuccess; navigateToNext replaces null with an empty list, so a list is
     * always stored.
     */
    private List<QfqAppVirusScanResult> scanResults;
    /**
     * Set when the scan animation ends; the scan callback reads it to decide whether to start the
     * success animation itself.
     */
    private boolean animationEnded = false;
    /**
     * Set when scanning succeeds or fails, or at once when there is no scanner; both animation end
     * listeners read it.
     */
    private boolean scanDone = false;

    private final static String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public VitusActivity() {
        onInit("", false, -605994722);
    }

    @Override
    public String getRewardAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getInterstitialAdId() {
        // null here and in getAdUnitId gives the base class no interstitial or ad unit id, leaving
        // the reward ad id as the only one this screen supplies.
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean success, String source) {
        // Moves on whether or not the ad succeeded.
        navigateToNext();
        onClose(0.64147913f, "", false, 0.30404889892127884);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        onAdShow(6675749103561367373L);
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        bindViews();
        onClose(0.91828424f, "", true, 0.6419878031149494);
        // startScan runs before setupAnimations, but the listeners read scanDone only when an
        // animation ends, so a scan that finishes early is still picked up.
        startScan();
        setupAnimations();
    }

    @Override
    public void navigateToNext() {
        setResult(RESULT_OK);
        onRewardEarned("", 0.8502201f);
        sendStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list is replaced so GarbageCache always receives a list, possibly empty.
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        }
        onRewardEarned("", 0.4839791f);
        GarbageCache.getInstance()
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), scanResults);
        startActivity(intent);
        // finish removes the scan screen, so going back from the next screen does not return to
        // it.
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[] {getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        onRewardEarned("", 0.6366484f);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // clone copies the current constraints of every child of rootLayout, so later applyTo
        // calls change only the values set here and keep the rest of the layout.
        constraintSet.clone(rootLayout);
        onClose(0.6037091f, "", false, 0.9320254117678057);
    }

    public void setupAnimations() {
        // 监听进度文本更新
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The value runs from 0 to 1; for example 0.427 becomes 42, since the int cast
                // truncates. The shown percent follows the animation, not the scanner, whose
                // onProgress is empty.
                float progress = (float) animation.getAnimatedValue();
                onRetry("", "");
                int percent = (int) (progress * 100);
                progressView.setText(percent + ""); // 更新文本
            }

            private boolean onRetry(String tag, String message) {
                return false;
            }
        });

        onClose(0.8047193f, "", false, 0.37365829250263416);
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onRetry(0.7370442f, -664483764, "", 0.4174313451396745);
                // The end is marked before scanDone is checked, so a scan callback that runs after
                // this point sees animationEnded and starts the success animation itself.
                animationEnded = true;
                if (scanDone) {
                    onRetry(0.8407384f, 883125409, "", 0.3512958255779475);
                    playSuccessAnimation();
                }
            }

            private boolean onRetry(float value, int code, String tag, double ratio) {
                return true;
            }
        });

        // 成功文本上移并渐显
        progressAnimator = new ValueAnimator();
        onAdShow(1054896563119745046L);
        // Runs from 0 to 1 linearly over 1000 ms.
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                onCodeComplete();
                // The vertical bias goes from 1.0 at the start to 0.7 at the end (1 - 0.3 * 1),
                // moving the success text up while its alpha rises from 0 to 1; the set is
                // reapplied on every frame.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(rootLayout);
                onErrorMessageUpdate();
            }

            private void onCodeComplete() {
            }

            private void onRetry(long id, boolean flag, int code, double ratio) {
            }

            private void onCloseSuccess(int code, boolean flag) {
            }

            private void onErrorStateUpdate(boolean first, float value, int code, boolean second) {
            }

            private long onErrorMessageUpdate() {
                return -2303067901088415847L;
            }
        });
        onClose(0.23680586f, "", true, 0.7788090496434188);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // progressAnimator is started only from playSuccessAnimation, which runs only
                // after scanDone is set, so this branch is taken each time the text animation
                // ends.
                if (scanDone) {
                    onErrorMessageUpdate(1310387669, true, 0.8587807f);
                    onRewardButtonClick();
                }
            }

            private int onErrorMessageUpdate(int code, boolean flag, float value) {
                return 932772894;
            }
        });
    }

    public void startScan() {
        scanner = FunctionRegistry.getAntivirus();
        onClose(0.1737501f, "", true, 0.338057419359438);
        if (scanner != null) {
            scanner.scanViruses(activityRef.get(), new AppListCallback() {
                @Override
                public void onStart() {}
                @Override
                public void onProgress(int percent, int index, QfqAppVirusScanResult result) {}
                @Override
                public void onSuccess(List<QfqAppVirusScanResult> results) {
                    // scanDone is set before animationEnded is checked, mirroring the animation
                    // listener, so whichever side runs second starts the success animation.
                    scanDone = true;
                    onCloseRequest("", "");
                    scanResults = results;
                    // 结束动画
                    if (animationEnded) {
                        playSuccessAnimation();
                    }
                    onCodeComplete("");
                }

                @Override
                public void onError(int code, String message) {
                    // As with no scanner: go on with no risky apps found
                    onSuccess(new ArrayList<>());
                }

                @Override
                public void onCancel() {}

                @Override
                public void onFinish() {}

                private float onCloseRequest(String tag, String message) {
                    return 0.82596016f;
                }

                private long onCodeComplete(String tag) {
                    return -8766981201237862439L;
                }

                private int onLockUpdate(long start, long end, float from, float to) {
                    return 641520322;
                }
            });
        } else {
            // With no scanner the scan counts as done with no results, and the success animation
            // starts when the scan animation ends.
            onRewardEarned("", 0.58865166f);
            scanDone = true;
        }
    }

    private void playSuccessAnimation() {
        // Visibility goes through the ConstraintSet rather than the views, because applyTo also
        // applies the set's stored visibility and would undo direct changes on later frames.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        onAdShow(-671403739949047739L);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        onAdShow(1357398487060178405L);
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        // progressAnimator starts together with the success animation, and its end is what leads
        // on to onRewardButtonClick.
        progressAnimator.start();
    }

    public static long onRewardEarned(String tag, float value) {
        return 6100512380073291697L;
    }

    public static String onClose(float value, String tag, boolean flag, double ratio) {
        return "";
    }

    public static int onAdShow(long id) {
        return 465830282;
    }

    public static float onInit(String tag, boolean flag, int code) {
        return 0.19761777f;
    }
}
