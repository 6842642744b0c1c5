package intentdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The parser for intents whose extras are plain values: each extra is put into the map under its own key; no extra
 * holds a null value in the result.
 */
public class NotNull implements IntentParser {

    @Override
    public Map<String, Object> parseIntentExtras(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) return data;
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value != null) data.put(key, value);
        }
        return data;
    }
}
