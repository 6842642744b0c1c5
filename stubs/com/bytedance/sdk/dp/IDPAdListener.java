// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the ad events inside content widgets (no ads are shown here, so none is called).
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
