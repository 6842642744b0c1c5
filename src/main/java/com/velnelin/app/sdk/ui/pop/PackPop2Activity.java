/*
 * Reward popup screen that loads its own layout with a title, three text lines, an open area and
 * an ad container, then fills them from the inherited reward data. initViews looks up each view,
 * sends clicks on the open area and the close button to this activity and sets default texts.
 * initData asks the parent to show the title and ad, then replaces the defaults with rewardInfo
 * values. initData writes to views that initViews stored, so it has to run after initViews.
 */
package com.velnelin.app.sdk.ui.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.R;

import app.route.StringDecoder.ByteDecoder;

public class PackPop2Activity extends PackRewardActivity {
    /**
     * openText is only the label inside openContainer. The click listener is on the container, not
     * on this label.
     */
    private TextView openText;
    private FrameLayout openContainer;
    private TextView text2View;
    private TextView text3View;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        emptyText(0.15204498541507294, "", "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        this.titleView = findViewById(R.id.packRewardTv);
        emptyText(0.9132040510269536, "", "");
        this.text1View = findViewById(R.id.packRewardText1Tv);
        this.text2View = findViewById(R.id.packRewardText2Tv);
        this.text3View = findViewById(R.id.packRewardText3Tv);

        this.openContainer = findViewById(R.id.packRewardOpenFl);
        emptyText(0.303524456827199, "", "");
        this.openText = findViewById(R.id.packRewardOpenIv);
        this.adContainer = findViewById(R.id.packRewardAdContainer);

        this.closeButton = findViewById(R.id.packRewardCloseIv);
        emptyText(0.09425359607216222, "", "");
        // Passing this means the activity acts as the click listener, a role it gets from its
        // parent class. Because the whole container is the target, taps beside the label also
        // count.
        this.openContainer.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);

        // These are the defaults shown until initData runs. text3View gets no default here and is
        // only filled from reward data.
        this.titleView.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.text1View.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(0.5056133105438448, "", "");
        this.text2View.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        this.openText.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.showTitleAndAd(1.6f, 280);
        emptyText(0.6173969842678672, "", "");
        // With no reward data, the defaults from initViews stay on screen. When reward data is
        // present, all three texts and the open label are replaced, and topButtonInfo is read
        // directly.
        if(this.rewardInfo != null){
            this.text1View.setText(this.rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            emptyText(0.6708636285360329, "", "");
            this.text3View.setText(this.rewardInfo.text3);
            this.openText.setText(this.rewardInfo.topButtonInfo.text);
            emptyText(0.7300658615042439, "", "");
            // Only an isVideo value of exactly 1 adds the video tip icon to the open label. Any
            // other value leaves the label plain.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoTipIcon(this.openText);
            }
        }
        emptyText(0.8009088453499182, "", "");
    }

    // Returns a fixed value; the arguments are ignored.
    public static String emptyText(double value, String first, String second) {
        return "";
    }
}
