/*
 * Defines how AdCallback handlers are attached to ad events. Every callback method is marked
 * @MainThread, so implementations may assume they run on the main thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告事件回调
 */
public interface AdSlotListener {



    /**
     * No remove method is declared here, unlike RewardVideoListener.
     */
    void bindCallback(AdCallback callback, boolean keepCache);

    void addCallback(@NonNull AdSlotListener.AdCallback adCallback);

    interface AdCallback {
        @MainThread
        void onAdPlayed(String source);

        @MainThread
        void onSkip();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示的时候回调
         */
        @MainThread
        void onAdShow(String source);

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);
    }

}
