package player;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's video players, so that a reward video can release whatever content video is playing.
 */
public class PlayerManager {
    private static final PlayerManager INSTANCE = new PlayerManager();
    private final List<WeakReference<VodPlayer>> players = new ArrayList<>();

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    synchronized void add(VodPlayer player) {
        players.add(new WeakReference<>(player));
    }

    /** Releases every player still alive; the context is the screen asking. */
    public synchronized void release(Context context) {
        for (WeakReference<VodPlayer> reference : players) {
            VodPlayer player = reference.get();
            if (player != null) {
                player.release();
            }
        }
        players.clear();
    }
}
