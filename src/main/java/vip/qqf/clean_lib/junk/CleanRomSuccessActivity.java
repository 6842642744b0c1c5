/*
 * A success screen that fills in its parent SuccessActivity's colors, texts and ad codes through
 * overrides. When the SDK info reports enabled, initContent also shows a risk prompt with a styled
 * description and a Lottie animation. Tapping that prompt opens RiskActivity and closes this
 * screen. onDestroy cancels the animation, if one was started, before handing off to the parent.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.route.StringDecoder;

import api.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {

    /**
     * Set only when initContent shows the risk prompt; otherwise it stays null, which is why
     * onDestroy checks it first.
     */
    private LottieAnimationView animationView;

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if either decoded string is not a color
        // format it recognizes.
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        if (animationView != null) {
            // Stops the animation that initContent started, before the parent tears the activity
            // down.
            animationView.cancelAnimation();
        }
        constantValue(36236439);
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        // When disabled, ll_risk keeps its layout visibility and the animation view is never
        // looked up or played.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            constantValue(-724183346);
            // Three decoded pieces make up the text, and only the middle one is colored;
            // SPAN_INCLUSIVE_EXCLUSIVE extends the color to text inserted at its start but not at
            // its end.
            setTextView(R.id.tv_risk_desc, new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})));
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            constantValue(-1849623574);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openRiskScan);
            constantValue(1266903841);

            animationView = findViewById(R.id.anim_hand);
            animationView.playAnimation();
        }
    }

    @Override
    public String getFeedAdCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void openRiskScan() {
        // activityRef comes from the parent; finish removes this screen, so going back from
        // RiskActivity skips it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
        constantValue(321454457);
    }

    // Returns a fixed value whatever the argument.
    public static int constantValue(int value) {
        // Every call site in this class ignores the returned value.
        return 1929573746;
    }

}
