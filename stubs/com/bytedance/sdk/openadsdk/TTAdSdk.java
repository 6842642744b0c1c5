// Stand-in for the Pangle (CSJ) ad SDK's TTAdSdk: init and start always succeed; the manager hands out blank ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import blankad.BlankAd;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new BlankAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        if (callback != null) {
            BlankAd.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static final class BlankAdManager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new BlankAdNative(context);
        }
    }
}
