// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager: makes the ad loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
