// Stand-in for Tencent LiteAV (com.tencent.rtmp): a video player with no playback engine: every stream reports that it has no source, and nothing plays.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    /** The event (and startPlay result) for a stream that can't be played: there is no source here. */
    public static final int EVENT_NO_SOURCE = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean autoPlay = true;
    private boolean hardwareDecode;
    private int renderMode;
    private int volume = 100;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    /**
     * Every url gets the no-source result here, and the event is posted to the main looper when a
     * listener is set; the real player starts playback and returns 0 on success.
     */
    public int startPlay(String url) {
        final ITXVodPlayListener target = listener;
        if (target != null) {
            final Bundle param = new Bundle();
            param.putString("EVT_MSG", "no source for " + url);
            mainHandler.post(() -> target.onPlayEvent(this, EVENT_NO_SOURCE, param));
        }
        return EVENT_NO_SOURCE;
    }

    public int stopPlay(boolean clearLastFrame) {
        return 0;
    }

    /**
     * Pause, resume and seek do nothing in this stub, unlike the real player, which acts on the
     * stream it is playing.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void seek(int time) {
    }

    public boolean isPlaying() {
        return false;
    }

    public float getDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }
}
