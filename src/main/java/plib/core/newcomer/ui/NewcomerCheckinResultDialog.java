/*
 * Shows the newcomer check-in reward in an activity started through launch, which passes the
 * amount and unit as intent extras. initContent fills the text views and runs a once-per-second
 * countdown; at zero, the action button gets its final image and click handler and the close icon
 * appears. The close icon just clicks the action button, so both lead to one path: report an ad
 * when closeAd is set, otherwise finish. Every finish then notifies NewcomerManager.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import ads3.AdManager2;

import callback.ContentFetcher;

import app.route.StringDecoder;

import api.ServiceLocator;
import app.checkin.AppViewModel;

import app.ad2.AdRequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到结果弹窗
 */
public class NewcomerCheckinResultDialog extends BaseActivity {

    private int remainingSeconds; // 倒计时

    /**
     * Money and unit travel as string extras that initContent reads back into the amount and unit
     * views.
     */
    public static void launch(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit)
        );
    }

    public static void launchDefault(Activity activity, String money) {
        // Same as launch, with a fixed decoded unit string.
        launch(activity, money, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NewcomerRewardModel reward = NewcomerManager.getInstance().getReward();
        // The ad path is chosen if the reward's checkinCloseAD is set or an interstitial can be
        // shown; a null reward only drops the first condition.
        boolean closeAd = (reward != null && reward.checkinCloseAD) || AdManager2.getInstance().canShowInterstitial();
        // Defaults to 1 when the extra is absent: the first tick shows 1 and drops to 0, and the
        // next tick, a second later, enables the button.
        remainingSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        // The second argument is the count divided by 10000 as a float, so 25000 gives 2.5.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppViewModel.getInstance().getCount(), AppViewModel.getInstance().getCount() / 10000f));
        // 操作按钮
        ImageView imageButton = (ImageView) findViewById(R.id.btn_action);

        // 开始倒计时
        if (remainingSeconds > 0) {
            TextView countdownView = (TextView) findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    // The field is checked again on each tick because the runnable decrements it
                    // and re-posts itself every 1000 ms until zero.
                    if (remainingSeconds > 0) {
                        // 倒计时中
                        countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
                        remainingSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // 倒计时结束，显示"收下红包"按钮
                        imageButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The action is wired only when the countdown ends, with the closeAd flag
                        // fixed at startup.
                        QfqFunctionUtil.setClickEvent(imageButton, () -> onActionClick(closeAd));
                        // 隐藏倒计时，显示关闭按钮
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void onActionClick(boolean showCloseAd) {
                    // With the flag set, the dialog stays open and a ContentFetcher bound to it
                    // goes with the ad report; otherwise it closes at once.
                    if (showCloseAd) {
                        ServiceLocator.getRsaService().reportAd(new AdRequestBuilder((Activity) weakActivity.get())
                                .setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setShowClose(false), new ContentFetcher(NewcomerCheckinResultDialog.this));
                    } else {
                        finish();
                    }
                }

                public void onResult(boolean success, String message) {
                    NewcomerCheckinResultDialog.this.finish();
                }

            });
        }

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> imageButton.performClick());
        // 流量变现
        if (!AdManager2.getInstance().canShowReward()) {
            // The feed ad gets its code only when a reward ad cannot be shown.
            PubFeedAdView adView = (PubFeedAdView) findViewById(R.id.qfq_feed);
            adView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // banner
        if (closeAd) {
            // Uses the same closeAd flag, so a dialog whose button reports an ad also opens video
            // when it starts.
            ServiceLocator.getVideoService().openVideo(this.weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the manager is notified on every close path, including the
        // one in onActionClick.
        NewcomerManager.getInstance().onStart();
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
