package com.adsdk.app.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.AdSession;
import app.device.DisplayUtil;

import ads2.DrawAd;

import com.freshmop.helptool.R;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import com.adsdk.core.feature.ui.activity.OrientationLockActivity;

import app.route.StringDecoder.ByteDecoder;

public class AdPageActivity extends OrientationLockActivity implements View.OnClickListener {

    public AdConfig2 adConfig;
    public AdInfo adView;
    private Context context = this;
    private FrameLayout adIvLayout;
    private ImageView adDefaultIv;
    private ImageView adGetIv;
    private TextView adDownTv;
    private TextView adContentTv;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private ImageView adIv;
    private ImageView countdownIv;
    private TextView countDownTv;
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        public void onTick(long millisUntilFinishedLong) {
            int millisUntilFinished = (int) millisUntilFinishedLong / 1000;
            if (millisUntilFinished > 0) {
                countDownTv.setText("" + millisUntilFinished);
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    /**
     * 在指定容器中展示广告
     *
     * @param adContainer 广告容器
     */
    private void showAd(ViewGroup adContainer) {
        final DrawAd drawAd = getDrawAd(adConfig);

        if (drawAd == null) {
            finish();
            return;
        }

        drawAd.showDrawAd(adContainer, new DrawAd.DrawAdListener() {
            public void onAdShow() {
                countDownTimer.start();
            }

            public void onAdClicked() {
            }

            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private DrawAd getDrawAd(AdConfig2 config) {
        if (adView != null && adView.getChannel().equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adCode = getIntent().getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        loadAdView(adCode);
        showAd(adIvLayout);
    }

    private void loadAdView(String adCode) {
        int viewWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.toPx(context, 25 * 2 + 30 * 2);
        adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, 0)
                .build();
        adView = AdSession.getAd(adConfig.getAdCode(), 0);
        if (adView == null) {
            finish();
        }
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentTv = (TextView) findViewById(R.id.adContent);
        adGetIv = (ImageView) findViewById(R.id.adGet);
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams params2 = redpackLayout.getLayoutParams();
        params2.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        params2.height = (int) (params2.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params2);

        ViewGroup.LayoutParams params = adIv.getLayoutParams();
        params.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (params2.width * 0.5390334572490706);
        adIv.setLayoutParams(params);

        //设置领取红包按钮动画
        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        AnimationDrawable adGetAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(adGetAnimation);
        adGetAnimation.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    @Override
    public void onBackPressed() {
        //禁止返回按钮关闭当前页面
    }

    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void finishAfterDelay() {
        try {
            int imageLocationX = adIvLayout.getMeasuredWidth();
            int imageLocationY = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // 无论是否出错，都延迟关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdPageActivity.this.finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

}
