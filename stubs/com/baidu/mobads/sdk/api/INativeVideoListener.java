// Stand-in for the Baidu ad SDK's INativeVideoListener: the player callbacks of a feed video.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
