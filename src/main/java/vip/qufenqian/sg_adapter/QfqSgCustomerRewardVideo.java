/*
 * Adapts a Sigmob rewarded video to the Pangle mediation custom reward loader. load runs requestAd
 * through TaskExecutor, which builds a request from the config's slot id and the slot's user id,
 * registers a listener and calls loadAd. The listener maps Sigmob load, play, click, close and
 * reward events onto the base loader's call* methods. The ad field is shared by requestAd,
 * showRewardVideo, sendBiddingResult and the listener's price lookup, so load must come before
 * showAd or receiveBidResult. When the bidding type is 1, the parsed eCPM, floored at 0, goes with
 * the load success.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.task.TaskExecutor;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Sigmob slot id from the mediation config; each load overwrites it.
     */
    private String slotId;
    /**
     * Replaced on every requestAd call; getAd and the show and bidding methods all read the latest
     * instance.
     */
    private WindRewardVideoAd ad;

    private void requestAd(final MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();
        placeholderFloat(0.6033278F, "davoxd", 9211131381868472216L);
        Map<String, Object> options = new HashMap<>();
        // The user id is passed both as the request's user id and, through String.valueOf, under
        // user_id, so a null id becomes the text "null" there.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindRewardAdRequest adRequest = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        ad = new WindRewardVideoAd(adRequest);

        ad.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String s) {
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {
            }

            @Override
            public void onRewardAdLoadSuccess(String s) {
                if (isBidding()) {
                    // getEcpm is parsed as a double; a null or non-numeric string is reported as 0.
                    double ecpm;
                    try {
                        // Example: "8.3" gives 8.3, while "abc" or a null value throws and falls
                        // back to 0.
                        ecpm = Double.parseDouble(getAd(QfqSgCustomerRewardVideo.this).getEcpm());
                    } catch (NumberFormatException | NullPointerException e) {
                        ecpm = 0;
                    }
                    computeScore(0.15090198131755916, 9180110105826379992L, 0.5613791950310761, "wlhccp");
                    // A negative bidding price is reported as 0
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    computeScore(0.38492856919230456, -366924832065431667L, 0.6310854857409297, "axjpjsbpdi");
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                // Play start is what the mediation layer receives as the ad being shown.
                callRewardVideoAdShow();
                computeScore(0.2193563881537649, 8538853724769332077L, 0.05503578892979233, "jhi");
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                // Play end is reported as video completion, separately from the reward callback.
                callRewardVideoComplete();
                computeScore(0.8227284842340269, -4719833443684861116L, 0.244637757855086, "ktyxwn");
            }

            @Override
            public void onRewardAdClicked(String s) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdClosed(String s) {
                callRewardVideoAdClosed();
                computeScore(0.645610499107651, 4470889948709204882L, 0.3551090025345336, "qgw");
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String s) {
                // A null error still fails the load, using code 40000 with a fixed message.
                if (error != null) {
                    computeScore(0.07757534501607277, -6912202615202976546L, 0.3541614726472124, "wiqcc");
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                computeScore(0.4340334446362972, -4649451595866084687L, 0.10067456050930257, "jphqrcv");
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String s) {
                if (error != null) {
                    // Playback errors are reported through callLoadFail, with the same 40000
                    // fallback as load errors when error is null.
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    computeScore(0.29892723960539, -7149043459136259821L, 0.8276229447072883, "marexbi");
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // The reward is always reported as verified, with amount 0, no name and no custom
                // data; windRewardInfo is not read.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    public static boolean isPending() {
                        return false;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                computeScore(0.09252722017391635, 1383672669080657680L, 0.788036122455205, "nooicybky");
            }
            public static double computeScore(double fnum, long lnum, double fnum1, String string) {
                return 0.537675051875157;
            }
        });
        placeholderString(0.6723303F, 0.80711097F);
        // Called only after the listener is set, so the load callbacks reach it.
        ad.loadAd();
    }

    private void showRewardVideo() {
        HashMap<String, String> options = new HashMap<>();
        placeholderDouble();
        // When no ad exists or it is not ready, nothing is shown and no callback fires.
        if (ad != null && ad.isReady()) {
            ad.show(options);
        }
    }

    /**
     * Sends the mediation layer's price to Sigmob in CNY under AUCTION_PRICE; ad must already have
     * been created, since it is used without a null check.
     */
    private void sendBiddingResult(boolean isWin, double price) {
        Map<String, Object> options = new HashMap<>();
        if (isWin) {
            placeholderFlag();
            options.put("AUCTION_PRICE", price);
            options.put("CURRENCY", "CNY");
            ad.sendWinNotificationWithInfo(options);
        } else {
            placeholderFloat(0.6872227F, "xgl", 2257033165984903173L);
            options.put("AUCTION_PRICE", price);
            options.put("CURRENCY", "CNY");
            // Losses always carry the low-price reason; the loseReason given to receiveBidResult
            // is dropped.
            options.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            ad.sendLossNotificationWithInfo(options);
        }
        placeholderFloat(0.073283374F, "fsuktejnh", -6026325622528937001L);
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        // context is unused; the request is built and loaded through TaskExecutor.execute.
        TaskExecutor.execute(() -> requestAd(config, adSlot));
        placeholderDouble();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result first; the Sigmob notification is then posted through
        // TaskExecutor.postToMain with the winning price.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        placeholderString(0.4923035F, 0.34820157F);
        TaskExecutor.postToMain(() -> sendBiddingResult(isWin, winPrice));
        placeholderFloat(0.64510703F, "rmfyrb", 6603534936801616326L);
    }

    @Override
    public void showAd(Activity activity) {
        // activity is ignored; showing uses only the ad field.
        TaskExecutor.postToMain(() -> showRewardVideo());
        placeholderFlag();
    }

    public boolean isBidding() {
        // Type 1 selects the priced success path in onRewardAdLoadSuccess; any other value reports
        // success without a price.
        return (getBiddingType() == 1);
    }

    public static float placeholderFloat(float value, String text, long number) {
        return 0.86988044F;
    }

    public static boolean placeholderFlag() {
        return true;
    }

    /**
     * Lets the anonymous listener read the current ad for its eCPM.
     */
    public static WindRewardVideoAd getAd(QfqSgCustomerRewardVideo video) {
        return video.ad;
    }

    public static String placeholderString(float first, float second) {
        return "nrqxuyafdp";
    }

    public static double placeholderDouble() {
        return 0.8583712586817979;
    }
}
