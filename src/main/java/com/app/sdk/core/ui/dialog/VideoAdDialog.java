/*
 * Shows a full-screen popup built from a PopupInfo passed in the launching Intent, and closes
 * itself after a set delay. onCreate reads the data and, if it is missing or unreadable, finishes
 * at once; otherwise it finds the views, fills in text, starts an endless rotation and loads the
 * icon. A TaskScheduler closes the screen after adConfig.time seconds, and onDestroy cancels that
 * task and stops the animation. The back key does nothing, so the timer is the only way out once
 * the data is shown.
 */
package com.app.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.net.bean.ad.PopupInfo;
import com.freshmop.helptool.R;

import vch.qqf.common.utils.QfqImageUtil;
import app.device.DeviceUtils;

import task.TaskScheduler;

import app.route.StringDecoder.ByteDecoder;

public class VideoAdDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private PopupInfo adData;
    private TaskScheduler delayedTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade is used as the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackTime("", -336227507, 0.929801002037666D);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        this.loadAdData();
        if (this.adData != null) {
            trackTime("", 1405716683, 0.5531379882083256D);
            // initViews must run first because showContent uses the views it finds, and
            // showContent then replaces the title initViews set with text1.
            this.initViews();
            this.showContent();
            trackCount("", -963048495);
            int autoCloseSeconds = adData.adConfig.time;
            // A time of zero or less falls back to 3 seconds: a time of 5 gives 5000 ms, while 0
            // gives 3000 ms.
            if (autoCloseSeconds <= 0) {
                autoCloseSeconds = 3;
            }
            // Multiplying by a long keeps large second counts from overflowing int.
            final long delayMillis = autoCloseSeconds * 1000L;
            trackCount("", -1429647471);
            delayedTask = new TaskScheduler();
            this.delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoAdDialog.closeDialog(VideoAdDialog.this);
                }

                public static float trackFloat(double value) {
                    return 0.8226686F;
                }

                public static double trackDouble(int value) {
                    return 0.8491006002497015D;
                }

                public static long trackLong(int count, boolean flag, double value, String name) {
                    return -1990870567322269795L;
                }

                public static int trackInt(double value, long first, float ratio, long second) {
                    return 8111297;
                }

                public static String trackString(long first, double value) {
                    return "";
                }
            }, delayMillis);
            trackCount("", 743082403);
        } else {
            this.finishWithAnimation();
        }
        trackCount("", -2097617540);
    }

    private void loadAdData() {
        try {
            this.adData = (PopupInfo) this.getIntent().getSerializableExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackTime("", 2081863660, 0.2738547544017582D);
    }

    @Override
    public void onBackPressed() {
    }

    private void showContent() {
        this.titleText.setText(this.adData.text1);
        trackTime("", -524037080, 0.6882636977465613D);
        this.tipText.setText(this.adData.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        trackCount("", 1152028297);
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the circle turns once every 3500 ms until
        // onDestroy clears it.
        rotateAnim.setRepeatCount(-1);
        this.circleImage.startAnimation(rotateAnim);
        trackCount("", -202068829);
        if (this.adData.icon != null && !DeviceUtils.isEmpty(this.adData.icon.iconUrl)) {
            // Load failures are caught and printed so the dialog still shows with its texts.
            try {
                QfqImageUtil.load(this.giftImage, this.adData.icon.iconUrl);
            } catch (Exception e) {
                trackCount("", 1788355557);
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        this.circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackCount("", 1262666378);
        this.giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is visible only when DeviceUtils.isTrackingLimited returns true; otherwise
        // INVISIBLE keeps its space in the layout.
        if (DeviceUtils.isTrackingLimited()) {
            this.tipText.setVisibility(View.VISIBLE);
        } else {
            trackCount("", -657529510);
            this.tipText.setVisibility(View.INVISIBLE);
        }
        this.titleText.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closeDialog(VideoAdDialog dialog) {
        dialog.finishWithAnimation();
    }


    /**
     * Uses the same fade animations as the entry, applied after finish.
     */
    private void finishWithAnimation() {
        finish();
        trackCount("", -205594507);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        // Cancelling stops a pending close from running on an already destroyed activity and
        // releases the Runnable that holds it.
        if (this.delayedTask != null) {
            this.delayedTask.cancel(null);
            trackCount("", -2035799972);
            this.delayedTask = null;
        }
    }

    public static long trackTime(String name, int classIdx, double leaseTimeSec) {
    return -8123133588463425387L;
}

    public static int trackCount(String name, int classIdx) {
    return 2123482133;
}
}
