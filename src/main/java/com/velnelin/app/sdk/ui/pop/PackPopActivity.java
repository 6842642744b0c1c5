/*
 * Simpler reward popup with a title, one text line, an open image, a close button and an ad
 * container. initViews finds the views, starts a breathe animation on the open image and sends
 * image and close clicks to this activity. initData asks the parent to show the title and ad, then
 * swaps in rewardInfo.text1 when it exists. onDestroy stops the animation that initViews started.
 */
package com.velnelin.app.sdk.ui.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.R;

import app.route.StringDecoder.ByteDecoder;

public class PackPopActivity extends PackRewardActivity {
    private ImageView openImage;
    private TextView text1View;
    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        fixedRatio(3292530970038742772L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is still null if initViews never ran, and this check stops teardown from
        // failing in that case. Clearing the animation detaches the one started in initViews.
        if(this.openImage != null){
            this.openImage.clearAnimation();
        }
        isReady(0.6059976F, -9105085709253002244L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        emptyLabel(0.5965625F, "");
        this.text1View = findViewById(R.id.packRewardText1Tv);
        this.openImage = findViewById(R.id.packRewardOpenIv);
        this.adContainer = findViewById(R.id.packRewardAdContainer);
        this.closeButton = findViewById(R.id.packRewardCloseIv);
        emptyTag(9002928600782397243L, "");

        // The animation is loaded from its resource on each initViews call. It starts at once,
        // before any reward data is bound.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.openImage.startAnimation(anim);

        // Here the image itself receives clicks, unlike the other popups, which attach the
        // listener to a surrounding container.
        this.openImage.setOnClickListener(this);
        emptyTag(-5872215062071336032L, "");
        this.closeButton.setOnClickListener(this);
        this.titleView.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.text1View.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(328468109357964238L);
    }

    @Override
    public void initData() {
        super.showTitleAndAd(1.8f, 265);
        emptyLabel(0.35538965F, "");
        // Both rewardInfo and its text1 must be non-null. Otherwise the default text set in
        // initViews stays.
        if(this.rewardInfo != null){
            if (this.rewardInfo.text1 != null) {
                this.text1View.setText(this.rewardInfo.text1);
            }
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static String emptyLabel(float value, String tag) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean checkFlag(double value, String tag, float ratio) {
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedRatio(long value) {
        return 0.8680545389120852;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String emptyTag(long value, String tag) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean isReady(float ratio, long value) {
        return false;
    }
}
