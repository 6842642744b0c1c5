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

import plib.core.tt.advert.PubBannerAdView;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import annotation.ArgsAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 短视频清理中页面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    private int targetCount;
    private String unitText;
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;

    public static void launchFromFragment(Fragment fragment, int count, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    public static void launchFromActivity(Activity activity, int count, String unit) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        activity.startActivity(intent);
    }

    @Override
    public String getRewardAdId() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public String getAdUnitId() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // 记录功能使用时间
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        if (getIntent() != null) {
            targetCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (targetCount == 0) {
            targetCount = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, unitText);
        countAnimator = ValueAnimator.ofInt(0, targetCount);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) { }

            @Override
            public void onAnimationEnd(Animator animation) { onRewardButtonClick(); }

            @Override
            public void onAnimationCancel(Animator animation) { }

            @Override
            public void onAnimationRepeat(Animator animation) { }
        });
        lottieView.playAnimation();
    }

    @Override
    public int getLayoutResId() { return R.layout.activity_clean_short_video; }

    @Override
    public void navigateToNext() {
        setResult(RESULT_OK);
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        finish();
    }

    @Override
    public String getSourceTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public boolean useRewardAd() { return true; }

    @Override
    public String getInterstitialAdId() { return null; }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onAdResult(boolean success, String error) {
        navigateToNext();
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadNativeAd() {
        if (ActivityRouter.isRoutingAvailable()) {
            if (ActivityRouter.loadedFlag) {
                ((PubBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.loadNativeAd();
            }
        }
    }
}
