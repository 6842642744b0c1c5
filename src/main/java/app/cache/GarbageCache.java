package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory hand-over of scan results (lists of apps, APK files, virus results) from one clean
 * screen to the next.
 */
public class GarbageCache {

    private static final GarbageCache INSTANCE = new GarbageCache();

    private final Map<String, Object> values = new HashMap<>();

    public static GarbageCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
