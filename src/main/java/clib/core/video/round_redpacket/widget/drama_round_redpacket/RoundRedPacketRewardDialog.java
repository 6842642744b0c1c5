/*
 * Runs a drama-themed round red packet reward dialog. On start it posts one request: if the
 * returned model has iszhuanquan set, it starts the light rotation with the returned coin,
 * otherwise it opens a decoded URL and closes. While the lights rotate, the pulsing positive
 * button requests a reward video and, after a successful response, claims the single reward. The
 * negative button claims the multiple-mode reward instead and finishes. Both paths end in
 * requestReward, which shows either the result dialog or the reward pop activity and writes a
 * counter record to MMKV. The static clickCount links the two buttons across dialog instances.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import api.ApiRequester;
import api.CallbackHelper;
import api.ServiceLocator;

import app.route.StringDecoder.ByteStringDecoder;

import player.PlayerManager;

import app.toolkit.DateUtils2;
import app.toolkit.NumberFormatUtils;
import app.toolkit.RequestBuilder;
import app.toolkit.ToastHelper;

import app.ad2.AdRequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so it is shared by every instance. Each negative click adds one, and the next video
     * request reports whether it passed three and then resets it to zero.
     */
    private static int clickCount = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The base setup runs first so the views exist before the callback uses tv_message and
        // iv_close; then one POST request is sent with the decoded key set to 1.
        super.initContent(savedInstanceState);

        RequestBuilder builder = RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        String keyName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        builder.addParam(keyName, 1).execute(new ApiRequester.ResponseCallback<RoundRedPacketModel>() {
            @Override
            public Class<RoundRedPacketModel> getClazz() {
                return RoundRedPacketModel.class;
            }

            @Override
            public void onSuccess(RoundRedPacketModel model) {
                // A null model, or one with iszhuanquan false, takes the else branch and leaves
                // through openUrlAndClose without starting the rotation.
                if (model != null && model.iszhuanquan) {
                    startLightRotation(model.coin);
                    // The number put into the message depends on the inherited lightIndex: 500 or
                    // more gives 20, 200 to 499 gives 10, and anything lower gives 5; for example,
                    // lightIndex 300 yields 10.
                    setTextView(R.id.tv_message,
                            String.format(Locale.ENGLISH, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lightIndex
                                    >= 500 ? 20 : lightIndex >= 200 ? 10 : 5));
                    // The close button is bound only in the success branch.
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
                } else {
                    openUrlAndClose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onRawResponse(int code, String msg, JSONObject response) {
                // A raw response also leaves through openUrlAndClose, here with the server message
                // as its argument.
                openUrlAndClose(msg);
            }

            // Remaining callbacks keep the interface's default behaviour
            @Override
            public void onError(int code, String msg) {
                CallbackHelper.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackHelper.onResponse(this, response);
            }

            @Override
            public boolean shouldToastError() {
                return CallbackHelper.shouldToastError(this);
            }

            @Override
            public boolean shouldParseData() {
                return CallbackHelper.shouldParseData(this);
            }

            @Override
            public String getDataKey() {
                return CallbackHelper.getDataKey(this);
            }

            @Override
            public String getMessageKey() {
                return CallbackHelper.getMessageKey(this);
            }
        });
    }

    @Override
    public void startLightRotation(int coin) {
        super.startLightRotation(coin);

        // Preloads a mix video with the same key and param that requestVideoAd later passes to the
        // ad builder.
        ServiceLocator.getVideoService().cacheMixVideo(weakActivity.get(), getRequestKey(), getRequestParam());
        ImageView view = findViewById(R.id.btn_positive);
        // Scales the positive button from full size to 90% about its centre; each pass takes 500
        // ms and reverses forever, and fillAfter keeps the last scale applied.
        ScaleAnimation animation = new ScaleAnimation(1, 0.9f, 1, 0.9f, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);

        QfqFunctionUtil.setClickEvent(view, () -> {
            onPositiveClick(view);
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            onNegativeClick();
        });

    }

    private void onPositiveClick(ImageView view) {
        // Disabling the button before the request stops repeated taps from starting several ad
        // requests; nothing in this class enables it again.
        view.setClickable(false);
        requestVideoAd();
    }

    private void onNegativeClick() {
        dismissAndRecord();
    }


    private void requestVideoAd() {
        // The second flag is true only when more than three declines were counted: clickCount 4
        // gives true, 3 gives false. The counter is then cleared.
        reportStatistics(false, clickCount > 3);
        clickCount = 0;

        ServiceLocator.getRsaService().resumeAd(new AdRequestBuilder(weakActivity.get())
                .setMediaSource(getRequestKey(), getRequestParam()), new AdListeners.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String s) {
                // A failed ad response shows a toast, clears the running state and closes the
                // dialog without claiming any reward.
                if (!success) {
                    ToastHelper.showToast(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    resetRunning(false);
                    finish();
                } else {
                    // Success claims the single, non-multiple reward for the host activity.
                    requestReward((Activity) weakActivity.get(), false);
                }

            }


            @Override
            public void onAdVideoBarClick() {
                RewardVideoListenerUtils.notifyVideoSkip(this);

            }


            @Override
            public void onVideoSkip() {
                RewardVideoListenerUtils.notifyRewardVerify(this);
            }

            @Override
            public void onVideoShow(String s) {
                // Releases the PlayerManager player for the host activity once the ad video is
                // shown.
                PlayerManager.getInstance().release((Context) weakActivity.get());
            }

            @Override
            public void onRewardVerify() {
                RewardVideoListenerUtils.notifyVideoShow(this);
            }
        });
    }


    /**
     * Decline path: it counts the decline, reports with both flags false, previews a decoded
     * video, claims the multiple-mode reward and finishes at once. The request's callbacks
     * therefore run after finish has already been called here.
     */
    private void dismissAndRecord() {
        clickCount++;
        reportStatistics(false, false);

        ServiceLocator.getVideoService().previewVideo(weakActivity.get(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        requestReward(weakActivity.get(), true);
        finish();
    }


    /**
     * Claims the reward with one GET request whose decoded parameter is 2 in multiple mode and 1
     * otherwise.
     */
    private void requestReward(Activity activity, boolean multipleMode) {
        RequestBuilder request = RequestBuilder.createGet(ServiceLocator.getWebService().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        String action = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        request.addParam(action, multipleMode ? 2 : 1).execute(new ApiRequester.ResponseCallback<RoundRedPacketModel>() {
            @Override
            public Class<RoundRedPacketModel> getClazz() {
                return RoundRedPacketModel.class;
            }

            @Override
            public void onSuccess(RoundRedPacketModel model) {
                // shouldNotify is true for a null model or one with iszhuanquan set, and false
                // otherwise. It is assigned before the coin check, so it is set even when no
                // reward is shown.
                shouldNotify = model == null || model.iszhuanquan;
                int totalCoin = model == null ? 0 : model.coin;
                // No model, or a coin total of zero or less, clears the running state and returns
                // before any dialog is shown or any MMKV record is written.
                if (model == null || totalCoin <= 0) {
                    RoundRedPacketRewardDialog.this.resetRunning(false);
                    return;
                }

                if (multipleMode) {
                    RoundRedPacketModel.Multiple multiple = model.multiple;
                    int times = 0;
                    String format = null;
                    // Without multiple data, the result dialog gets times 0 and a null format.
                    if (multiple != null) {
                        times = multiple.multiple;
                        format = multiple.multiplecode;
                    }
                    RoundRedpacketRewardResultDialog.launchDialog(((Activity) weakActivity.get()), totalCoin, times, format);
                    resetRunning(true);
                } else {
                    resetRunning(true);

                    // Totals of 10000 or more pass through formatAmountDefault, while smaller
                    // totals go in as the plain integer; for example, 500 is inserted as is, but
                    // 12000 goes through the amount formatter.
                    String coinStr = totalCoin >= 10000 ? QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatAmountDefault(totalCoin)) : QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), totalCoin);
                    int youngEquity = model.melvitro;

                    // This branch uses the activity argument, while the multiple branch takes
                    // weakActivity directly.
                    RewardPopActivityV2.start(activity, new RewardPopModel().setRewardStr(coinStr).setNeedShowRewardTip(false).setMelviTro(youngEquity).setAnchorPos(firstBonus, secondBonus));

                    // The withdraw view is shown only for a positive melvitro value.
                    if (youngEquity > 0) {
                        MelviTroWithdrawView.show(youngEquity);
                    }
                }
                String currentTime = DateUtils2.formatNow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The key is one of two decoded keys, chosen by hasSource, and the value holds the
                // formatted time and two counters. When the time string equals statKey, the
                // inherited savedCount and savedLimit each grow by one; otherwise both restart at
                // 1. For example, a match with savedCount 2 and savedLimit 5 stores 3 and 6.
                MMKV.defaultMMKV().encode(RoundRedPacketRewardDialog.this.hasSource ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentTime, currentTime.equals(statKey) ? savedCount + 1 : 1, currentTime.equals(statKey) ?
                        savedLimit + 1 : 1));
            }

            @Override
            public void onRawResponse(int code, String msg, JSONObject response) {
                // A raw response shows the server message and clears the running state without
                // giving a reward.
                ToastHelper.showToast(msg);
                resetRunning(false);
            }

            @Override
            public void onFinish(boolean success) {
                // The dialog is closed here whatever onSuccess or onRawResponse did.
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHelper.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackHelper.onResponse(this, response);
            }

            @Override
            public boolean shouldToastError() {
                return CallbackHelper.shouldToastError(this);
            }

            @Override
            public boolean shouldParseData() {
                return CallbackHelper.shouldParseData(this);
            }

            @Override
            public String getDataKey() {
                return CallbackHelper.getDataKey(this);
            }

            @Override
            public String getMessageKey() {
                return CallbackHelper.getMessageKey(this);
            }
        });
    }

    /**
     * cacheMixVideo and the ad request builder both use this param and the key below, so the two
     * calls always get the same values.
     */
    private String getRequestParam() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestKey() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
