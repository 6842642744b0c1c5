/*
 * Chooses which of two ad sources fills one interstitial slot: the first ad code is served as a
 * reward video and the second as a full-screen video. With only one code set, showAd loads that
 * one directly. With both set, loadBidding reads or preloads an eCPM for each, and every result
 * calls continueWithWinner, which acts once both are known and loads the higher bidder, or a
 * platform reward-video fallback if both failed. Every path reports back through the caller's
 * InterstitialListener, while preload and fallback failures build up in the shared errorLog, which
 * is only ever appended to.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdFactory;
import ads2.DownloadManager2;
import ads2.InterstitialAd;
import ads2.RewardVideoListener;
import ads2.VideoAdLoader;

import loading.AdManager2;

import platform.PlatformAdLoader;

import app.game.AnalyticsReporter;
import app.game.ReportSender;

import app.sdk.core.ad.bean.AdCacheInfo;
import app.sdk.core.ad.bean.EcpmResult;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;

import app.device.AdSession;

import app.route.StringDecoder.ByteDecoder;

public class BidWaterfallLoader implements InterstitialAd {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Bound to the main looper, so the 10-second timeout Runnable always runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Passed whole as the message of later onError calls, so an error report also carries every
     * line appended before it, including those from earlier bidding rounds.
     */
    private final StringBuilder errorLog;
    /**
     * Created once per instance from AdManager2, started when bidding begins and cancelled when a
     * winner is chosen or when the timeout fires.
     */
    private final AdManager2.AdLoader loader;

    /**
     * eCPM outcome for firstAdCode (type 4); null means still pending, and loadBidding resets it
     * to null at the start of each round.
     */
    private EcpmResult primaryResult;
    /**
     * eCPM outcome for secondAdCode (type 5); null means still pending, with the same per-round
     * reset as primaryResult.
     */
    private EcpmResult secondaryResult;

    public BidWaterfallLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.handler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.loader = AdManager2.instance().newLoader(activity);
    }

    private void startLoader() {
        // The delayed cancel is scheduled whatever happens next, so in a round that finishes early
        // stopLoader runs twice: once from continueWithWinner and once from this timer.
        loader.start();

        // Stops the loader after 10 seconds in any case.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopLoader();
            }
        }, 10000);
    }

    private void stopLoader() {
        loader.cancel();
    }

    // Runs only once both eCPM results are known and loads the source that wins the bid.
    private void continueWithWinner(final InterstitialListener listener, final boolean enableLoop) {
        // This null check lets each of the two result callbacks call here unconditionally: the
        // first to arrive returns early and the second goes on.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        stopLoader();

        // Collects two success flags and two eCPMs, with a failed side recorded as false and 0,
        // and is sent by ReportSender after whichever branch ran.
        JSONObject json = new JSONObject();
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both bids failed: only the fallback path remains, and it serves the first ad code.
            loadFallbackRewardVideoAd(listener);

        } else if (!primaryResult.isSuccess()) {
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second source bid, so it is shown with hasCache false and no cache fields
            // are added to AdCacheInfo.
            loadFullScreenVideoAd(false, listener, enableLoop);

        } else if (!secondaryResult.isSuccess()) {
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first source bid, so the reward video is shown with hasCache false.
            loadRewardVideoAd(false, listener, enableLoop);

        } else {
            double ecpm1 = primaryResult.getEcpm();
            double ecpm2 = secondaryResult.getEcpm();
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: ecpm1 = 12.5 and ecpm2 = 8.0 gives 1, so the reward video for firstAdCode
            // is shown with hasCache true, and the losing secondAdCode is recorded as the cached
            // ad of type 5.
            int result = Double.compare(ecpm1, ecpm2);
            if (result == 1) {
                loadRewardVideoAd(true, listener, enableLoop);

            } else if (result == -1) {
                loadFullScreenVideoAd(true, listener, enableLoop);

            } else {
                // Equal eCPM: pick one at random.
                if (new Random().nextBoolean()) {
                    loadRewardVideoAd(true, listener, enableLoop);
                } else {
                    loadFullScreenVideoAd(true, listener, enableLoop);
                }
            }
        }
        ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void setListener(final InterstitialListener interstitialListener) {
        // Storing the listener also starts showing at once, with looping off.
        showAd(interstitialListener, false);
    }

    private void loadFallbackRewardVideoAd(final InterstitialListener listener) {
        // The config targets firstAdCode, but the ad itself comes from AdSession type 4 and is
        // loaded through PlatformAdLoader instead of AdFactory.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .build();
        AdInfo adInfo = AdSession.loadPlatformAd(4);
        // With no platform ad available, the caller gets -1 and the accumulated log.
        if (adInfo == null) {
            errorLog.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        RewardVideoListener video = PlatformAdLoader.loadRewardVideo(adInfo, config, null, activity);
        if (video == null) {
            errorLog.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // Install, download, play-error and reward-verify events are ignored; only show, click,
        // complete, skip and error reach the listener.
        video.addCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onError(int code, String message) {
                // Adds the SDK code and message to the log before the whole log goes out with the
                // fixed code -1.
                errorLog.append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdComplete(String showAdCodeId) {
                // Completion is reported as onAdClose with show type 4 and no cache fields, since
                // no other source took part in a bid.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(showAdCodeId);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * Serves secondAdCode as show type 5; hasCache true means the first code also bid, and it is
     * then recorded as the cached ad of type 4.
     */
    private void loadFullScreenVideoAd(final boolean hasCache, final InterstitialListener listener,
                              boolean enableLoop) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .build();
        VideoAdLoader loader = AdFactory.getInstance().createVideoAd(config, activity);
        // A null loader from AdFactory ends the request with code -1; this path does not append to
        // errorLog.
        if (loader == null) {
            listener.onError(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                // Here the AdCacheInfo is built and sent to onAdClose when the loader reports
                // onAdLoaded.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(5);
                if (hasCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Errors are passed on with the SDK's own code and message, unlike the fallback
                // path, which always sends -1 with the log.
                listener.onError(code, message);
            }
        }, enableLoop);
    }

    /**
     * Serves firstAdCode as show type 4; hasCache true means the second code also bid, and it is
     * then recorded as the cached ad of type 5.
     */
    private void loadRewardVideoAd(final boolean hasCache, final InterstitialListener listener,
                                    boolean enableLoop) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AnalyticsReporter.getUserId())
                .build();
        RewardVideoListener rewardVideoAd = AdFactory.getInstance().createRewardAd(config, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // enableLoop is passed through to bindCallback as given by showAd.
        rewardVideoAd.bindCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdComplete(String showAdCodeId) {
                // Completion is reported as onAdClose; the cache fields are set only when the
                // full-screen source also had a successful bid.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(showAdCodeId);
                adCacheInfo.setShowAdType(4);
                if (hasCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String errorMsg) {
                listener.onError(code, errorMsg);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayError(int code, String errorMsg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, enableLoop);
    }

    @Override
    public void showAd(final InterstitialListener listener, final boolean enableLoop) {
        // With both codes empty the call fails at once; with exactly one set, that source loads
        // directly, with no bidding and no report.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            loadFullScreenVideoAd(false, listener, enableLoop);

        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadRewardVideoAd(false, listener, enableLoop);

        } else {
            loadBidding(listener, enableLoop);
        }
    }

    // Fetches the eCPM of both ad codes; each result then tries to pick the winner.
    private void loadBidding(final InterstitialListener listener, final boolean enableLoop) {
        // Clearing both results keeps an earlier round's values from satisfying the null check in
        // continueWithWinner too soon.
        primaryResult = null;
        secondaryResult = null;
        startLoader();

        final DownloadManager2 preloader = AdFactory.getInstance().createEcpmPreloader(activity);
        // A successful cached eCPM is used without a network preload; continueWithWinner then
        // returns early if the second result is still pending.
        EcpmResult result1 = preloader.getCachedEcpm(4, firstAdCode);
        if (result1.isSuccess()) {
            primaryResult = result1;
            continueWithWinner(listener, enableLoop);
        } else {
            preloader.preloadRewardVideo(firstAdCode, new DownloadManager2.DownloadCallback() {
                @Override
                public void onSuccess() {
                    // After a successful preload the eCPM is read back from the preloader's cache,
                    // not from the callback.
                    primaryResult = preloader.getCachedEcpm(4, firstAdCode);
                    continueWithWinner(listener, enableLoop);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode).append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");

                    // A failed preload is stored as a non-success result, not left null, so
                    // continueWithWinner can still go on to the other source or to the fallback.
                    primaryResult = new EcpmResult(false, null);
                    continueWithWinner(listener, enableLoop);
                }
            });
        }

        // The same flow for secondAdCode with type 5; whichever of the two results lands second
        // triggers the winner choice.
        EcpmResult result2 = preloader.getCachedEcpm(5, secondAdCode);
        if (result2.isSuccess()) {
            secondaryResult = result2;
            continueWithWinner(listener, enableLoop);
        } else {
            preloader.preloadFullScreenVideo(secondAdCode, new DownloadManager2.DownloadCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = preloader.getCachedEcpm(5, secondAdCode);
                    continueWithWinner(listener, enableLoop);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code).append(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");

                    // As on the first side, a failure becomes a non-success result so the round
                    // can still finish.
                    secondaryResult = new EcpmResult(false, null);
                    continueWithWinner(listener, enableLoop);
                }
            });
        }
    }
}
