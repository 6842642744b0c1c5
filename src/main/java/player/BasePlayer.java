/*
 * Abstract contract for a video player that renders into a TXCloudVideoView. It groups playback
 * control, display and decoding settings, cache setup, size and duration queries, and event
 * delivery to a PlayerEventListener. VodPlayer is the implementation in this package.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {

    public abstract void setHardwareDecode(boolean enable);

    public abstract boolean isPlaying();

    public abstract void stop();

    public abstract void setPlayerView(TXCloudVideoView view);

    public abstract void setLoop(boolean loop);

    public abstract void release();

    public abstract void setEventListener(PlayerEventListener listener);

    public abstract int getWidth();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void configureCache(String cachePath, Context context);

    public abstract float getDuration();

    public abstract void startPlay(String streamUrl);

    public abstract void pause();

    public abstract int getHeight();

    public abstract void resume();

    public abstract void setRenderMode(int mode);

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getBuildCode(float value, long seed) {
        return 61200315;
    }
}
