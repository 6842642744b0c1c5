/*
 * Shows a RAM scan screen. It measures memory through one of two cleaner back ends, chosen by
 * ActivityRouter.readyFlag, and animates the measured amount counting up. ScanView then steps
 * through numbered states: one starts a rocket animation that counts the value back down, and a
 * later one starts an exit animation that leads to BoostActivity. initContent builds the first
 * animator and either starts scanning at once or waits for an ad configuration callback;
 * startScanAnimation then runs the animator, the optional real scan, ad loading and statistics
 * events. The animator field is shared and replaced between phases, and readyFlag decides
 * throughout whether its values are int amounts or float fractions.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import cleaner.GlobalCleaner;
import cleaner.MemoryCallbacks;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import api.ServiceLocator;

import app.toolkit.FileUtils2;

import app.ad2.AdRequestBuilder;
import app.dialog.ShowManager;
import app.callback.ExternalSettings;
import memory.clean.MemoryCleaner;
import annotation.ArgsAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseActivity {

    // Set while an instance is open, so a second launch finishes at once
    private static boolean sRunning = false;

    /**
     * Marks an instance that found sRunning already set, so onDestroy leaves the flag alone and
     * the live instance keeps its claim.
     */
    private boolean isDuplicate;
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    private AnimationDrawable smogAnimation;
    private Animation translateOutAnimation;
    private Animation zoomOutAnimation;
    /**
     * Holds the count-up animator first, then the count-down one from startRocketAnimation. It
     * holds int values when readyFlag is set and float fractions otherwise, and the update methods
     * cast to match.
     */
    private ValueAnimator animator;
    private Random random;
    /**
     * Filled only on the MemoryCleaner path; updateMemoryValue reads totalMem from it, so it must
     * be set before that animator runs.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    private View scanContent;

    private boolean paused2;

    /**
     * Set only on the GlobalCleaner path; total minus free is where the count-up ends and where
     * the count-down starts.
     */
    private int freeMemory;
    private int totalMemory;
    /**
     * Passed to BoostActivity; stays 0 unless GlobalCleaner's onScanned delivers a value.
     */
    private int scanResult;

    public ScanRamActivity() {
        this.random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while one instance is open finishes immediately; the isDuplicate mark
        // lets onDestroy tell it apart from the instance that set the flag.
        if (ScanRamActivity.sRunning) {
            this.isDuplicate = true;
            this.finish();
        } else {
            ScanRamActivity.sRunning = true;
        }
    }

    @Override
    public void onDestroy() {
        if (!this.isDuplicate) {
            ScanRamActivity.sRunning = false;
        }
        // Stops the frame and view animations during teardown. The translate-out listener is
        // cleared before cancel so its end callback, which opens BoostActivity, cannot run from a
        // destroyed activity.
        if (this.smogAnimation != null && this.smogAnimation.isRunning()) {
            this.smogAnimation.stop();
        }
        if (this.translateOutAnimation != null) {
            this.translateOutAnimation.setAnimationListener(null);
            this.translateOutAnimation.cancel();
        }
        if (this.zoomOutAnimation != null) {
            this.zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle state) {
        this.scanView = this.findViewById(R.id.scan_view);
        this.smogImage = this.findViewById(R.id.anim_smog);
        this.rocketImage = this.findViewById(R.id.iv_rocket);
        this.scanContent = this.findViewById(R.id.scan_content);
        this.statusText = this.findViewById(R.id.tv_status);
        this.valueText = this.findViewById(R.id.tv_value);
        this.valueUnitText = this.findViewById(R.id.tv_value_unit);
        // The cast requires the smog image's drawable to be an AnimationDrawable, otherwise a
        // ClassCastException is thrown here.
        this.smogAnimation = (AnimationDrawable) this.smogImage.getDrawable();
        this.statusText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ScanView reports numbered states through this callback, and onScanStateChanged reacts to
        // 3, 4 and 5.
        this.scanView.setOnScanCallback(scanState -> this.onScanStateChanged(scanState));
        // With readyFlag, the animator counts ints from 0 to total minus free, so total 4000 and
        // free 1500 count up to 2500.
        if (ActivityRouter.readyFlag) {
            GlobalCleaner.init(this.getApplicationContext());
            this.totalMemory = GlobalCleaner.getInstance().getTotalMemory();
            this.freeMemory = GlobalCleaner.getInstance().getFreeMemory();
            this.animator = ValueAnimator.ofInt(new int[] { 0, this.totalMemory - this.freeMemory });
        } else {
            // Otherwise MemoryCleaner releases and cleans first, then the animator counts a float
            // from 0 to releasable over totalMem. For example, 600 MB of 3000 MB ends at 0.2,
            // which updateMemoryValue scales back by totalMem. The 1.0f factor keeps the division
            // in floating point so the fraction is not truncated.
            MemoryCleaner.getInstance().releaseMemory(this);
            MemoryCleaner.getInstance().cleanApp(this, null);
            this.memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            this.animator = ValueAnimator.ofFloat(new float[] { 0.0f, MemoryCleaner.getInstance().getReleasableMemory() * 1.0f / this.memoryInfo.totalMem });
        }
        this.animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the duration falls between 1700 and 2199 ms.
        this.animator.setDuration(this.random.nextInt(500) + 1700);
        this.animator.addUpdateListener(animation -> this.updateMemoryValue(animation));
        // When the intent carries the matching string extra and a true boolean extra, an event is
        // sent and startScanAnimation waits for configAd's listener to call onProgress; otherwise
        // it starts at once.
        if (this.getIntent() != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(this.getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}))) && this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            ServiceLocator.getRsaService().configAd(this.activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}), new AdListeners.DownloadListener2() {

                @Override
                public void onProgress(int progress) {
                    ScanRamActivity.this.startScanAnimation();
                }

                @Override
                public void onDownloadState(String appName, String status, String pkgName) {
                }
            });
        } else {
            this.startScanAnimation();
        }
    }

    /**
     * ScanView's sequence is started either by the count-up animator's end or by the scan
     * listener, depending on readyFlag and SDK level.
     */
    private void startScanAnimation() {
        // The end listener is added on the MemoryCleaner path or above SDK 29. On the
        // GlobalCleaner path at SDK 29 or below, onScanned ends the animator and starts the
        // sequence instead.
        if (!ActivityRouter.readyFlag || Build.VERSION.SDK_INT > 29) {
            this.animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ScanRamActivity.this.scanView.startSequence();
                }
            });
        }
        this.animator.start();
        if (ActivityRouter.readyFlag) {
            GlobalCleaner.getInstance().scanMemory(new MemoryCallbacks.OnScanListener() {

                @Override
                public void onFailed(String manufacturer) {
                    // Only above SDK 29 does the animator's end start the sequence; otherwise go on as with nothing freed
                    if (Build.VERSION.SDK_INT <= 29) {
                        this.onScanned(manufacturer, 0);
                    }
                }

                @Override
                public void onScanned(String model, int memory) {
                    // end() jumps the animator to its final value, so the displayed amount settles
                    // before the sequence begins.
                    if (ScanRamActivity.this.animator.isRunning()) {
                        ScanRamActivity.this.animator.end();
                    }
                    ScanRamActivity.this.scanResult = memory;
                    ScanRamActivity.this.scanView.startSequence();
                }
            });
        }
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis());
        // Ads load only when routing is available: a banner when loadedFlag is set, otherwise a
        // native feed whose sizing waits for ExternalSettings' answer.
        if (ActivityRouter.isRoutingAvailable()) {
            if (ActivityRouter.loadedFlag) {
                ((PubBannerAdView) this.findViewById(R.id.view_banner)).loadAd();
            } else {
                ExternalSettings.getInstance().requestEnabled(isEnabled -> this.loadNativeFeedAd(isEnabled));
            }
        }
        if (this.getIntent() != null) {
            if (this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            }
            if (this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            }
        }
        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), (this.getIntent() != null) ? this.getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : "").params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        // The video opens only under the same condition that later decides whether the exit shows
        // a reward video.
        if (this.shouldShowAd()) {
            ServiceLocator.getVideoService().openVideo(this, this.getPlacementId());
        }
    }

    /**
     * The same placement serves openVideo here and resumeAd in the exit animation.
     */
    private String getPlacementId() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * True when routing is available and the intent lacks the boolean extra or holds false; a null
     * intent counts as lacking it.
     */
    private boolean shouldShowAd() {
        return ((this.getIntent() != null) ? (!this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false)) : true) && ActivityRouter.isRoutingAvailable();
    }

    /**
     * States other than 3, 4 and 5 are ignored; 4 starts the count-down and 5 the exit, so their
     * order comes from ScanView.
     */
    private void onScanStateChanged(int scanState) {
        if (scanState == 3) {
            this.statusText.setText(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), (ActivityRouter.readyFlag) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : ""));
        }
        if (scanState == 4) {
            this.startRocketAnimation();
        }
        if (scanState == 5) {
            this.playExitAnimation();
        }
    }

    /**
     * Shows the smog and rocket, then swaps in a 1500 ms animator that counts the displayed amount
     * down to zero.
     */
    private void startRocketAnimation() {
        this.statusText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.smogImage.setVisibility(View.VISIBLE);
        this.rocketImage.setVisibility(View.VISIBLE);
        if (this.smogAnimation != null) {
            this.smogAnimation.start();
        }
        // Cancelling and removing update listeners stops the old animator from writing
        // updateMemoryValue output over the count-down.
        if (this.animator != null) {
            this.animator.cancel();
            this.animator.removeAllUpdateListeners();
        }
        // The int path counts from the measured amount to 0. The float path counts from 1.0 to 0,
        // which updateTotalValue scales by releasable memory, so both start at the value shown
        // when the count-up ended.
        if (ActivityRouter.readyFlag) {
            this.animator = ValueAnimator.ofInt(new int[] { this.totalMemory - this.freeMemory, 0 });
        } else {
            this.animator = ValueAnimator.ofFloat(new float[] { 1.0f, 0.0f });
        }
        this.animator.setDuration(1500L);
        this.animator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.animator.addUpdateListener(animation -> this.updateTotalValue(animation));
        this.animator.start();
    }

    private void playExitAnimation() {
        this.smogImage.setVisibility(View.GONE);
        // Both view animations are loaded once and reused; the translate-out listener decides what
        // follows once the rocket has left.
        if (this.translateOutAnimation == null) {
            (this.translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out)).setAnimationListener(new Animation.AnimationListener() {

                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    // Without an ad it goes straight to BoostActivity. With one, resumeAd shows
                    // the reward video and onResponse opens BoostActivity; if routing is no longer
                    // available, it opens directly.
                    if (!ScanRamActivity.this.shouldShowAd()) {
                        ScanRamActivity.this.openBoostActivity();
                    } else if (ActivityRouter.isRoutingAvailable()) {
                        ServiceLocator.getRsaService().resumeAd(new AdRequestBuilder(ScanRamActivity.this.activityRef.get()).setPlacementId(ScanRamActivity.this.getPlacementId()), new AdListeners.RewardVideoListener() {

                            @Override
                            public void onVideoShow(String placementId) {
                                ShowManager.getInstance().showPending();
                            }

                            @Override
                            public void onResponse(boolean b, String s) {
                                ScanRamActivity.this.openBoostActivity();
                            }

                            // Bar click, reward and skip events are forwarded through
                            // RewardVideoListenerUtils with this listener as the argument.
                            @Override
                            public void onAdVideoBarClick() {
                                RewardVideoListenerUtils.notifyAdVideoBarClick(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                RewardVideoListenerUtils.notifyRewardVerify(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                RewardVideoListenerUtils.notifyVideoSkip(this);
                            }
                        });
                    } else {
                        ScanRamActivity.this.openBoostActivity();
                    }
                }

                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        this.rocketImage.startAnimation(this.translateOutAnimation);
        if (this.zoomOutAnimation == null) {
            this.zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        this.scanContent.startAnimation(this.zoomOutAnimation);
    }

    /**
     * Sends an event, starts BoostActivity with scanResult as an int extra, then finishes so back
     * navigation does not return to the scan.
     */
    private void openBoostActivity() {
        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), (this.getIntent() != null) ? this.getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : "").params(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).send();
        this.startActivity(new Intent(this, BoostActivity.class).putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), this.scanResult));
        this.finish();
    }

    @Override
    public void onPause() {
        this.paused2 = true;
        super.onPause();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a valid
        // colour.
        return new int[] { Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})), Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})) };
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Runs with ExternalSettings' answer; only true measures the native feed's main image, and a
     * missing view is skipped.
     */
    private void loadNativeFeedAd(boolean b) {
        if (b) {
            final PubNativeFeedAdView adView = (PubNativeFeedAdView) this.findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.measureMainImage();
            }
        }
    }

    /**
     * Reads an int or a float matching how initContent built the animator under readyFlag; the
     * float fraction is scaled by totalMem. The formatted text is split on a space, so "1.5 GB"
     * gives "1.5" and "GB"; text that does not split into two parts leaves both views unchanged.
     */
    private void updateMemoryValue(ValueAnimator animation) {
        String memoryString;
        if (ActivityRouter.readyFlag) {
            memoryString = FileUtils2.formatSizeMb((int) animation.getAnimatedValue());
        } else {
            final float value = (float) animation.getAnimatedValue();
            memoryString = FileUtils2.formatFileSize((long) (this.memoryInfo.totalMem * value));
        }
        final String[] memoryStrings = memoryString.split(" ");
        if (memoryStrings.length == 2) {
            this.valueText.setText(memoryStrings[0]);
            this.valueUnitText.setText(memoryStrings[1]);
        }
    }

    /**
     * Works like updateMemoryValue, but the float fraction scales releasable memory, fetched from
     * MemoryCleaner again on every frame.
     */
    private void updateTotalValue(ValueAnimator animation) {
        String memoryString;
        if (ActivityRouter.readyFlag) {
            memoryString = FileUtils2.formatSizeMb((int) animation.getAnimatedValue());
        } else {
            final float value = (float) animation.getAnimatedValue();
            memoryString = FileUtils2.formatFileSize((long) (MemoryCleaner.getInstance().getReleasableMemory() * value));
        }
        final String[] memoryStrings = memoryString.split(" ");
        if (memoryStrings.length == 2) {
            this.valueText.setText(memoryStrings[0]);
            this.valueUnitText.setText(memoryStrings[1]);
        }
    }
}
