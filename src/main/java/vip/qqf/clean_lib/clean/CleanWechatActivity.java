package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import plib.core.tt.advert.PubBannerAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.ads2.AdListeners;

import api.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import annotation.ArgsAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 微信清理中页面
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private int targetCount;
    private String unitText;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    private boolean wechatEnabled;

    public static void launchFromActivity(Activity activity, int count, int requestCode, String unit) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) activity.startActivityForResult(intent, requestCode);
        else activity.startActivity(intent);
    }

    public static void launchFromFragment(Fragment fragment, int count, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) fragment.startActivityForResult(intent, requestCode);
        else fragment.startActivity(intent);
    }

    @Override
    public void showAdIfEnabled() {
        ServiceLocator.getConfigService().fetchConfig((config) -> onConfigLoaded(config));
    }

    @Override
    public String getRewardAdId() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public String getInterstitialAdId() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public String getAdUnitId() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public boolean useRewardAd() { return wechatEnabled; }

    @Override
    public boolean isNativeAdEnabled() { return false; }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // 记录功能使用时间
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        if (getIntent() != null) {
            targetCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (targetCount == 0) targetCount = new Random().nextInt(401) + 500;
        if (TextUtils.isEmpty(unitText)) unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        titleView = (TextView) findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, unitText);
        if (getIntent() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            ServiceLocator.getRsaService().configAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.DownloadListener2() {
                @Override
                public void onProgress(int percent) {
                    restartCountAnimation(CleanWechatActivity.this);
                }

                @Override
                public void onDownloadState(String appName, String status, String pkgName) {
                }
            });
        } else {
            startCountAnimation();
        }
    }

    private void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, targetCount);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onRewardButtonClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        lottieView.playAnimation();
        loadNativeAd();
    }

    public static void restartCountAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    @Override
    public int getLayoutResId() { return R.layout.activity_clean_wechat; }

    @Override
    public void navigateToNext() {
        setResult(RESULT_OK);
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        finish();
    }

    private void onConfigLoaded(JSONObject config) {
        JSONObject qfqConfig = config == null ? null : config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wechatEnabled = qfqConfig != null && qfqConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        super.showAdIfEnabled();
    }

    @Override
    public String getSourceTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onAdResult(boolean success, String error) {
        navigateToNext();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) lottieView.cancelAnimation();
        super.onDestroy();
    }

    @Override
    public void loadNativeAd() {
        if (ActivityRouter.isRoutingAvailable()) {
            if (ActivityRouter.loadedFlag) {
                PubBannerAdView bannerAd = (PubBannerAdView) findViewById(R.id.view_banner);
                bannerAd.loadAd();
            } else {
                super.loadNativeAd();
            }
        }
    }
}
