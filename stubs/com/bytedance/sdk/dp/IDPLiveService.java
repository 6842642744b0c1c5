// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the live service; no live room ever opens, so a listener is never called.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveStatusChanged(boolean status);
    }
}
