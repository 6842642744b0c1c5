package intentdata;

import android.app.Activity;

import java.util.Map;

/**
 * Turns the extras of the intent that started an activity into a map of values (see viewdata.ViewDataCollector).
 */
public interface IntentParser {

    Map<String, Object> parseIntentExtras(Activity activity);
}
