// Stand-in for the Baidu ad SDK's XNativeView: the video view of a feed ad; a blank view that, once on screen,
// reports the video started and completed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import blankad.BlankAd;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean mute) {
        videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightInDp) {
        progressHeightInDp = heightInDp;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    /**
     * Nothing plays: the SDK plays the item's video, while here the item, mute and progress
     * settings are kept but never read.
     */
    public void render() {
        BlankAd.whenShown(this, () -> {
            if (videoListener != null) {
                videoListener.onRenderingStart();
                videoListener.onCompletion();
            }
        });
    }
}
