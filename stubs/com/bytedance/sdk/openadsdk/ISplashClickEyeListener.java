// Stand-in for the Pangle (CSJ) ad SDK's ISplashClickEyeListener: the splash "click eye" callbacks (never called by the blank ads).
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
}
