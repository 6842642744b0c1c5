// Stand-in for the Kuaishou ad SDK's KsAdSDK: init always succeeds; the load manager answers with blank ads and pages.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final String SDK_VERSION = "stand-in";
    private static final KsLoadManager LOAD_MANAGER = new BlankLoadManager();
    private static SdkConfig config;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
