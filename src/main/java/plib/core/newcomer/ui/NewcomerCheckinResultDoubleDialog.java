/*
 * Shows a check-in reward amount passed in by start() as intent extras, scaling values above 10000
 * into a second unit, and offers a rewarded video that can multiply it. The reward model is read
 * from NewcomerManager in initContent, and the helper methods rely on it being set. When the
 * multiple extra is positive, the action button plays a video through AdManager2, and any success
 * callback sends a GET request for the multiplied reward. A positive amount in the response opens
 * NewcomerCheckinResultDialog. Otherwise, and on skip, close or failure, the flow calls
 * NewcomerManager.onStart and finishes the activity.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import ads3.AdManager2;

import app.route.StringDecoder;

import app.ads2.AdListeners;

import api.ApiRequester;
import api.ServiceLocator;
import app.checkin.AppViewModel;

import app.toolkit.RequestBuilder;
import app.toolkit.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到结果加倍弹窗（含视频奖励加倍）。
 * 观看激励视频成功后调用服务端接口领取翻倍奖励。
 */
public class NewcomerCheckinResultDoubleDialog extends BaseActivity {
    /**
     * Set once in initContent; getVideoType and reportCheckinResult dereference it without a null
     * check, so they must only run after initContent has set it.
     */
    private NewcomerRewardModel rewardModel;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getReward();
        // Finishing here also skips all view setup and ad calls below.
        if (rewardModel == null) {
            finish();
            return;
        }
        // These keys are the same decoded keys that start() writes; a missing money or multiple
        // extra defaults to 0, and a multiple of 0 selects the plain collect path.
        final int money = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final int multiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final String rewardUnit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        final String displayMoney;
        final String displayUnit;
        // Example: money 25000 is formatted from 25000 / 10000.0f = 2.5 and uses the first unit
        // string; money 10000 fails the strict comparison and is formatted as the integer with the
        // second unit.
        if (money > 10000) {
            displayMoney = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{})
            , money / 10000.0f);
            displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            displayMoney = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
            displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, displayMoney);
        setTextView(R.id.tv_unit, displayUnit);

        final int dayCount = AppViewModel.getInstance().getCount();
        // This reads the same count as dayCount, scaled down; for example, a count of 3500 gives
        // 0.35 for the second format argument.
        final double ratio = AppViewModel.getInstance().getCount() / 10000f;
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), dayCount, ratio));

        if (multiple > 0) {
            final TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows one more than the extra, so a multiple of 1 displays 2.
            tvMultiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // This passes the same type, slot, unit and user values that showVideoAd later passes
            // to showAd.
            AdManager2.getInstance().jumpToType((Activity) weakActivity.get(), getVideoType(), getVideoSlotId(), getRewardUnitId(), getRewardUserId());
        }
        final ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the extras read above, so the click acts on the values this activity
        // was launched with.
        QfqFunctionUtil.setClickEvent(btnAction, () -> showVideoAd(multiple, rewardUnit, money));

        // Runs on every open, whatever the multiple.
        AdManager2.getInstance().showInterstitialAd((Activity) weakActivity.get());

        final ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        // The close icon is made visible one second after setup, through the base class handler.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ivClose.setVisibility(View.VISIBLE);
            }
        }, 1000L);
    }

    /**
     * 根据配置决定视频广告类型。
     */
    private int getVideoType() {
        // When the manager reports a reward ad can be shown, -1 is passed as the type; otherwise
        // the type configured in the reward model is used.
        return AdManager2.getInstance().canShowReward() ? -1 : rewardModel.checkVideoType;
    }

    private String getVideoSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardUserId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 显示签到翻倍的激励视频广告。
     */
    private void showVideoAd(int multiple, final String rewardUnit, int money) {
        // In the multiplied path the activity stays open until a video callback leads to
        // requestDoubleReward; in the other path it reports, resets state and closes at once.
        if (multiple > 0) {
            AdManager2.getInstance().showAd((Activity) weakActivity.get(), getVideoType(), getVideoSlotId(), getRewardUnitId(), getRewardUserId(),
                    () -> grantReward(rewardUnit), new AdListeners.RewardVideoListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    onVideoResult(success, msg, rewardUnit);
                }

                @Override
                public void onVideoShow(String adUnitId) {
                    AdManager2.getInstance().showSplashAd((Activity) weakActivity.get());
                }
            }, new AdListeners.InterstitialListener() {
                @Override
                public void onAdShow() {
                    AdManager2.getInstance().showSplashAd((Activity) weakActivity.get());
                }

                @Override
                public void onVerified(boolean success) {
                    onVideoResult(success, null, rewardUnit);
                }
            });
            // The report is sent as soon as showAd is called, before any video result arrives.
            reportCheckinResult(money, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A money value of 0 makes reportCheckinResult leave out the money parameter.
            reportCheckinResult(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            clearNewcomerState();
            finish();
        }
    }

    private void grantReward(String rewardUnit) {
        // This treats the completion callback as a successful view and requests a splash ad before
        // claiming the reward.
        AdManager2.getInstance().showSplashAd((Activity) weakActivity.get());
        onVideoResult(true, null, rewardUnit);
    }

    /**
     * 处理视频广告结果。
     */
    private void onVideoResult(boolean result, String msg, String rewardUnit) {
        if (result) {
            requestDoubleReward(rewardUnit);
        } else {
            // On failure only a toast is shown, and the activity stays open so the button can be
            // pressed again.
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 向服务端请求签到加倍奖励。
     */
    private void requestDoubleReward(final String rewardUnit) {
        // A GET request to the web service base URL with a decoded path, sending rewardUnit as a
        // single query parameter.
        final RequestBuilder builder = RequestBuilder.createGet(
                ServiceLocator.getWebService().getServiceUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        builder.execute(new ApiRequester.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject s) {
                // A null body or missing field yields 0, which takes the toast-and-reset branch.
                final int money = s != null ? s.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                if (money > 0) {
                    final String displayMoney;
                    final String displayUnit;
                    // This uses the same 10000 threshold and two-unit formatting as initContent,
                    // applied to the amount the server returned.
                    if (money > 10000) {
                        displayMoney = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money / 10000.0f);
                        displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        displayMoney = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
                        displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // The follow-up dialog is launched from this activity; this one is then closed
                    // by onFinish.
                    NewcomerCheckinResultDialog.launch((Activity) NewcomerCheckinResultDoubleDialog.this.weakActivity.get(), displayMoney, displayUnit);
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    clearNewcomerState();
                }
            }

            @Override
            public void onRawResponse(int httpStatusCode, String message, JSONObject rawData) {
                // A raw response shows the server's message and resets the newcomer state.
                ToastHelper.showToast(message);
                clearNewcomerState();
            }

            @Override
            public void onFinish(boolean success) {
                // Called whatever the outcome, so every request, successful or not, ends by
                // closing this dialog.
                finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * 上报签到加倍结果。
     */
    private void reportCheckinResult(int money, String result) {
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel.isCheckedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Money is added only when nonzero and result only when non-empty, so callers pass 0 or an
        // empty string to leave them out.
        if (money != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        }
        if (!QfqStringUtil.isStringEmpty(result)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        }
        statistics.send();
    }

    /**
     * Launch entry point; its three extras are the ones initContent reads back, so the keys must
     * stay in step.
     */
    public static void start(final Activity activity, final int money, final int multiple, final String rewardUnit) {
        final Intent intent = new Intent(activity, NewcomerCheckinResultDoubleDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple);
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), rewardUnit);
        activity.startActivity(intent);
    }

    private void clearNewcomerState() {
        // Shared reset used by skip, close and failure paths.
        NewcomerManager.getInstance().onStart();
    }

    private void closeDialog() {
        clearNewcomerState();
        finish();
    }
}
