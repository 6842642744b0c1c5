package app.sender;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import config.AppConfig;
import config.HeaderInfo;
import store.EventStore;
import store.PendingEvent;

/**
 * Holds what the event sender works with: settings, header, the event store, and the play session being tracked.
 */
public class EventManager {

    /** The play session that PlaySessionSender logs each round. */
    public interface SessionTracker {
        Bundle buildSessionBundle(long playTime, long maxTimeLength);

        boolean isActive();
    }

    /** Told, on the handler's thread, that a launch event was saved for the user. */
    public interface Listener {
        void onLaunchSaved(String uuid);
    }

    public final AppConfig config;
    public final HeaderInfo header;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SessionTracker sessionTracker;
    public Listener listener;
    public boolean hasFailedEvents;
    private final EventStore eventStore = new EventStore();

    public EventManager(AppConfig config, HeaderInfo header) {
        this.config = config;
        this.header = header;
    }

    public EventStore getEventStore() {
        return eventStore;
    }

    public void notifyListener(Listener listener) {
        if (listener != null) listener.onLaunchSaved(header.getUuid());
    }

    /** The launch event of the current user, or null while there is no user. */
    public static PendingEvent buildPendingEvent(EventManager manager) {
        String uuid = manager.header.getUuid();
        return TextUtils.isEmpty(uuid) ? null : new PendingEvent(uuid);
    }
}
