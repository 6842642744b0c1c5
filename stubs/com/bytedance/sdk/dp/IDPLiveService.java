// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the live service; its live part has nothing to load, so a listener hears at once that live is ready.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveStatusChanged(boolean status);
    }
}
