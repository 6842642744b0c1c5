// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): one content item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isFavor();

    boolean isLike();
}
