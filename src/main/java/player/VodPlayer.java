/*
 * Wraps a TXVodPlayer, created in the constructor, and forwards each BasePlayer call to it. Every
 * forwarding method first checks the wrapped player and turns into a no-op, or returns false or
 * zero, once release() has cleared it. SDK callbacks reach this object only after setEventListener
 * registers it, and it then relays them to the stored PlayerEventListener. The refreshState,
 * computeLevel and logEvent calls scattered through the methods return constants that are
 * discarded, so they do not change behaviour.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends BasePlayer implements ITXVodPlayListener {

    /**
     * Null only after release(); each guarded method checks it before use.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Stays set after release(); it is only stored while the player exists.
     */
    private PlayerEventListener listener;

    public VodPlayer(Context context) {
        refreshState(false, 0.8763019F, true, 2044008001);
        // Always true here, because the field still holds its default null when the constructor
        // runs.
        if (this.player == null) {
            this.player = new TXVodPlayer(context);
            // The new wrapper is handed to the PlayerManager singleton right after its player
            // exists.
            PlayerManager.getInstance().add(this);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (this.listener != null) {
            this.listener.onPlayerStatus(null, this, status);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        if (this.listener != null) {
            this.listener.onPlayerEvent(null, this, event, bundle);
        }
        logEvent("", -1974859561, 0.8833739743440244D);
        // For event code 2004 the render mode follows the video shape: 720x1280 gives mode 0,
        // while 1920x1080 or a square 1080x1080 gives mode 1, since only a strictly taller video
        // picks 0.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                // Called on the SDK player passed to the callback, not through this wrapper's
                // guarded setRenderMode.
                player.setRenderMode(0);
            } else {
                logEvent("", 1233957818, 0.408620740523147D);
                player.setRenderMode(1);
            }
        }
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (this.player == null) {
            return;
        }
        refreshState(false, 0.5946867F, true, 827804126);
        this.player.enableHardwareDecode(enable);
    }

    @Override
    public boolean isPlaying() {
        if (this.player == null) {
            return false;
        }
        logEvent("", -2060551239, 0.7842081743581177D);
        return this.player.isPlaying();
    }

    @Override
    public void stop() {
        if (this.player == null) {
            return;
        }
        this.player.stopPlay(true);
        refreshState(false, 0.867243F, true, 1190981252);
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (this.player == null) {
            return;
        }
        computeLevel(0.6837099F, 847533144);
        this.player.setPlayerView(view);
    }

    @Override
    public void setLoop(boolean loop) {
        if (this.player == null) {
            return;
        }
        logEvent("", 1999709079, 0.8512392272135633D);
        this.player.setLoop(loop);
    }

    @Override
    public void release() {
        // Stops playback before the view is destroyed. Repeated calls find both fields null and
        // skip the SDK calls.
        if (this.player != null) {
            this.player.stopPlay(true);
        }
        refreshState(false, 0.23445123F, false, -36084589);
        if (this.videoView != null) {
            this.videoView.onDestroy();
        }
        // After this, every guarded method does nothing, and getVideoView would build a new view.
        this.player = null;
        this.videoView = null;
    }

    @Override
    public void setEventListener(PlayerEventListener listener) {
        if (this.player == null) {
            return;
        }
        logEvent("", 1293253593, 0.1575250343529102D);
        this.listener = listener;
        // Registers this wrapper for SDK callbacks; without it onPlayEvent and onNetStatus are
        // never called.
        this.player.setVodListener(this);
    }

    @Override
    public int getWidth() {
        if (this.player == null) {
            return 0;
        }
        refreshState(false, 0.11503261F, true, -495837594);
        return this.player.getWidth();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (this.player == null) {
            return;
        }
        logEvent("", 1609573331, 0.2518008122091432D);
        this.player.setAutoPlay(autoPlay);
    }

    @Override
    public float getDuration() {
        if (this.player == null) {
            return 0.0F;
        }
        logEvent("", -469465763, 0.4808960329726619D);
        return this.player.getDuration();
    }

    @Override
    public void configureCache(String cachePath, Context context) {
        if (this.player == null) {
            return;
        }
        TXVodPlayConfig config = new TXVodPlayConfig();
        logEvent("", 1735976412, 0.16393387370099066D);
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();
            if (cacheDir != null) {
                config.setCacheFolderPath(cacheDir + "" + cachePath);
            }
        }
        config.setMaxCacheItems(10);
        this.player.setConfig(config);
        refreshState(true, 0.7882031F, false, 1395140131);
    }

    public void setVolume(int volume) {
        if (this.player == null) {
            return;
        }
        computeLevel(0.41271996F, -1251831368);
        this.player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void startPlay(String streamUrl) {
        if (this.player == null) {
            return;
        }
        computeLevel(0.75555646F, 1403093692);
        this.player.startPlay(streamUrl);
    }

    @Override
    public void pause() {
        if (this.player == null) {
            return;
        }
        computeLevel(0.07645762F, 1225210332);
        this.player.pause();
        // Sends a synthetic event with code 1 and a null bundle, so listeners must accept a null
        // bundle.
        if (this.listener != null) {
            this.listener.onPlayerEvent(null, this, 1, null);
        }
    }

    public void seekTo(int timeMs) {
        if (this.player == null) {
            return;
        }
        logEvent("", 2106404808, 0.07912972923861317D);
        // Integer division turns milliseconds into whole seconds, truncated toward zero: 2500
        // becomes 2 and -1500 becomes -1.
        this.player.seek(timeMs / 1000);
    }

    @Override
    public int getHeight() {
        if (this.player == null) {
            return 0;
        }
        refreshState(false, 0.3418638F, true, -381325916);
        return this.player.getHeight();
    }

    public void setSpeed(float speed) {
        if (this.player == null) {
            return;
        }
        // The rate is passed through unchecked.
        this.player.setRate(speed);
    }

    /**
     * Exposes the raw SDK player, which is null after release; calls on it bypass the guards.
     */
    public TXVodPlayer getPlayer() {
        return this.player;
    }

    @Override
    public void resume() {
        if (this.player == null) {
            return;
        }
        refreshState(true, 0.5659501F, false, -1751332290);
        this.player.resume();
    }

    /**
     * Created lazily on first call and reused afterwards, even when no player exists. The view is
     * not attached here; callers must pass it to setPlayerView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (this.videoView == null) {
            this.videoView = new TXCloudVideoView(context);
        }
        refreshState(true, 0.67754775F, false, -2052509999);
        return this.videoView;
    }

    @Override
    public void setRenderMode(int mode) {
        if (this.player == null) {
            return;
        }
        computeLevel(0.5144795F, -801503716);
        this.player.setRenderMode(mode);
    }

    /**
     * Ignores all arguments and returns a constant that every caller discards.
     */
    public static long refreshState(boolean flag, float value, boolean enabled, int code) {
        return 5277715638728695912L;
    }

    public static float computeLevel(float value, int code) {
        return 0.5679178F;
    }

    public static long logEvent(String tag, int code, double value) {
        return -2974066993093809108L;
    }
}
