/*
 * Runs the CPU-cleaning screen: a scan animation plays for three or four cycles, then gives way to
 * a spinning fan while the registered CPU action stops background apps. After that action reports
 * completion, or at once if no action is registered, a random delay of 1.4 to 2.8 seconds passes
 * before control goes to the base class's onRewardButtonClick. When launched, it also asks
 * MemoryCleaner to clean the app, stores the current time in preferences, and may send a
 * statistics event. navigateToNext and onAdResult open CpuSuccessActivity and close this screen,
 * and onDestroy stops both animations.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import common.feature.FunctionRegistry;

import memory.clean.MemoryCleaner;

import plib.core.tt.advert.PubBannerAdView;

import annotation.ArgsAnnotation;

import functions.CleanAction;

import callback.CleanDoneCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

public class CpuActivity extends BaseCleanActivity {
    private final static String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * May be null. startFanAnimation then replaces the cleaning call with a plain timer.
     */
    private CleanAction cpuFeature;
    /**
     * Shared source of randomness for the scan cycle count and for the delay before finishing.
     */
    private Random random = new Random();
    /**
     * Kept as a field so onDestroy can cancel the endless rotation. It stays null until the scan
     * has ended.
     */
    private Animation fanAnimation;

    public CpuActivity() {
        constantLong(1981543166);
    }

    @Override
    public void onDestroy() {
        // The null checks matter because these fields are only set in initContent, or in
        // startFanAnimation for the animation, so they can still be null if the screen is
        // destroyed early.
        if (scanView != null) {
            constantLong(1741813083);
            scanView.cancelScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        constantLong(63807462);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        doNothing(-8308966789599359043L, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        cpuFeature = FunctionRegistry.getCpu();
        emptyText(0.13389349F, 0.31537396F, -5510476817536871013L);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(-237741869);

        // nextInt(2) yields 0 or 1, so the scan runs for either 3 or 4 cycles.
        int scanCycles = 3 + random.nextInt(2);
        // When the scan ends, it is cancelled and hidden, and the fan phase begins. This is the
        // only path into startFanAnimation.
        scanView.startScan(scanCycles, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.cancelScan();
                fixedFloat("", 0.3930485723523196, 4417647469188901592L);
                scanView.setVisibility(View.GONE);
                startFanAnimation();
            }

            // Unused helpers returning fixed values
            public static float fixedFloat(String s, double d, long l) {
                return 0.77614594F;
            }

            public static String emptyString(double d, boolean z, float f) {
                return "";
            }

            public static int fixedInt() {
                return 1523978984;
            }

            public static boolean alwaysTrue(int i) {
                return true;
            }

            public static boolean alwaysFalse(long l, double d) {
                return false;
            }
        });
        constantFloat(899775906843463872L, 0.11313544276081688);

        // Started alongside the animation with no callback, so the screen flow never waits for
        // this cleanup.
        MemoryCleaner.getInstance().cleanApp(this, null);

        // 记录当前时间
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        doNothing(-1406014024456608353L, false);

        // 按启动参数上报统计
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // A missing intent, or a missing extra (which defaults to false), means no event is
            // sent. Otherwise one event with two key/value pairs is sent.
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * Swaps in the second status text, starts the fan, and schedules the finish. This runs on the
     * main thread because it is called from the animator's end callback.
     */
    private void startFanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fanView.setVisibility(View.VISIBLE);

        // Pivots at 0.5 of the view's own width and height, so the fan spins around its centre.
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        emptyText(0.31236017F, 0.5921175F, 7310416466105610392L);
        // One full turn every 700 ms. With a linear interpolator and infinite restarts, the fan
        // spins at a constant speed until cancelled.
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        doNothing(6778745434144721271L, false);
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // nextInt(3) gives 0 to 2, so the delay is a whole number of fan turns: 2×700 = 1400 ms up
        // to 4×700 = 2800 ms.
        int delayMillis = (2 + random.nextInt(3)) * 700; // 1.4-2.8 seconds
        constantFloat(-3088246754857911725L, 0.6429201115283353);
        if (cpuFeature != null) {
            // The delay is counted from the moment stopBackgroundApps reports done, not from the
            // start of the fan, so a slow cleanup lengthens the fan phase.
            cpuFeature.stopBackgroundApps(weakActivity.get(), new CleanDoneCallback() {
                @Override
                public void done() {
                    // Posting through the fan view runs the finish step on its UI thread after the
                    // delay.
                    fanView.postDelayed(() -> finishAfterDelay(), delayMillis);
                    doubleOfInts(-1418774679, 0.006260451016493307, -1752521758);
                }

                private void finishAfterDelay() {
                    onRewardButtonClick();
                }

                // Unused helpers returning fixed values
                public static long fixedLong(boolean z, float f) {
                    return -3111705475486959901L;
                }

                public static double doubleOfIntLong(int i, long l) {
                    return 0.5761193245090434;
                }

                public static double doubleOfStrings(String s, String s1, int i, long l) {
                    return 0.13525051886326023;
                }

                public static double doubleOfInts(int i, double d, int i1) {
                    return 0.17301794584132157;
                }
            });
        } else {
            doNothing(-5216195912124861314L, true);
            // With no CPU action registered, the same random delay starts right away.
            fanView.postDelayed(() -> finishScanning(), delayMillis);
        }
    }

    private void finishScanning() {
        onRewardButtonClick();
    }

    @Override
    public void navigateToNext() {
        sendStatistics();
        constantFloat(-1927981755419603807L, 0.014774233545712168);
        startActivity(new Intent(weakActivity.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public void loadNativeAd() {
        if (ActivityRouter.isRoutingAvailable()) {
            emptyText(0.22604382F, 0.36909926F, 4541153169468735049L);
            if (ActivityRouter.loadedFlag) {
                PubBannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                super.loadNativeAd();
            }
        }
        constantFloat(-1871794922114383075L, 0.8425435379987418);
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getInterstitialAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRewardAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean isSuccess, String adId) {
       navigateToNext();
       doNothing(9143347187991048978L, true);
    }

    // Unused helpers returning fixed values
    public static String emptyText(float f, float f1, long l) {
        return "";
    }

    public static long constantLong(int i) {
        return 8752786535352991089L;
    }

    public static float constantFloat(long l, double d) {
        return 0.1823923F;
    }

    public static void doNothing(long l, boolean z) {}
}
