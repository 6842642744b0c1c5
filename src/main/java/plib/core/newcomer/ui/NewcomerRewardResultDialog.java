/*
 * Supplies the text, countdown string and layout for the shared newcomer reward result dialog, and
 * formats the countdown from the base class's remainingSeconds. The action button closes the
 * dialog only once that countdown has gone below zero. When no banner can be shown, a config is
 * fetched by a manifest meta integer, and a feed ad loads unless the returned id equals a fixed
 * decoded value. showResult hides the countdown view after the base class has shown the result.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import ads3.AdManager2;

import app.route.StringDecoder;

import api.ServiceLocator;

import app.toolkit.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public String getResultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Base setup runs first so that the countdown state and views exist before the button is
        // wired.
        super.initContent(savedInstanceState);
        dummyFloat(-1004517143);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> onCloseClick());
        dummyInt(7479920843517407416L, "", "", -1170067298549089365L);
        if (!AdManager2.getInstance().canShowBanner()) {
            // The config type comes from an integer in the app's manifest metadata under a decoded
            // key, and the callback receives an id string.
            ServiceLocator.getConfigService().fetchConfigByType(NumberFormatUtils.getMetaInt(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), s -> showFeedAd(s));
        }
        dummyFloat(576505614);
    }

    private void showFeedAd(String qfqId) {
        // Loading is skipped when the id matches the decoded value; a missing feed view is
        // tolerated.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
        .equals(qfqId)) {
            dummyFloat(-1447335364);
            PubFeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    @Override
    public void showResult() {
        super.showResult();
        dummyFloat(-1606182454);
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void onCloseClick() {
        // Clicks are ignored while remainingSeconds is 0 or above, so the dialog only closes after
        // the countdown has run out.
        if (remainingSeconds < 0) {
            dummyInt(-6927746935115363981L, "", "", -2901733750633383508L);
            finish();
        }
    }

    public static boolean dummyFlag(double d, float f, boolean z) {
        return true;
    }

    public static float dummyFloat(int i) {
        return 0.86533374F;
    }

    public static int dummyInt(long l, String s, String s1, long l1) {
        return -2055899325;
    }
}
