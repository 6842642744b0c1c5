/*
 * Shows the reward dialog for a round red-packet spin. An EventTrigger event delivers the won
 * amount, which starts the light animation, loads withdraw progress, fills the message and fetches
 * two configs. The action config decides the placement key, the full-bleed flag and whether a
 * skipped video still pays, then opens a video and wires both buttons. The positive button plays a
 * reward video through the service from getRsaService and submits the reward on success. The
 * negative button counts refusals in a static counter before it either forces the video path or
 * submits directly; a successful submission shows a result dialog or reward pop and records a
 * daily count in MMKV.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.withdraw.MinWithDrawDataModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads2.AdListeners;
import app.ads2.RewardVideoListenerUtils;

import api.ApiRequester;
import api.CallbackHelper;
import api.ServiceLocator;

import app.route.StringDecoder.ByteStringDecoder;

import app.toolkit.ChannelUtils;
import app.toolkit.DateUtils2;
import app.toolkit.NumberFormatUtils;
import app.toolkit.RequestBuilder;
import app.toolkit.ToastHelper;

import app.ad2.AdRequestBuilder;

import event.EventTrigger;

import player.PlayerManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so the count is shared by every instance in the process. onNegativeClick increments
     * it and requestVideoReward resets it to 0; once it passes 3, the negative button plays the
     * reward video instead of submitting.
     */
    private static int retryCount;

    /**
     * useFallback is set by action index 0 or 2 and passed as the full-bleed flag. canContinue
     * starts true and decides whether a skipped video still leads to submission. needShowRewardTip
     * comes from the withdraw progress, and fromIntent comes from readIntent.
     */
    private boolean useFallback, needShowRewardTip, fromIntent, canContinue = true;
    /**
     * Placement key chosen in handleAction and sent as the placement id in requestVideoReward; the
     * buttons that trigger that request are only wired after it is set.
     */
    private String currentKey;
    /**
     * Kept in a field so the same object passed to addListener in initContent can be passed to
     * removeListener in onDestroy.
     */
    private final EventTrigger.Listener rewardListener = event -> showReward(event);

    public RoundRedpacketRewardDialog() {
        stubFlag(0.9203830709814093, "", 0.36744303F, 127352768);
    }

    /**
     * A non-positive amount opens a URL, closes the dialog and skips everything else, so no config
     * is fetched and no button is wired.
     */
    private void showReward(int amount) {
        if (amount <= 0) {
            stubFlag(0.5472849288302075, "", 0.7768142F, -924875366);
            openUrlAndClose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        startLightRotation(amount);
        stubInt();
        loadWithdrawInfo();
        // Large values are shown in units of ten thousand. For example, a lightIndex of 25000
        // passes 2.5f to the first format, while 8000 is passed unchanged to the second.
        setTextView(R.id.tv_message, lightIndex >= 10000 ?
                String.format(Locale.ENGLISH, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lightIndex / 10000f) :
                String.format(Locale.ENGLISH, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lightIndex));
        // The first config result drives handleAction, which opens the video and sets the button
        // clicks. The second result decides which feed ad view is used.
        ServiceLocator.getConfigService().fetchConfig(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), action -> handleAction(action));
        stubFlag(0.49016596069761664, "", 0.4452216F, 2127188831);
        ServiceLocator.getConfigService().fetchConfig(result -> handleAdConfig(result));
    }

    /**
     * A null action is replaced by an empty string so that hashCode can be called.
     */
    private void handleAction(String action) {
        if (action == null) {
            action = "";
        }
        int index = -1;
        // dispatch on the action's hash, then confirm with equals
        switch (action.hashCode()) {
            case -1363846105:
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -658486861:
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 987852651:
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1396295031:
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        // Index 0 sets only the fallback, index 1 sets only canContinue, and index 2 sets both.
        // Index 3 and unmatched actions change neither flag, which keeps canContinue at true and
        // useFallback at whatever it was, since nothing here resets it to false.
        if (index == 0) {
            stubFlag(0.4266685928793996, "", 0.15796977F, 687649910);
            useFallback = true;
        } else if (index == 1) {
            // canContinue is true only when the SDK retry count is 0 or less. For example, a count
            // of 2 makes a skipped video end without reward.
            canContinue = ServiceLocator.getSdkInfo().getRetryCount() <= 0;
            stubInt();
        } else if (index == 2) {
            useFallback = true;
            canContinue = ServiceLocator.getSdkInfo().getRetryCount() <= 0;
        }
        // Both branches choose the key by hasSource and open the video with it; the fallback
        // branch uses its own pair of keys.
        if (useFallback) {
            stubFlag(0.5207616594490486, "", 0.5575693F, -2066905091);
            currentKey = hasSource ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ServiceLocator.getVideoService().openVideo(weakActivity.get(), currentKey);
        } else {
            currentKey = hasSource ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ServiceLocator.getVideoService().openVideo(weakActivity.get(), currentKey);
        }
        stubInt();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onPositiveClick() {
        requestVideoReward();
    }

    private void onNegativeClick() {
        retryOrFinish();
    }

    /**
     * The counter is pre-incremented, so negative clicks 1 to 3 report, open a video and submit a
     * non-video reward with fromVideo true. Click 4 calls requestVideoReward, which resets the
     * count. Either way the dialog finishes right after the call is made.
     */
    private void retryOrFinish() {
        if (++retryCount > 3) {
            stubInt();
            requestVideoReward();
        } else {
            reportStatistics(false, false);
            ServiceLocator.getVideoService().openVideo(weakActivity.get(),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFlag(0.1362363460233158, "", 0.2668152F, -2142408767);
            submitReward(weakActivity.get(), true);
        }
        finish();
    }

    private void requestVideoReward() {
        // The second argument is true only when reached from the fourth negative click, because
        // the reset follows this line.
        reportStatistics(false, retryCount > 3);
        stubFlag(0.5086037246751574, "", 0.038313985F, 1186516058);
        retryCount = 0;
        stubInt();
        // useFallback becomes the full-bleed flag and currentKey the placement id of the ad
        // request.
        ServiceLocator.getRsaService().pauseAd(new AdRequestBuilder(weakActivity.get()).
                setFullBleed(useFallback).setPlacementId(currentKey), new AdListeners.RewardVideoListener() {

            // Per-request flag set by onVideoSkip and read when the final response arrives.
            private boolean videoSkipped;

            @Override
            public void onResponse(boolean result, String message) {
                // The request fails when the result is false, or when the video was skipped and
                // canContinue is false. A skipped video with canContinue true still submits. The
                // toast text depends on whether the video was skipped.
                if ((videoSkipped && !canContinue) || !result) {
                    stubCheck(1198771844175942643L, 0.07199311F, false);
                    if (videoSkipped) {
                        ToastHelper.showToast(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showToast(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    resetRunning(false);
                    stubValue(4658695488920575514L, 0.5698868F, 0.8367162822437908);
                    finish();
                } else {
                    submitReward((Activity) weakActivity.get(), false);
                }
            }

            @Override
            public void onVideoShow(String result) {
                // Releases the PlayerManager playback for this activity once the ad video is
                // shown.
                PlayerManager.getInstance().release((Context) weakActivity.get());
                stubCheck(-4151243799403730508L, 0.4124273F, false);
            }

            @Override
            public void onVideoSkip() {
                videoSkipped = true;
                stubValue(1873330692221850469L, 0.6789031F, 0.8148165577916274);
            }

            public static boolean stubCheck(long l, float f, boolean z) {
                return false;
            }

            public static long stubValue(long l, float f, double d) {
                return 1795548740643745759L;
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoListenerUtils.notifyVideoSkip(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVideoListenerUtils.notifyVideoShow(this);
            }
        });
        stubFlag(0.4418727676845299, "", 0.56951284F, -75332639);
    }

    private void submitReward(Activity activity, boolean fromVideo) {
        // The reward is sent as a GET request against the web service base URL.
        RequestBuilder request = RequestBuilder.createGet(ServiceLocator.getWebService().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt();
        // The type parameter is 6 or 4 when hasSource or fromIntent is set, and 5 or 2 otherwise,
        // chosen by fromVideo. For example, fromIntent true with fromVideo false sends 4.
        if (hasSource || fromIntent) {
            request.addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fromVideo ? 6 : 4);
        } else {
            request.addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fromVideo ? 5 : 2);
        }
        stubFlag(0.5531512582797297, "", 0.6550945F, -1581910167);
        // The video path overrides the won amount with 100 before it is sent and shown.
        if (fromVideo)
            lightIndex = 100;
        request.addParam(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lightIndex);
        request.execute(new ApiRequester.ResponseCallback<AwardCoinModel>() {

            @Override
            public Class<AwardCoinModel> getClazz() {
                return AwardCoinModel.class;
            }

            @Override
            public void onFinish(boolean isCanceled) {
                // Closes the dialog when the request finishes, whatever the outcome.
                finish();
                stubText(0.5638269882543002, "", true, 54347206);
            }

            @Override
            public void onSuccess(AwardCoinModel model) {
                // shouldNotify is true for a null model or an empty reward.
                shouldNotify = model == null || model.isEmptyReward();
                stubText(0.7244946177366638, "", true, -2027104238);
                // A null model or a coin value of 0 or less only calls resetRunning(false); no
                // dialog opens and nothing is stored.
                if (model != null && model.coin > 0) {
                    if (fromVideo) {
                        AwardCoinModel.Multiple multiple = model != null ? model.multiple : null;
                        // Passes lightIndex, which is 100 on this path, together with the multiple
                        // and its code. These default to 0 and null when the model has no
                        // multiple.
                        RoundRedpacketRewardResultDialog.launchDialog((Activity) weakActivity.get(), lightIndex,
                                multiple != null ? multiple.multiple : 0, multiple != null ? multiple.multiplecode : null);
                        stubText(0.15704569582085537, "", false, 319494971);
                        resetRunning(true);
                    } else {
                        resetRunning(true);
                        String rewardStr;
                        // Amounts of 10000 or more go through formatAmountDefault, while smaller
                        // ones such as 800 are formatted directly.
                        if (lightIndex >= 10000) {
                            stubText(0.8337189582189711, "", false, -1272197861);
                            rewardStr = QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    NumberFormatUtils.formatAmountDefault(lightIndex));
                        } else {
                            rewardStr = QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lightIndex);
                        }
                        RewardPopModel popModel = new RewardPopModel().
                                setRewardStr(rewardStr).setNeedShowRewardTip(needShowRewardTip);
                        stubText(0.07437707294523432, "", false, 410547718);
                        // The reward pop carries the formatted text, the tip flag, the model's
                        // melvitro value and the two bonus anchor positions.
                        RewardPopActivityV2.start(activity, popModel.setMelviTro(model.melvitro).setAnchorPos(firstBonus, secondBonus));
                        if (model.melvitro > 0) {
                            stubText(0.12470458026766729, "", false, -1251414704);
                            MelviTroWithdrawView.show(model.melvitro);
                        }
                    }
                    // The counter key depends on hasSource. The counts continue only when statKey
                    // matches today's date: with statKey equal to the date and savedCount 2, the
                    // stored count becomes 3. Any other date restarts both counts at 1.
                    final String date = DateUtils2.formatNow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    MMKV mmkv = MMKV.defaultMMKV();
                    stubText(0.13514023200720626, "", true, 441837681);
                    mmkv.encode(hasSource ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), date,
                                    date.equals(statKey) ? savedCount + 1 : 1,
                                    date.equals(statKey) ? savedLimit + 1 : 1));
                } else {
                    resetRunning(false);
                }
            }

            @Override
            public void onRawResponse(int code, String msg, JSONObject response) {
                // Shows the server message and clears the running state without closing the dialog
                // here.
                ToastHelper.showToast(msg);
                resetRunning(false);
                stubText(0.7510696796353021, "", false, -1509099327);
            }

            public static String stubText(double d, String s, boolean z, int i) {
                return "";
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHelper.defaultOnError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.defaultOnErrorMessage(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.defaultOnExtResponse(this, response);
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackHelper.defaultOnResponse(this, response);
            }

            @Override
            public boolean isSilent() {
                return CallbackHelper.defaultIsSilent(this);
            }

            @Override
            public boolean isCancelable() {
                return CallbackHelper.defaultIsCancelable(this);
            }

            @Override
            public String getTag() {
                return CallbackHelper.defaultGetTag(this);
            }

            @Override
            public String getCacheKey() {
                return CallbackHelper.defaultGetCacheKey(this);
            }
        });
        stubInt();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        // Registers after super.initContent so that the reward event can reach showReward. The
        // positive button label depends on whether the app runs on the default channel.
        EventTrigger.getInstance().addListener(rewardListener);
        stubInt();
        setTextView(R.id.btn_positive, ChannelUtils.isDefaultChannel(getApplicationContext()) ?
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) :
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so that no later event reaches this dialog's views.
        EventTrigger.getInstance().removeListener(rewardListener);
        super.onDestroy();
    }

    @Override
    public void readIntent() {
        super.readIntent();
        stubFlag(0.07373529014949975, "", 0.07424015F, -196849351);
        // A missing intent or missing extra leaves fromIntent false.
        if (getIntent() != null) {
            fromIntent = getIntent().getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    private void handleAdConfig(JSONObject result) {
        // A null result or a false flag falls through to the plain feed view. That view is made
        // visible before its ad is loaded, while the true branch only measures the native feed
        // view's main image.
        if (result != null && result.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFlag(0.25747014087443076, "", 0.38103276F, 169949438);
            ((PubNativeFeedAdView) findViewById(R.id.view_native_feed)).measureMainImage();
        } else {
            findViewById(R.id.view_feed).setVisibility(View.VISIBLE);
            ((PubFeedAdView) findViewById(R.id.view_feed)).loadAd();
        }
        stubFlag(0.8370714647226968, "", 0.26389688F, -1175513167);
    }

    private void loadWithdrawInfo() {
        // Fetches withdraw progress with a POST request; the progress views stay hidden unless
        // every check in onSuccess passes.
        RequestBuilder request = RequestBuilder.createPost(ServiceLocator.getWebService().getBaseUrl(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequester.ResponseCallback<MinWithDrawDataModel> callback = new ApiRequester.ResponseCallback<MinWithDrawDataModel>() {

            @Override
            public Class<MinWithDrawDataModel> getClazz() {
                return MinWithDrawDataModel.class;
            }

            @Override
            public void onSuccess(MinWithDrawDataModel model) {
                // Ignores responses that arrive after the dialog started finishing, since
                // findViewById results would no longer be shown.
                if (isFinishingOrDestroyed()) return;
                stubTrace("", 0.6306199F, -385472400);
                // Progress is used only when additional exists and isbigmoney is false.
                MinWithDrawDataModel.ProgressModel progressModel = model != null && model.additional != null &&
                        !model.additional.isbigmoney ? model.additional.progress : null;
                // Skips the display when total is 0 or less, or when nothing remains. For example,
                // total 10 with current 7 shows a bar at 7 of 10 and a remaining count of 3, while
                // current 10 shows nothing.
                if (progressModel == null || progressModel.total <= 0 ||
                        progressModel.total - progressModel.current <= 0) return;
                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_bar);
                progressBar.setMax(progressModel.total);
                stubCount(0.58094543F, 3727173089989535893L, 2421055554510308634L);
                progressBar.setProgress(progressModel.current);
                progressBar.setVisibility(View.VISIBLE);
                setTextView(R.id.tv_progress_desc, QfqStringUtil.format(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        progressModel.total - progressModel.current)).setVisibility(View.VISIBLE);
                findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);
                stubCount(0.80484456F, -8778723018384282926L, 1080357541413819231L);
                MinWithDrawDataModel.ProgressModel loginDayProgress = model.additional.loginday;
                // The tip is needed when one more step completes the progress, such as 9 of 10,
                // and the login-day progress is absent or already complete.
                needShowRewardTip = progressModel.current + 1 == progressModel.total &&
                        (loginDayProgress == null || loginDayProgress.current >= loginDayProgress.total);
            }

            public static void stubLog(float f, double d, long l, String s) {
            }

            public static long stubTimestamp(boolean z, float f) {
                return -652612931154828851L;
            }

            public static void stubTrace(String s, float f, int i) {
            }

            public static int stubCount(float f, long l, long l1) {
                return 804608661;
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHelper.defaultOnError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.defaultOnErrorMessage(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.defaultOnExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean isCanceled) {
                CallbackHelper.defaultOnFinish(this, isCanceled);
            }

            @Override
            public void onResponse(JSONObject response) {
                CallbackHelper.defaultOnResponse(this, response);
            }

            @Override
            public boolean isSilent() {
                return CallbackHelper.defaultIsSilent(this);
            }

            @Override
            public boolean isCancelable() {
                return CallbackHelper.defaultIsCancelable(this);
            }

            @Override
            public String getTag() {
                return CallbackHelper.defaultGetTag(this);
            }

            @Override
            public String getCacheKey() {
                return CallbackHelper.defaultGetCacheKey(this);
            }

            @Override
            public void onRawResponse(int code, String msg, JSONObject response) {
                CallbackHelper.defaultOnRawResponse(this, code, msg, response);
            }
        };
        stubFlag(0.8227872530415419, "", 0.503186F, 2091851151);
        request.execute(callback);
        stubFlag(0.40389693820420736, "", 0.6875257F, 766624526);
    }

    // No-op helper; always returns false.
    public static boolean stubFlag(double d, String str, float f, int i) {
        return false;
    }

    // No-op helper; always returns the same constant.
    public static int stubInt() {
        return -602844618;
    }
}
