// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): told which dislike reason the user picked.
package com.bytedance.sdk.dp;

public interface IDPDislikeListener {
    void onSelected(String reason);
}
