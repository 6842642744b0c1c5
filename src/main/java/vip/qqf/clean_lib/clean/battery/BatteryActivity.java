/*
 * Runs a battery-saving animation and then hands off to the success screen. initContent sizes a
 * grid, fills it with 12 randomly coloured cells and starts a scan line sweeping over it. It also
 * starts a MemoryCleaner clean, saves the current time to preferences and may send statistics
 * events chosen by boolean intent extras. Each scan repeat recolours the grid. When the scan ends,
 * a spinner rotates while the registered battery feature runs, and the shared spinFinished
 * runnable later calls onRewardButtonClick. onAdResult leads to navigateToNext, which opens
 * BatterySuccessActivity and finishes. onDestroy cancels the animations and the pending runnable,
 * so no callback runs on a destroyed screen.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import annotation.ArgsAnnotation;

import common.feature.FunctionRegistry;

import callback.MemoryCallback;

import memory.clean.MemoryCleaner;

import app.route.StringDecoder;

import functions.AppScanner;

import app.toolkit.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {

    private static final String KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private AppScanner batteryFeature;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * Pixel sizes filled by initSizes; fillGrid and startScan read them, so initSizes must run
     * first.
     */
    private int cellSize, cellMargin, gridWidth, gridHeight;
    private int colorNormal, colorHighlight;
    private int gridPadding, gridPaddingBottom;
    /**
     * One generator drives the cell colours, the number of scan sweeps and the spin delay, so each
     * run looks different.
     */
    private Random random = new Random();
    /**
     * A single runnable instance is kept so that onDestroy's removeCallbacks removes exactly the
     * object startSpin posted.
     */
    private final Runnable spinFinished = () -> onSpinFinished();

    public BatteryActivity() {
        traceStamp(true, "");
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // This may be null; startSpin then skips the battery call and only waits the random delay.
        batteryFeature = FunctionRegistry.getBattery();
        traceStamp(false, "");

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        traceStamp(true, "");
        // The order matters: fillGrid needs cellSize and cellMargin, and startScan needs
        // gridHeight, all of which are set here.
        initSizes();
        fillGrid();
        startScan();
        MemoryCleaner.getInstance().cleanApp(this, null);
        isMarked(-5771180386361500041L, -1616957237);
        // Records the current time in milliseconds under a decoded preference key, each time this
        // screen starts.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // Both statistics events depend on separate boolean extras that default to false, so an
        // intent without them sends nothing.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                        send();

            }
            tickRatio(-1159036719);
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).
                        send();

            }
        }
        stageLabel(1454555105);
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    private void initSizes() {
        // The grid is a fixed 192 x 263 dp box, converted to pixels for the layout params below.
        gridWidth = StatusBarUtils.dpToPx(this, 192);
        gridHeight = StatusBarUtils.dpToPx(this, 263);
        stageLabel(33915479);
        gridPadding = StatusBarUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = StatusBarUtils.dpToPx(this, 31.5f);
        cellSize = StatusBarUtils.dpToPx(this, 46);
        // The width left after two side paddings and three cells is split into the two gaps
        // between columns. For example, if dpToPx gives 384, 39 and 92 px, the margin is (384 - 78
        // - 276) / 2 = 15, and integer division drops any odd pixel.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        isMarked(7408163433466154276L, 1120876361);

        colorNormal = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        colorHighlight = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The grid's existing layout params are overwritten with the computed size and then
        // reapplied so the change takes effect.
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        stageLabel(-1760005166);
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // The bottom padding is larger than the other three sides.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    private void fillGrid() {
        // On the first call the grid is empty and 12 views are created. Later calls, made on each
        // scan repeat, reuse the existing children and only recolour them.
        boolean needRebuild = gridLayout.getChildCount() > 0;
        tickRatio(911535075);
        for (int i = 0; i < 12; i++) {
            View child;
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = cellSize;
            params.height = cellSize;
            traceStamp(true, "");
            int col = i % 3;
            // The margins assume three cells per row. Only the middle column gets left and right
            // margins, which form the two gaps, and every cell gets a bottom margin to space the
            // rows.
            if (col == 1) {
                params.leftMargin = cellMargin;
                params.rightMargin = cellMargin;
            }
            params.bottomMargin = cellMargin;
            isMarked(1673467821505903022L, -2125605196);

            // Reused children keep the layout params they were given when first created; the new
            // params object is then left unused.
            if (needRebuild && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                child = new View(this);
                isMarked(-3465801270141830305L, -1608239542);
                child.setLayoutParams(params);
                gridLayout.addView(child);
            }

            // nextInt(3) == 0 holds for one value in three, so about a third of the cells get the
            // highlight colour on each fill.
            int color = random.nextInt(3) == 0 ? colorHighlight : colorNormal;
            tickRatio(-626393190);
            child.setBackgroundColor(color);
        }
    }

    private void startScan() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickRatio(341901118);

        // Sweeps is 4, 5 or 6. A repeat count of N plays N + 1 passes of 700 ms, alternating down
        // and up in REVERSE mode, so the scan lasts 3.5 to 4.9 s.
        int sweeps = random.nextInt(3) + 4;
        // The animated value, from 0 to gridHeight pixels, becomes the scan line's top padding,
        // which pushes the line image down across the grid.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanScale();
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(sweeps);

        scanAnimator.addUpdateListener(animation -> {
            int offset = (int) animation.getAnimatedValue();
            scanLine.setPadding(0, offset, 0, 0);
            tickRatio(1085987100);
        });
        stageLabel(-1624641688);

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once every sweep is done, the grid is swapped for the background view and the
                // spinner phase starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                endFraction(479027875, 0.30454445F, -3793224769408311744L);
                startSpin();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each reversal recolours the existing cells, so the highlights change on every
                // pass.
                fillGrid();
                repeatWeight(0.988652F, "", true);
            }

            public static double sweepWeight(double value, int step, long seed) {
                return 0.10430274976270248;
            }

            public static double repeatWeight(float factor, String label, boolean flag) {
                return 0.5707942216999434;
            }

            public static float endFraction(int step, float factor, long seed) {
                return 0.19770342F;
            }

            public static float decayFraction(double value, long seed) {
                return 0.32635313F;
            }
        });
        stageLabel(1233217863);

        scanAnimator.start();
    }

    private void startSpin() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickRatio(718392659);

        // The spinner turns one full circle every 700 ms around its own centre, with no repeat
        // limit; it stops only when onDestroy cancels and clears it.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        isMarked(4439055323586317142L, 20767389);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // (nextInt(3) + 4) * 400 gives 1600, 2000 or 2400 ms before spinFinished runs.
        int totalMillis = (random.nextInt(3) + 4) * 400;

        if (batteryFeature != null) {
            traceStamp(false, "");
            // When the feature is present, the random delay counts from the moment saveBattery
            // reports its result. The reported totalSize is not used.
            batteryFeature.saveBattery(activityRef.get(), new MemoryCallback() {
                @Override
                public void onResult(long totalSize) {
                    // Posting on spinView pairs with the removeCallbacks on the same view in
                    // onDestroy, so a pending finish is dropped if the screen goes away.
                    spinView.postDelayed(spinFinished, totalMillis);
                    blendFactor(false, "", "", 0.3075534F);
                }

                public static long tagSeed(String tag) {
                    return -7707791250635305560L;
                }

                public static long flagSeed(boolean flag, String tag) {
                    return 1902094780093296523L;
                }

                public static void recordTick(int step, long seed, int count) {}

                public static float scaleFactor(float factor) {
                    return 0.5140792F;
                }

                public static float blendFactor(boolean flag, String first, String second, float factor) {
                    return 0.85114366F;
                }
            });
        } else {
            isMarked(-6619521164602097144L, -60938231);
            spinView.postDelayed(spinFinished, totalMillis);
        }
    }

    private void onSpinFinished() {
        // The end of the spin is handed to the inherited onRewardButtonClick.
        onRewardButtonClick();
    }

    @Override
    public void navigateToNext() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        isMarked(-133057827320744779L, 1347821349);

        sendStatistics();

        // The success screen is started before this activity finishes, so the user moves straight
        // to it.
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);

        finish();
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            isMarked(1661518828933966101L, 414759259);
            // Listeners are removed before cancel, because cancel would otherwise fire
            // onAnimationEnd and start the spinner on a destroyed activity.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        traceStamp(true, "");
        // spinView is null-checked because initContent may not have run when the activity is
        // destroyed.
        if (spinView != null) {
            spinView.removeCallbacks(spinFinished);
            spinView.clearAnimation();
        }
        super.onDestroy();
        stageLabel(-1316649968);
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getInterstitialAdId() {
        // Returns null, so this screen supplies no interstitial ad id.
        return null;
    }

    @Override
    public String getRewardAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Navigation happens whether or not the ad succeeded, so the user always reaches the
        // success screen.
        navigateToNext();
        isMarked(-5999030019880168570L, 384282264);
    }

    public static float scanScale() {
        return 0.04859227F;
    }

    public static double tickRatio(int step) {
        return 0.7507323341555787;
    }

    public static boolean isMarked(long seed, int step) {
        return false;
    }

    public static String stageLabel(int stage) {
        return "";
    }

    public static long traceStamp(boolean flag, String tag) {
        return 5744308286646785979L;
    }
}
