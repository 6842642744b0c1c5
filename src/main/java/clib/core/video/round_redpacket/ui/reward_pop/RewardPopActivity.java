/*
 * Shows a full-screen reward popup whose text comes from the launch Intent. A static starter puts
 * the reward string into the Intent. initContent writes that string into the money text view and
 * plays a Lottie animation. The activity finishes itself when that animation ends. Back presses
 * and the back key are swallowed, so the user cannot close it early.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.NumberFormatUtils;

import vch.qqf.common.utils.QfqStringUtil;

@Deprecated
public class RewardPopActivity extends BaseActivity {

    /**
     * The extra key is produced by ByteStringDecoder.decode and has to match the key that
     * initContent reads.
     */
    public static void start(Context context, String rewardStr) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rewardStr);
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // here or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startWithAmount(Context context, int amount) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        // Amounts of 10000 and above are first passed through
        // NumberFormatUtils.formatAmountDefault before being put into the format pattern. Smaller
        // amounts, such as 500, are formatted as the raw int.
        if (amount >= 10000) {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatAmountDefault(amount)));
        } else {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), amount));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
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
    public int getLayoutResId() {
        return R.layout.activity_reward_pop;
    }

    /**
     * Left empty so that pressing back does not finish the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling sees it. Every other
        // key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 获取传递过来的参数
        if (getIntent() != null) {
            String rewardStr = getIntent().getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_money, rewardStr);
        }

        // 设置动画结束监听
        LottieAnimationView lavReward = findViewById(R.id.lav_reward);
        // Finishing in onAnimationEnd ties how long the popup lives to the length of the Lottie
        // animation.
        lavReward.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
            }
        });
        // 启动动画
        lavReward.playAnimation();
    }
}
