/*
 * Runs the garbage-cleaning screen. A sweep animation plays while three cleanup tasks run:
 * clearing cached app data through the disk feature, deleting cached APK files on a background
 * thread, and releasing memory through the boost feature. Each task reports to onStepDone, either
 * directly or from its callback. Meanwhile the ScanView's state callbacks start the size countdown
 * and mark the scan animation finished. Only when three steps are counted and the scan flag is set
 * does the exit animation play; a reward video may then be shown before navigateToNext opens
 * BoostActivity and finishes this screen.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.cache.GarbageCache;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import app.dialog.ShowManager;

import functions.AccessCallback;
import functions.Triggerable;

import api.ServiceLocator;

import annotation.ArgsAnnotation;

import callback.MemoryCallback;
import callback.ScanDoneCallback;

import app.toolkit.FileUtils2;

import app.callback.ExternalSettings;

import app.ad2.AdRequestBuilder;

import common.feature.FunctionRegistry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {
    private ScanView scanView;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;
    /**
     * Counts finished cleanup tasks only, not the scan animation; the exit starts when it equals
     * 3, matching the three cache checks in loadCleanData.
     */
    private int finishedSteps = 0;
    /**
     * Set only when ScanView reports state 5; the exit needs both this flag and all three tasks.
     */
    private boolean scanFinished = false;
    /**
     * Read from the intent, with -1 meaning no size was passed; -1 skips both the initial size
     * text and the countdown.
     */
    private long garbageSize;
    private AnimationDrawable smogDrawable;
    private ValueAnimator sizeAnimator;
    private ImageView ivSmog;
    private ImageView ivRocket;
    private ConstraintLayout scanContent;
    /**
     * Both features come from FunctionRegistry and may be null; loadCleanData then counts their
     * step as done without cleaning.
     */
    private AccessCallback diskFeature;
    private Triggerable boostFeature;
    /**
     * Created on the first startExitAnimation call and reused; onDestroy cancels both.
     */
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        diskFeature = FunctionRegistry.getDisk();
        boostFeature = FunctionRegistry.getBoost();
        scanView = findViewById(R.id.scan_view);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        ivSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 5 calls onStepDone(true), which adds nothing to the count but rechecks the exit
        // condition, so the exit starts here if all three tasks finished before the sweep did.
        scanView.setOnScanCallback(new ScanView.ScanListener() {
            @Override
            public void onStateChanged(int state) {
                // 4：扫描停止，可开始数字下降；5：扫描动画结束
                if (state == 4) {
                    // -1 means the intent carried no size, so there is nothing to count down from.
                    if (CleanGarbageActivity.getGarbageSize(CleanGarbageActivity.this) != -1L) {
                        startCountdown();
                    }
                } else if (state == 5) {
                    CleanGarbageActivity.setScanFinished(CleanGarbageActivity.this, true);
                    onStepDone(true);
                }
            }
        });

        // The -1 default is the "no size" marker tested here and in the state 4 callback.
        garbageSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);

        if (garbageSize != -1) {
            updateSizeText(garbageSize);
        }

        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast requires any drawable set on the smog view to be an AnimationDrawable; a null
        // drawable only skips starting it.
        smogDrawable = (AnimationDrawable) ivSmog.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // Starting the sweep is what later produces the state 4 and state 5 callbacks.
        scanView.startSweep();

        // Uses the same placement key that startExitAnimation later passes for the reward video.
        ServiceLocator.getVideoService().previewVideo(this, getAppKey());

        // 开始清理任务，每完成一项调用onStepDone
        loadCleanData();

        // The intent null check falls back to an empty string so the event is still sent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        //记录扫描时间
        QfqPreferencesUtil.putLong(this
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                , System.currentTimeMillis());

        // With routing available, a loaded flag shows the banner at once; otherwise
        // ExternalSettings is asked asynchronously and the native feed is measured only if it
        // answers enabled.
        if (ActivityRouter.isRoutingAvailable()) {
            if (ActivityRouter.loadedFlag) {
                PubBannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                ExternalSettings.getInstance().requestEnabled(enabled -> showNativeAd(enabled));
            }
        }
    }


    /**
     * The null check covers a layout that has no native feed view.
     */
    private void showNativeAd(boolean enabled) {
        if (enabled) {
            PubNativeFeedAdView bannerAdView = findViewById(R.id.qfq_native_feed);
            if (bannerAdView != null) {
                bannerAdView.measureMainImage();
            }
        }
    }

    /**
     * Formats with two decimals and splits on the space into number and unit: a result such as
     * "12.50 MB" puts "12.50" in tvValue and "MB" in tvValueUnit. Any other number of parts leaves
     * both views unchanged.
     */
    private void updateSizeText(long currentValue) {
        String[] parts = FileUtils2.formatFileSize(currentValue, 2).split(" ");
        if (parts.length == 2) {
            tvValue.setText(parts[0]);
            tvValueUnit.setText(parts[1]);
        }
    }

    /**
     * These static accessors give the anonymous listeners access to private members of the
     * activity.
     */
    public static String getAppKeyOf(CleanGarbageActivity activity) {
        return activity.getAppKey();
    }

    private String getAppKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateSize(CleanGarbageActivity activity, long currentValue) {
        activity.updateSizeText(currentValue);
    }

    /**
     * Returns the value it was given, so callers can use the call as an expression.
     */
    public static boolean setScanFinished(CleanGarbageActivity activity, boolean finished) {
        activity.scanFinished = finished;
        return finished;
    }

    public static long getGarbageSize(CleanGarbageActivity activity) {
        return activity.garbageSize;
    }


    /**
     * Every path through each of the three blocks must end in exactly one onStepDone(false),
     * directly or through a callback; a missed call keeps finishedSteps below 3 and the screen
     * never exits. The two asynchronous tasks can finish in any order.
     */
    private void loadCleanData() {
        //流程完成的顺序可能会发生改变
        // 获取缓存数据，然后执行清理
        final Object appCacheList = GarbageCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing cache entry means nothing to clean, but the step is still counted.
        if (appCacheList != null) {
            // Unchecked cast: the cache entry under this key must be a List of QfqAppScanInfo.
            List<QfqAppScanInfo> data = (List<QfqAppScanInfo>) appCacheList;
            if (diskFeature != null) {
                // Per-item callbacks are ignored; only done() counts the step.
                diskFeature.cleanCache(this, data, new ScanDoneCallback() {
                    @Override
                    public void onItemScanned(QfqAppScanInfo info) {

                    }

                    @Override
                    public void done() {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }

        } else {
            onStepDone(false);
        }


        final Object apksCache = GarbageCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (apksCache != null) {
            List<ApkInfo> data = (List<ApkInfo>) apksCache;
            // 确认权限
            boolean granted;

            // From API 33 (TIRAMISU) the media read permissions are checked, below it external
            // storage read and write; without them the step is counted and nothing is deleted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                granted = PermissionUtils.isGranted(new String[]{android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO});
            } else {
                granted = PermissionUtils.isGranted(new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE});
            }
            if (granted) {
                // A null or empty list is counted at once instead of starting a background task.
                if (data != null && data.size() > 0) {
                    deleteApkFiles(data);
                } else {
                    onStepDone(false);
                }
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }


        final Object appList = GarbageCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (appList != null) {
            List data = (List) appList;
            if (boostFeature != null) {
                // The cleaned size reported here is ignored; only the callback itself counts.
                boostFeature.releaseMemory(this, data, new MemoryCallback() {
                    @Override
                    public void onResult(long cleanSize) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }

        } else {
            onStepDone(false);
        }


    }
    /**
     * Deletes each listed APK path on a cached thread pool, skipping null entries and empty paths;
     * the step is counted in onSuccess after the loop ends.
     */
    public void deleteApkFiles(List<ApkInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (apkList != null) {

                    for (ApkInfo info : apkList) {
                        if (info != null) {
                            if (!TextUtils.isEmpty(info.getPackagePath())) {
                                // The delete result is not checked, so a file that fails to delete
                                // still counts toward the step.
                                FileUtils.delete(info.getPackagePath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                onStepDone(false);
            }
        });

    }


    // 完成了一个步骤，全部完成且扫描动画结束后开始退场动画
    public void onStepDone(boolean scanStep) {
        // Example: the three tasks finish and finishedSteps reaches 3 while the sweep is still
        // running, so nothing happens yet; the later state 5 call (scanStep true) passes the check
        // and starts the exit.
        if (!scanStep) {
            finishedSteps++;
        }
        if (finishedSteps == 3 && scanFinished) {
            // 全部完成
            tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 开始退场动画，然后展示激励视频
            startExitAnimation();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    /**
     * The rocket slide-out and the content scale-out start together, but only the rocket
     * animation's end leads on to the ad or navigation.
     */
    private void startExitAnimation() {
        ivSmog.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // navigateToNext is called from onResponse whether or not the ad succeeded;
                    // without routing it is called directly.
                    if (ActivityRouter.isRoutingAvailable()) {
                        ServiceLocator.getRsaService().resumeAd(
                                new AdRequestBuilder(activityRef.get())
                                        .setPlacementId(CleanGarbageActivity.getAppKeyOf(CleanGarbageActivity.this)),
                                new AdListeners.RewardVideoListener() {
                                    @Override
                                    public void onResponse(boolean success, String msg) {
                                        navigateToNext();
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        // These forward the listener itself to
                                        // RewardVideoListenerUtils.
                                        RewardVideoListenerUtils.notifyAdVideoBarClick(this);
                                    }

                                    @Override
                                    public void onVideoShow(String placementId) {
                                        // Shows whatever ShowManager holds pending once the video
                                        // is on screen.
                                        ShowManager.getInstance().showPending();
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        RewardVideoListenerUtils.notifyVideoSkip(this);
                                    }

                                    @Override
                                    public void onRewardVerify() {
                                        RewardVideoListenerUtils.notifyRewardVerify(this);
                                    }
                                });
                    } else {
                        navigateToNext();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        ivRocket.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }



    @Override
    public void navigateToNext() {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // garbageSize is converted to whole megabytes by integer division, so 5,767,168 bytes
        // becomes 5; any size under 1 MB, and the -1 marker, become 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ((garbageSize / 1024 / 1024)))
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        // Finishing removes this screen, so going back from BoostActivity skips it.
        finish();
    }

    // 数字从垃圾大小快速下降到0
    public void startCountdown() {
        // Runs as a float, so very large byte counts show only approximate values while the count
        // falls.
        sizeAnimator = ValueAnimator.ofFloat(garbageSize, 0);
        // A factor of 1.5 makes the number drop fast at first and slow near 0.
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500); // 1.5s
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float current = (float) animation.getAnimatedValue();
                // Each frame truncates the value to a long and reformats both text views.
                CleanGarbageActivity.updateSize(CleanGarbageActivity.this, (long) current);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        sizeAnimator.start();
    }

    @Override
    public void onAdResult(boolean success, String msg) {

    }

    /**
     * This and the other ad-id getters return null.
     */
    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return null;
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getSourceTag() {
        return null;
    }

    // 当页面被销毁的时候，需要注意释放ValueAnimator
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null) {
            if (smogDrawable.isRunning()) {
                smogDrawable.stop();
            }
        }
        if (sizeAnimator != null) {
            // Cancelling stops update callbacks from writing to views after destroy.
            sizeAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            // Cancelling an Animation fires onAnimationEnd, so the listener is cleared first;
            // otherwise cancelling would request the reward ad or navigate after the screen is
            // gone.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }
}
