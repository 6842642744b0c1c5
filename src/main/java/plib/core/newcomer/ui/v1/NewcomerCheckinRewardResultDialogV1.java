/*
 * Shows a check-in reward result as a dialog-style screen built from a JSON reward payload carried
 * in the launch intent. start and startWithAd put the popup info into an extra, and startWithAd
 * also registers a listener under a token that finishWithResult later completes with a code before
 * closing. initContent parses the payload and closes at once if that fails; otherwise setupViews
 * reads labels, reward amount, multiplier and ad code to set up buttons, timers and the feed ad.
 * Every click ends in startReward, which either reports an ad request with a
 * CheckinRewardAdCallback or finishes with the chosen code.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdRequestBuilder;
import app.ad2.RewardPopupInfo;
import app.ads2.MessageSink;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import api.ServiceLocator;

import ads3.AdManager2;
import ads3.CallbackRegistry;

import callback.CheckinRewardAdCallback;

import app.route.StringDecoder.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到奖励结果弹窗
 */
public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {

    /**
     * Parsed reward payload; it stays null only when parsing fails, and in that case setupViews
     * never runs.
     */
    private JSONObject rewardData;
    private boolean checkinCloseAd;
    /**
     * Seconds left on the button countdown, 3 unless the label config overrides it; the countdown
     * runnable decrements it in place.
     */
    private int countdown = 3;
    private boolean closeButtonVisible;
    /**
     * Reward multiplier from the multiplier info, 0 when that object is missing; startReward
     * treats a value of 0 or less like an empty ad code.
     */
    private int multiple;
    private String subtitle;
    private String buttonText;
    private String jumpUrl;

    public static void start(Activity context, RewardPopupInfo data) {
        Intent intent = new Intent(context, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), data.toString());
        context.startActivity(intent);
    }

    public static void startWithAd(Activity context, RewardPopupInfo data, String token, MessageSink listener) {
        // The listener is registered before the activity starts, so it already exists when
        // finishWithResult completes the token.
        CallbackRegistry.register(token, listener);
        Intent intent = new Intent(context, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), token);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringCipher.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves rewardData null, so the screen closes without building any views.
        if (rewardData == null) {
            finish();
            return;
        }
        setupViews();
    }

    /**
     * The completed flag and the data are ignored, and the token itself is passed on as the result
     * code.
     */
    public void onDialogResult(String token, boolean completed, String data) {
        finishWithResult(token);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    public void setupViews() {
        // checkinCloseAd stays false unless both the manager and its reward are available.
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getReward() != null) {
            checkinCloseAd = NewcomerManager.getInstance().getReward().checkinCloseAD;
        }

        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, rewardData.optString(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})));

        JSONObject btnLabels = rewardData.optJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (btnLabels == null) {
            // The second key is read only when the first key has no label object.
            btnLabels = rewardData.optJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
        }

        if (btnLabels != null) {
            // The countdown defaults to 3 when the key is absent, and the close button is shown up
            // front only when its flag equals 1.
            countdown = btnLabels.optInt(StringCipher.decode(new byte[]{}, new byte[]{}), 3);
            closeButtonVisible = btnLabels.optInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 1;
            subtitle = btnLabels.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            buttonText = btnLabels.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            jumpUrl = btnLabels.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);

        boolean allowMultiple = rewardData.optInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the amount, so " 1 00" becomes "100".
        String coinCount = rewardData.optString(StringCipher.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (allowMultiple) {
            String coinUnit = rewardData.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            // The prefix is added only if the amount does not already start with it, so it never
            // appears twice; the unit then gets a fixed 20dip size span.
            if (!coinCount.startsWith(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                rewardText.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            rewardText.append(coinCount);
            rewardText.append(coinUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, rewardText);
        } else {
            setTextView(R.id.tv_reward, rewardData.optString(StringCipher.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multipleInfo = rewardData.optJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
        multiple = multipleInfo != null ? multipleInfo.optInt(StringCipher.decode(new byte[]{}, new byte[]{})) : 0;

        if (multiple > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleInfo.optInt(StringCipher.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(multipleInfo.optString(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringCipher.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // When a multiplier is present and the close button starts hidden, it appears after
            // the countdown, for example 3 seconds gives a 3000 ms delay.
            if (!closeButtonVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(multipleInfo));
        } else {
            // 无倍率时按钮先倒计时，结束后才可点击
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format(StringCipher.decode(new byte[]{}, new byte[]{}), subtitle, countdown));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(buttonText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> startReward(jumpUrl));
                    }
                }
            });
        }

        String adCode = rewardData.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
        boolean hasNativeAd = StringCipher.decode(new byte[]{}, new byte[]{}).equals(adCode);
        // The condition reduces to "not (native ad and interstitial allowed)", so the feed view
        // gets the ad code unless the native code matches and an interstitial can be shown.
        if (!AdManager2.getInstance().canShowInterstitial() && hasNativeAd || !hasNativeAd) {
            PubFeedAdView feedAddr = findViewById(R.id.qfq_feed);
            feedAddr.setAdCode(adCode);
        }

        if (checkinCloseAd) {
            ServiceLocator.getVideoService().previewVideo(weakActivity.get(), StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick() {
        // Closing passes an empty code, which sends startReward down the ad-report path whenever
        // checkinCloseAd is on.
        startReward("");
    }

    private void onRewardClick(JSONObject multipleInfo) {
        startReward(multipleInfo.optString(StringCipher.decode(new byte[]{}, new byte[]{})));
    }

    private void startReward(String adCode) {
        // When closing ads are enabled and there is no code or no multiplier, an ad request is
        // reported and the callback takes over; otherwise the screen finishes directly with the
        // code.
        if ((TextUtils.isEmpty(adCode) || multiple <= 0) && checkinCloseAd) {
            ServiceLocator.getRsaService().reportAd(new AdRequestBuilder(weakActivity.get()).setPlacementId(StringCipher.decode(new byte[]{}, new byte[]{})).setVisibleOnStart(false), new CheckinRewardAdCallback(this, adCode));
        } else {
            finishWithResult(adCode);
        }
    }

    // 有回调 token 时先回传结果，再关闭页面
    private void finishWithResult(String code) {
        // The token extra is only set by startWithAd, so screens opened with start complete no
        // callback.
        String adToken = getIntent() != null ? getIntent().getStringExtra(StringCipher.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(adToken)) {
            CallbackRegistry.complete(adToken, code);
        }
        finish();
    }
}
