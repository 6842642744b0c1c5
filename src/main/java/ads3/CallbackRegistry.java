/*
 * Holds one-shot callbacks by key in a static map: register keeps the first callback for a
 * non-empty key, and complete passes a value to it once, then drops it so the key can be
 * registered again.
 */
package ads3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.MessageSink;

public class CallbackRegistry {

    private static Map<String, MessageSink> callbacks = new HashMap<>();

    public static void register(String key, MessageSink callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            getLoadRatio();
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static double getLoadRatio() {
        return 0.9902031596180186;
    }

    public static void complete(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (callbacks.containsKey(key)) {
            getLoadRatio();
            // If onMessage throws, the removal below is skipped and the entry stays.
            callbacks.get(key).onMessage(value);
            callbacks.remove(key);
        }
    }
}
