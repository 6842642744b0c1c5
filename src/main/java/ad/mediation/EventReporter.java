package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Passes events between the app's pages by key: a page registers a listener under its key, another posts a
 * value under it (a dialog's result, a page's close). A posted value is also kept under its key until removed,
 * so that a page opened later can fetch it.
 */
public class EventReporter {
    private static final EventReporter instance = new EventReporter();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, EventListener> listeners = new ConcurrentHashMap<>();
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public interface EventListener {
        void onEvent(String event);
    }

    public interface ContentListener {
        void onContentLoaded(String content);
    }

    public static EventReporter getInstance() {
        return instance;
    }

    public void register(String key, EventListener listener) {
        listeners.put(key, listener);
    }

    public void unregister(String key) {
        listeners.remove(key);
    }

    public void post(String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
        EventListener listener = listeners.get(key);
        if (listener != null) {
            mainHandler.post(() -> listener.onEvent(value));
        }
    }

    public void fetch(String key, ContentListener listener) {
        String value = values.get(key);
        if (value != null) {
            listener.onContentLoaded(value);
        }
    }

    public void remove(String key) {
        values.remove(key);
    }
}
