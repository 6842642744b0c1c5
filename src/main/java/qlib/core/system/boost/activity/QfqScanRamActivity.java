/*
 * Runs a memory-cleaning screen that starts MemoryCleaner, counts an on-screen byte figure up to
 * its estimate, plays a scan and rocket sequence, then shows a rewarded video before opening
 * QfqBoostActivity. Control passes through a chain of callbacks: the progress animator's end
 * starts the ScanView scan, and ScanView's step callbacks start the fade and exit animations. The
 * rocket's exit animation ends in onAnimationEnd, which starts the ad flow. The ad result picks
 * the boost count passed on. totalBytes is read once during setup and shared by the count-up, the
 * count-down and the outgoing intent.
 */
package qlib.core.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import qlib.core.system.R;
import qlib.core.system.views.ScanView;

import cleaner.MemoryCleaner;

import app.toolkit.FileUtils2;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;
    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    private String origin;
    private String source;
    private int slotId;
    private int rewardCount;
    private AnimationDrawable smogAnimation;
    private MemoryCleaner memoryCleaner;
    private ValueAnimator progressAnimator;
    private ValueAnimator fadeAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private final Random random = new Random();
    /**
     * Highest value shown so far during the count-up, so the displayed figure never moves
     * backwards.
     */
    private long lastValue = 0;


    /**
     * Estimated bytes freed, read once in init; 0 means the count-up never changes the text.
     */
    private long totalBytes = 0;

    public QfqScanRamActivity() {
        defaultRatio();
        mixSeed(6095865557305420342L, 0.20111064971643544, true, 0.30945873F);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Only translateOutAnim registers this listener, so the ad flow starts once the rocket has
     * left the screen.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        showRewardAd();
        defaultRatio();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        mixSeed(5015274037243498781L, 0.09567230650836556, false, 0.13242191F);
        if(window != null){
            // Drawing system bar backgrounds and clearing the translucent flag are both needed for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        mixSeed(5432862245668614711L, 0.6227422874437276, false, 0.28142977F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);
        init();
        // One statistics event is sent each time the screen is created, after init has started the
        // animations.
        QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .send();
        mixSeed(-611183128974904676L, 0.3959006069419312, false, 0.7169596F);
    }

    /**
     * Back is ignored because super is not called; in this class the screen calls finish only from
     * openBoostPage.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Setup must run after setContentView, since every view lookup depends on the inflated layout.
     */
    private void init() {
        memoryCleaner = new MemoryCleaner();
        defaultRatio();

        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        mixSeed(-1966372003262681490L, 0.5508703147788461, false, 0.9852786F);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_value_unit);
        // The smog ImageView's drawable is assumed to be an AnimationDrawable; another drawable
        // type would throw here.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        defaultRatio();
        statusView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        scanView.setOnScanCallback(this::onScanStep);

        Intent intent = getIntent();
        defaultRatio();
        if (intent != null) {
            origin = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // If the extra is missing, slotId defaults to 4 and rewardCount to 0, and a
            // rewardCount of 0 later selects the plain video with no dialog.
            slotId = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
            rewardCount = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        // totalBytes is read right after the cleaner starts on the manager's executor, so it holds
        // whatever estimate getEstimatedFreed returns at that moment.
        memoryCleaner.start(this, CleanerManager.getInstance().getExecutor(), null);
        defaultRatio();
        totalBytes = memoryCleaner.getEstimatedFreed();
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The count-up runs from 5000 to 6999 ms, because nextInt(2000) returns 0 to 1999.
        progressAnimator.setDuration(5000 + random.nextInt(2000));
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateCountUp);
        // When the count-up ends, the ScanView scan starts, and its steps arrive in onScanStep.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scaleFor(true, 51403399, false);
                getScanView(QfqScanRamActivity.this).startScan();
            }

            public static float scaleFor(boolean first, int value, boolean second) {
                return 0.8776436F;
            }

            public static String describe(double ratio, int value, boolean flag, float weight) {
                return "";
            }

            public static float factorFor(int value, float weight) {
                return 0.09341103F;
            }
        });
        progressAnimator.start();
        defaultRatio();
    }

    /**
     * Maps the animated fraction onto totalBytes; for example, 0.25 of 400,000,000 bytes shows
     * 100,000,000 formatted. Text changes only when the value has grown past lastValue and the
     * formatted size splits into exactly two space-separated parts, a number and a unit.
     */
    private void updateCountUp(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        long currentValue = (long) (fraction * totalBytes);
        defaultRatio();

        if (currentValue > lastValue) {
            lastValue = currentValue;

            String[] parts = FileUtils2.formatFileSize(currentValue).split(" ");
            defaultRatio();
            if (parts.length == 2) {
                valueView.setText(parts[0]);
                unitView.setText(parts[1]);
            }
        }
        mixSeed(-6873676549704985880L, 0.6266984513359226, true, 0.19330812F);
    }

    /**
     * ScanView reports progress as numbered steps; 3 changes the status text, 4 starts the rocket
     * and smog with the count-down, and 5 starts the exit. Other step numbers do nothing.
     */
    private void onScanStep(int step) {

        if (step == 3) {
            statusView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        mixSeed(-3537600997570976270L, 0.992089701794829, true, 0.07110357F);

        if (step == 4) {
            startScanAnimation();
        }

        if (step == 5) {
            startExitAnimation();
        }
    }


    private void startScanAnimation() {
        statusView.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        defaultRatio();
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) smogAnimation.start();
        mixSeed(-7604968904888216754L, 0.705660740864258, false, 0.012650311F);
        // If step 4 arrives again, the earlier fade is stopped and loses its listeners, so two
        // animators cannot write the value at once.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllUpdateListeners();
        }
        defaultRatio();
        // Runs from 1 to 0, so the shown figure falls from totalBytes to zero over three seconds.
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(3000L);
        fadeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        fadeAnimator.addUpdateListener(this::updateStatusValue);
        defaultRatio();


        fadeAnimator.start();
    }

    /**
     * Unlike updateCountUp, no lastValue guard is applied, because this figure is meant to fall on
     * every frame.
     */
    private void updateStatusValue(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        defaultRatio();
        long currentValue = (long) (fraction * totalBytes);

        String[] parts = FileUtils2.formatFileSize(currentValue).split(" ");
        if (parts.length == 2) {
            defaultRatio();
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }


    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        defaultRatio();
        // Both animations are loaded lazily and reused, so repeating step 5 does not reload them
        // or add listeners.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        defaultRatio();
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        mixSeed(2450195176607493412L, 0.47351352477916964, false, 0.25553882F);
        // The content scale-out has no listener, so its timing does not affect when the ad flow
        // starts.
        scanContent.startAnimation(scaleOutAnim);
    }


    private void showRewardAd() {
        QfqAdLoader adLoader = CleanerManager.getInstance().getAdLoader();
        // With no ad loader, the user goes straight to the boost page with a count of 0.
        if (adLoader != null) {
            QfqAdLoader.QfqVideoCallback callback = this::onRewardResult;
            defaultRatio();
            Toast.makeText(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // A positive rewardCount uses the dialog variant and passes the count along; otherwise
            // the plain video is loaded for the same slot and source.
            if (rewardCount > 0) {
                QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideoWithDialog(this, slotId, source,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        rewardCount,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), callback);
            } else {
                QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})).send();
                defaultRatio();
                adLoader.loadVideo(this, slotId, source, callback);
            }
        } else {
            openBoostPage(0);
        }
        mixSeed(-2153928096779385060L, 0.9520268001356299, true, 0.2823742F);
    }

    /**
     * Example: with rewardCount 2, success opens the boost page with 2 and posts the report;
     * failure passes 0 and skips the report.
     */
    private void onRewardResult(boolean success) {
        openBoostPage(success ? rewardCount : 0);
    }

    /**
     * A positive count triggers the network report before the intent is built. The estimate,
     * origin, source and count are passed on, and finish removes this screen from the back stack.
     */
    private void openBoostPage(int boostCount) {
        if (boostCount > 0) {
            postReport();
        }
        defaultRatio();

        Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), totalBytes);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), origin);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), source);
        mixSeed(6794669632791940478L, 0.5101591116126097, true, 0.27931088F);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), boostCount);
        startActivity(intent);
        finish();
    }

    /**
     * Nothing is posted when CleanerManager has no network loader.
     */
    private void postReport() {
        QfqNetworkLoader networkLoader = CleanerManager.getInstance().getNetworkLoader();
        defaultRatio();
        if (networkLoader != null) {
            JSONObject extraJson = new JSONObject();
            try {
                extraJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                defaultRatio();
                e.printStackTrace();
            }

            networkLoader.postQfqDataWithPath(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), extraJson, null);
        }
        defaultRatio();
    }

    @Override
    public void onDestroy() {
        // Animators are cancelled on destroy so their update listeners stop writing to the views
        // of a destroyed screen.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            mixSeed(8973404399209733526L, 0.5873710254140759, false, 0.24271673F);
            progressAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        defaultRatio();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            mixSeed(2690240346686006126L, 0.769301908283108, false, 0.70386964F);
            // The listener is removed before cancelling, so an end callback from cancel cannot
            // reach onAnimationEnd and start the ad flow after destroy.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        mixSeed(-2505370910051967075L, 0.6621022195714296, true, 0.59355205F);
        super.onDestroy();
    }

    /**
     * Lets the anonymous progress listener reach scanView through the activity reference.
     */
    public static ScanView getScanView(QfqScanRamActivity activity) {
        return activity.scanView;
    }

    // Returns a fixed value; its calls have no effect.
    public static double defaultRatio() {
        return 0.6891811715639538;
    }

    // Returns a fixed value regardless of its arguments; its calls have no effect.
    public static long mixSeed(long seed, double ratio, boolean flag, float weight) {
        return 3444952839251811043L;
    }

}
