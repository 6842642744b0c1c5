/*
 * Download and preload contract whose action methods return the manager, so calls can be chained,
 * and report completion through DownloadCallback's onError or onSuccess. The boolean queries
 * report a URL's state (downloading, paused, failed, completed or waiting) or whether a package is
 * installed. getCachedEcpm reads a stored eCPM result by ad type and ad code.
 */
package ads2;

import app.sdk.core.ad.bean.EcpmResult;

public interface DownloadManager2 {

    DownloadManager2 startDownload(String url,DownloadCallback callback);

    DownloadManager2 pauseDownload(String url,DownloadCallback callback);

    DownloadManager2 preloadRewardVideo(String adCode,DownloadCallback callback);

    DownloadManager2 preloadFullScreenVideo(String adCode,DownloadCallback callback);

    DownloadManager2 install(String path,DownloadCallback callback);

    DownloadManager2 cancelDownload(String url,DownloadCallback callback);

    DownloadManager2 deleteFile(String url,DownloadCallback callback);

    EcpmResult getCachedEcpm(int adType,String adCode);

    boolean isDownloaded(String url);

    boolean isInstalled(String pkgName);

    DownloadManager2 checkUpdate(String coreVersion,boolean updateExistingClient,DownloadCallback callback);

    boolean isDownloading(String url);

    boolean isPaused(String url);

    boolean isFailed(String url);

    boolean isCompleted(String url);

    boolean isWaiting(String url);

    public interface DownloadCallback{
        void onError(int code,String msg);
        void onSuccess();
    }
}
