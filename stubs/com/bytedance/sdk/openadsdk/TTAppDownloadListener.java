// Stand-in for the Pangle (CSJ) ad SDK's TTAppDownloadListener: download progress of an app ad (never called by the blank ads).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
