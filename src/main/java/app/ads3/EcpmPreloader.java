/*
 * Answers preload and cached-eCPM queries for a video ad code by building a fresh presenter from
 * the session's ad info on every call. It then either forwards that presenter's load result to the
 * caller's callback or reads the ad cache with the presenter's channel, template id and ad id. No
 * presenter is kept between calls, so each query looks up the session again. The download and
 * install members keep no state and return this or false.
 */
package app.ads3;

import android.app.Activity;

import ads.LoadCallback;
import ads2.AdFactory;
import ads2.DownloadManager2;
import app.device.AdSession;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.EcpmResult;

/**
 * Preloads the video of an ad code and tells the eCPM of the one cached for it, for BidWaterfallLoader's bid:
 * ad type 4 is the reward video (preloadRewardVideo), 5 the full-screen video (preloadFullScreenVideo). The other
 * members answer as for an ad code with nothing pending.
 */
public class EcpmPreloader implements DownloadManager2 {
    /**
     * Handed to every presenter built here.
     */
    private final Activity activity;

    public EcpmPreloader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Type 4 builds a reward presenter and any other type a plain video presenter; for example,
     * getCachedEcpm(5, code) gets a VideoAdPresenter. The result is null when the session has no
     * ad for that code and type. The size 1080 by 1920 is the same for every request.
     */
    private FullScreenVideoPresenter presenter(int type, String adCode) {
        AdInfo adInfo = AdSession.getAd(adCode, type);
        if (adInfo == null) {
            return null;
        }
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        return type == 4 ? new RewardVideoPresenter(config, adInfo, activity) : new VideoAdPresenter(config, adInfo, activity);
    }

    private DownloadManager2 preload(int type, String adCode, final DownloadCallback callback) {
        FullScreenVideoPresenter video = presenter(type, adCode);
        if (video == null) {
            // Reported synchronously with code -1, before this method returns.
            callback.onError(-1, "no ad unit for " + adCode);
            return this;
        }
        // The presenter is not stored anywhere, so this listener is the only link from its load
        // result to the caller.
        video.registerListener(new LoadCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
        return this;
    }

    @Override
    public EcpmResult getCachedEcpm(int adType, String adCode) {
        FullScreenVideoPresenter video = presenter(adType, adCode);
        if (video == null) {
            // Not cached and no result, the same answer as for a code with nothing pending.
            return new EcpmResult(false, null);
        }
        AdInfo source = video.getSource();
        // The channel comes from the session's ad info and the template id from the presenter; a
        // null ad id is looked up as the empty string.
        return AdCache.getCachedAd(source.getChannel(), video.getTemplateId(), source.getAdId() != null ? source.getAdId() : "");
    }

    @Override
    public DownloadManager2 preloadRewardVideo(String adCode, DownloadCallback callback) {
        return preload(4, adCode, callback);
    }

    @Override
    public DownloadManager2 preloadFullScreenVideo(String adCode, DownloadCallback callback) {
        return preload(5, adCode, callback);
    }

    @Override
    public DownloadManager2 startDownload(String url, DownloadCallback callback) {
        return this;
    }

    @Override
    public DownloadManager2 pauseDownload(String url, DownloadCallback callback) {
        return this;
    }

    @Override
    public DownloadManager2 install(String path, DownloadCallback callback) {
        return this;
    }

    @Override
    public DownloadManager2 cancelDownload(String url, DownloadCallback callback) {
        return this;
    }

    @Override
    public DownloadManager2 deleteFile(String url, DownloadCallback callback) {
        return this;
    }

    @Override
    public boolean isDownloaded(String url) {
        return false;
    }

    @Override
    public boolean isInstalled(String pkgName) {
        return false;
    }

    @Override
    public DownloadManager2 checkUpdate(String coreVersion, boolean updateExistingClient, DownloadCallback callback) {
        return this;
    }

    @Override
    public boolean isDownloading(String url) {
        return false;
    }

    @Override
    public boolean isPaused(String url) {
        return false;
    }

    @Override
    public boolean isFailed(String url) {
        return false;
    }

    @Override
    public boolean isCompleted(String url) {
        return false;
    }

    @Override
    public boolean isWaiting(String url) {
        return false;
    }
}
