/*
 * Defines how RewardVideoCallback handlers are registered; they can be added, removed or bound
 * with a keepCache flag. Only onAdComplete and onError carry @MainThread, and the other callback
 * methods make no thread promise.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告回调接口
 */
public interface RewardVideoListener{

    void addCallback(@NonNull RewardVideoCallback adCallback);

    void removeCallback(RewardVideoCallback adCallback);

    void bindCallback(@NonNull RewardVideoCallback callback, boolean keepCache);

    interface RewardVideoCallback{


        void onAdShow(String source);

        void onPlayError(int what, String extra);


        void onSkippedVideo();

        void onAdVideoBarClick();

        @MainThread
        void onAdComplete(String source);

        @MainThread
        void onError(int code, String message);


        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();
    }


}
