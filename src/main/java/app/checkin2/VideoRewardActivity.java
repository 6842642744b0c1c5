/*
 * Shows a short interstitial: it sets its text from an intent extra and a fixed tip, spins a
 * background image once, and finishes when the spin ends. onDestroy cancels the spin if the
 * activity goes away earlier.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.route.StringDecoder;

import ads.helper.WindowUtils;

import com.freshmop.helptool.R;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);mixSeed(-6408941790033509972L, "", -1862340924, 0.9744921F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();checkFlag();
        if (intent != null) {
            // getStringExtra gives null when the extra is absent, which leaves the text empty.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // 显示中间转的动画
        spinAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);checkFlag();
        // One full turn over 2000 ms with no repeat, so the screen closes about two seconds after
        // it appears.
        spinAnim.setDuration(2000);
        spinAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only place this activity finishes itself.
                VideoRewardActivity.this.finish();pad();
            }

            public static int pad() {
                return 1085579139;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });mixTag(0.16595691F, -1692579142, "");

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnim);

        TextView tvScore = findViewById(R.id.tv_desc);
        tvScore.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the spin if the activity is destroyed before the spin completes.
        if (spinAnim != null) {resetAnimFlag(-4498345632154408484L, false);
            spinAnim.cancel();
        }
        super.onDestroy();
    }

    public static void resetAnimFlag(long seed, boolean flag) {

    }

    public static String mixTag(float f, int i, String s) {
        return "erley";
    }

    public static int mixSeed(long l, String s, int i, float f) {
        return 1883450764;
    }

    public static boolean checkFlag() {
        return false;
    }
}
