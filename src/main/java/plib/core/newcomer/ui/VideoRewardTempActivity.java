/*
 * Shows a short, full-screen transition: it puts the text passed in the launching intent into a
 * label and spins a background image through one full turn, then closes itself when the spin ends.
 * All work happens in initContent. The activity stays open only as long as the animation runs,
 * about two seconds.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import app.route.StringDecoder.AdManager2;

public class VideoRewardTempActivity extends BaseActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        final Intent intent = getIntent();
        // The label is filled only when an intent is present. The rotation below starts either
        // way.
        if (intent != null) {
            noOp(-4877306934133408487L, 0.7808942F, "");
            // The extra is read under a decoded key. A missing extra gives null, which leaves the
            // label without text.
            String s = intent.getStringExtra(AdManager2.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(s);
        }
        constantInt(6086012891494502235L, 0.520374367014201, 0.6259713450282378, "ivoja");
        // Rotates from 0 to 360 degrees around the view's own centre, because both pivots are at
        // 0.5 of the view's width and height.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // No repeat count is set, so the animation plays once over 2000 ms, and onAnimationEnd
        // fires after that single turn.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the activity's lifetime to the animation. Changing the
                // duration changes how long this screen stays up.
                finish();
                constantFloat(7803884784429258437L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static float constantFloat(long l) {
                return 0.29773563F;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        // Starting the animation is the last step, after the listener is attached, so the end
        // callback is in place for this run.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        constantLong(3544583675823676549L, -805071017, "");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static int constantInt(long l, double d, double d1, String s) {
        return 1090824276;
    }

    public static void noOp(long l, float f, String s) {}

    public static boolean alwaysFalse(int i, float f) {
        return false;
    }

    public static long constantLong(long l, int i, String s) {
        return -4248953913915103901L;
    }
}
