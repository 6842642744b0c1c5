// Stand-in for the Baidu ad SDK's AdSettings: names the stand-in as the SDK version.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    private AdSettings() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
