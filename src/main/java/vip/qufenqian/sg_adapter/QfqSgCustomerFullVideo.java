/*
 * Loads and shows a Sigmob interstitial as a mediation full-screen video ad. load hands request
 * creation to a background task that builds the request, installs a listener and starts loading.
 * The listener turns Sigmob load, show, click, close and error events into the base class
 * callbacks, adding a price when bidding. showAd and receiveBidResult post to the main thread, and
 * both rely on the interstitialAd set by an earlier load.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.task.TaskExecutor;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Replaced on every load, so show and bid notices act on whichever request was loaded last.
     */
    private WindNewInterstitialAd interstitialAd;
    private String slotId;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // 异步加载新插屏
        TaskExecutor.execute(() -> {
            QfqSgCustomerFullVideo.this.loadInterstitial(mediationCustomServiceConfig, adSlot);
        });
    }

    // 异步加载插屏广告
    private void loadInterstitial(final MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user id is passed twice, as a constructor argument and as a string option; a null id
        // becomes the text "null" in the options.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        // 设置监听
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // In bidding mode the eCPM string becomes the bid: "12.5" gives 12.5, while null,
                // unparsable or negative values give 0. Non-bidding loads report success without a
                // price.
                if (QfqSgCustomerFullVideo.this.isBidding()) {
                    // 如果是竞价返回竞价价格
                    double price;
                    try {
                        price = Double.parseDouble(QfqSgCustomerFullVideo.this.interstitialAd.getEcpm());
                    } catch (NumberFormatException | NullPointerException e) {
                        price = 0;
                    }
                    if (price < 0) price = 0;
                    QfqSgCustomerFullVideo.this.callLoadSuccess(price);
                } else {
                    QfqSgCustomerFullVideo.this.callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                QfqSgCustomerFullVideo.this.callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                QfqSgCustomerFullVideo.this.callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                QfqSgCustomerFullVideo.this.callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                QfqSgCustomerFullVideo.this.callFullVideoAdClosed();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    QfqSgCustomerFullVideo.this.callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // A missing error object still produces a failure, with code 40000 and a fixed
                    // message.
                    QfqSgCustomerFullVideo.this.callLoadFail(40000, "sigmob no ad");
                }
            }
        });
        // 开始加载
        this.interstitialAd.loadAd();
    }

    @Override
    public void showAd(final Activity activity) {
        TaskExecutor.postToMain(() -> {
            QfqSgCustomerFullVideo.this.showInterstitial();
        });
    }

    // 展示广告，未就绪则表示展示失败
    private void showInterstitial() {
        // Showing before the load finishes, or after a failed load, reports a full video error
        // instead of calling Sigmob.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            QfqSgCustomerFullVideo.this.callFullVideoError();
        } else {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    // 回传竞价价格
    private void sendBidNotification(boolean isWin, double price) {
        Map<String, Object> info = new HashMap<>();
        if (isWin) {
            // 成功
            info.put("AUCTION_PRICE", price);
            info.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            // 失败
            info.put("AUCTION_PRICE", price);
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(info);
        }
    }

    // 处理竞价返回
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The base class sees the result first. The Sigmob notice is then posted to the main
        // thread and sends winnerPrice on both win and loss; loseReason and extraInfo are not
        // forwarded.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        TaskExecutor.postToMain(() -> {
            QfqSgCustomerFullVideo.this.sendBidNotification(win, winnerPrice);
        });
    }

    /**
     * Bidding type 1 counts as bidding; any other value loads without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
