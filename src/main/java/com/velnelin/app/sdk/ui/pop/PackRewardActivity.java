package com.velnelin.app.sdk.ui.pop;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

/**
 * The red-packet pop-ups: a title, texts and an open button from the reward info the pop-up is started with
 * (intent extra "rewardInfo", JSON), an ad area, and a close button.
 */
public abstract class PackRewardActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView titleView;
    public FrameLayout adContainer;
    public View closeButton;
    public RewardInfo rewardInfo;

    public static class RewardInfo {
        public String text1;
        public String text2;
        public String text3;
        public TopButtonInfo topButtonInfo;
    }

    public static class TopButtonInfo {
        public String text;
        public int isVideo;
        public int able;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        setContentView(getLayoutId());
        String info = getIntent().getStringExtra("rewardInfo");
        rewardInfo = info == null ? null : new Gson().fromJson(info, RewardInfo.class);
        initViews();
        initData();
    }

    /** Shows the title and sizes the ad area: adHeight dp high, ratio times as wide. */
    public void showTitleAndAd(float ratio, int adHeight) {
        titleView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.height = (int) (adHeight * getResources().getDisplayMetrics().density);
        params.width = (int) (params.height * ratio);
        adContainer.setLayoutParams(params);
    }

    /** Marks a button that opens the reward through a video. */
    public void setVideoTipIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view != closeButton) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
