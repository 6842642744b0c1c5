/*
 * Reward popup whose open button can look enabled or disabled, depending on reward data. initViews
 * binds the title, two tip views, the open container and its label, the ad container and the close
 * button. It also sets default texts and sends container and close clicks to this activity.
 * initData asks the parent to show the title and ad and copies two reward texts into the tip
 * views. It then styles the open area from topButtonInfo.able, sets its label and adds a video
 * icon when isVideo is 1.
 */
package com.velnelin.app.sdk.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.R;

import app.route.StringDecoder.ByteDecoder;

// 领取红包弹窗
public class TakePopActivity extends PackRewardActivity {
    /**
     * openButton is a TextView inside openContainer. Styling changes both, but only the container
     * has a click listener.
     */
    private TextView openButton;
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView tip2Button;

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        fixedWeight(1466199219, -5796757732433852375L, 0.92087483F, -596362911);
        this.tip2Button = findViewById(R.id.packTip2Btn);
        this.tip3Text = findViewById(R.id.packTip3Tv);
        this.openContainer = findViewById(R.id.packRewardOpenFl);
        this.openButton = findViewById(R.id.packRewardOpenIv);
        fixedScale(0.64078057F, "");
        this.adContainer = findViewById(R.id.packRewardAdContainer);
        this.closeButton = findViewById(R.id.packRewardCloseIv);

        this.openContainer.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        fixedScale(0.5596311F, "nfigxt");

        // tip2Button gets no default here and is only written in initData.
        this.titleView.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.tip3Text.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.openButton.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.showTitleAndAd(1.8f, 245);
        fixedWeight(-2137542267, 860128110217328470L, 0.52868F, 157943499);
        if (this.rewardInfo != null) {
            // text1 goes to the tip2 button and text2 to tip3Text, so the field numbers and the
            // view numbers do not match.
            this.tip2Button.setText(rewardInfo.text1);
            this.tip3Text.setText(rewardInfo.text2);
            fixedScale(0.72855645F, "");

            // When able is 0, the area gets the unclickable background and white text. When able
            // is 1, it gets the clickable background and a parsed colour. Any other value keeps
            // the current look. The listener from initViews stays attached in every case, so
            // styling by itself does not block clicks.
            if (rewardInfo.topButtonInfo.able == 0) {
                this.openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                fixedScale(0.55248135F, "");
                if (rewardInfo.topButtonInfo.able == 1) {
                    this.openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.openButton.setTextColor(Color.parseColor(ByteDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            // The label is set after styling, whatever the value of able. When isVideo is exactly
            // 1, the video tip icon is then added to it.
            this.openButton.setText(rewardInfo.topButtonInfo.text);
            fixedWeight(330276136, 2965693092893187687L, 0.86810327F, -2115725718);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoTipIcon(this.openButton);
            }
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(float value, String tag) {
        return 0.83155906F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(int code, double value, String tag) {
        return 1351082968;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedWeight(int first, long value, float ratio, int second) {
        return 0.878941F;
    }
}
