/*
 * Shows a check-in reward screen whose message is built from the check-in config held by the
 * shared view model, with part of the text enlarged, then requests a rewarded ad either 1.5 s
 * after opening or when the open button is tapped. Both of those paths go through one 2 s
 * throttle. A successful ad response posts the amount to the backend, reports the returned value
 * to statistics and shows it in a dialog, and the activity finishes when that request ends. A
 * failed ad response finishes the activity at once.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.checkin.UrlBuilder;
import app.checkin.AppViewModel;

import app.ads.AdRequestBuilder;
import app.ads.AdPayload;
import app.ads.VideoShowListener;
import app.ads.AdDispatcher;

import app.route.StringDecoder;

import ads.helper.MessageUtil;
import ad.manager.AdHelper;
import adcache.AdCacheHelper;
import ads.helper.WindowUtils;

import app.game.AnalyticsReporter;

import app.http.request.HttpRequest;
import com.freshmop.helptool.R;
import app.reward.api.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-open task, so clearing its queue cancels that task.
     */
    private Handler mainHandler;
    /**
     * Public and static, so it is shared by every instance. It is set true in onCreate and cleared
     * in onResponse whether or not the ad succeeded.
     */
    public static boolean adLoading;

    public CheckInPacketActivity() {
        mainHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        adLoading = true;

        // Without a config, finish and return before the auto-open is posted, so no ad request is
        // made.
        CheckinConfig checkinConfig = AppViewModel.getInstance().getCheckinConfigLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder ss = new SpannableStringBuilder();
        // The range from start up to end is the one enlarged; the default of 2 to 3 covers one
        // character.
        int start = 2;
        int end = 3;
        int finalTotalDay = checkinConfig.getCheckinKeepDays();

        if (finalTotalDay == 4) {
            ss.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (finalTotalDay == 7) {
            ss.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            // The list is used only when it holds exactly seven entries and the day count is a
            // valid index, so a day count of 3 reads the fourth entry.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7
                    && finalTotalDay >= 0 && finalTotalDay < 7) {
                try {
                    String coinCountStr = checkinConfig.getCheckinCoinList().get(finalTotalDay).toString();
                    ss.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinCountStr
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The end moves with the coin text's length, so "50" gives the range 2 to 4.
                    end = coinCountStr.length() + 2;
                } catch (Exception e) {
                }
            } else {
                ss.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Enlarge the highlighted part of the text
        ss.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView mContentTv = findViewById(R.id.tv_content);
        mContentTv.setText(ss);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // The automatic open uses the same throttle as a tap, so a tap near the 1.5 s mark does
        // not start a second request.
        mainHandler.postDelayed(this::throttledOpenAd, 1500);
        // The cached ad is loaded only when it is not already ready, which avoids reloading it on
        // every visit.
        if (!AdCacheHelper.isAdReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCacheHelper.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tip resources hold Base64 text that is decoded before display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        //Stop the delayed task
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenClicked(View view) {
        throttledOpenAd();
    }

    // Throttle opening the ad to once every 2 seconds
    private void throttledOpenAd() {
        // Passing the open button lets the delayed open and taps share one throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadAndShowAd, 2000);
    }


    private void loadAndShowAd() {
        // Clears the pending auto-open, so a tap made before 1.5 s is not followed by a second
        // request.
        mainHandler.removeCallbacksAndMessages(null);
        String infoId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper.requestAd(this, new AdRequestBuilder().setPackageName(infoId).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // The cached ad is shown only when it is not still pending.
                if (!AdCacheHelper.isAdPending(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdCacheHelper.showAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String packetAmount) {
                if (success) {
                    submitReward(packetAmount);
                } else {
                    finish();
                }
                // The flag is cleared after either branch, so it does not stay set after a
                // failure.
                adLoading = false;
            }

            @Override
            public void onVideoSkip() {
                AdDispatcher.dispatchEvent(this);
            }
        });

    }

    // Submit the reward amount to the backend
    private void submitReward(String amount) {
        final String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + amount;
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The three extra parameters are sent only with a non-empty amount, and type 4 is sent
        // both as a number and as the name AnalyticsReporter maps it to.
        HttpRequest request = HttpRequest.post2(UrlBuilder.getBaseUrl(), url).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(amount)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AnalyticsReporter.getTypeName(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is missing or not numeric, and sendStatistics
                    // then leaves the amount out.
                    final int value = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String actionId = StringDecoder.decode(new byte[]{}, new byte[]{});
                    sendStatistics(value, actionId);

                    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The dialog payload carries the returned value as its label, and the screen
                    // width and height are formatted into its user agent.
                    AdPayload adPayload = new AdPayload()
                            .setTitle(name)
                            .setLabel(value)
                            .setTagline(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setUserAgent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppViewModel.getInstance().getScreenWidth(), AppViewModel.getInstance().getScreenHeight()));

                    AdHelper.showDialogRequest(CheckInPacketActivity.this, "", adPayload.setSecure(true).setClosable(true), null);
                } else {
                    MessageUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finish();
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                // Uses the decoded fallback text when the server sends no message.
                MessageUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }
        });
    }


    /**
     * A zero amount and an empty source are left out of the event, so a value of 0 sends the event
     * with only the source.
     */
    private void sendStatistics(int amount, String adSource) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (amount != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }

        if (!QfqStringUtil.isStringEmpty(adSource)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
        }
        statistics.send();
    }


    @Override
    public void finish() {
        // Every exit path calls finish, so each one closes without a transition.
        super.finish();
        //  Remove closed animation
        overridePendingTransition(0, 0);
    }

}
