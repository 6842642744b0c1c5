/*
 * Shows the newcomer reward result on top of the base result dialog, adding button styling tied to
 * the base countdown and an optional feed ad. initContent runs the base setup first, so
 * remainingSeconds and countdownView are ready, then darkens the button while time remains and
 * binds closing. When a banner cannot be shown, it fetches config whose callback loads the feed
 * ad, and showResult restores the normal button style.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.toolkit.NumberFormatUtils;
import api.ServiceLocator;
import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import ads3.AdManager2;

import app.route.StringDecoder.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果弹窗
 */
public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    @Override
    public String getResultText() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);

        // 剩余数大于 0 时使用暗色按钮
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // 点击关闭
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClick);

        // 广告
        if (!AdManager2.getInstance().canShowBanner()) {
            // The config type comes from an integer meta-data value, and the callback passes the
            // returned token to onAdLoaded.
            ServiceLocator.getConfigService().fetchConfigByType(NumberFormatUtils.getMetaInt(weakActivity.get(), StringCipher.decode(new byte[]{}, new byte[]{})), token -> onAdLoaded(token));
        }
    }

    @Override
    public void showResult() {
        super.showResult();

        // 切换到普通按钮样式
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void onAdLoaded(String adCode) {
        // The feed ad loads only when the returned code differs from the fixed value, and only if
        // the layout contains the feed view.
        if (!StringCipher.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            PubFeedAdView view = findViewById(R.id.qfq_feed);
            if (view != null) {
                view.loadAd();
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public String getCountdownText() {
        // The text is rebuilt from remainingSeconds on each call, so it follows the base
        // countdown.
        return String.format(StringCipher.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}
