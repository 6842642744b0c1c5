package ads;

import java.lang.reflect.Field;
import java.util.Map;

import app.ads3.AdCache;

/**
 * The ad cache is process-wide, and its key format is hidden ("" here), so every slot shares one entry: tests empty it
 * so that an ad cached by an earlier request is not handed to the next one.
 */
final class AdCaches {

    private AdCaches() {
    }

    static void empty() throws ReflectiveOperationException {
        Field entries = AdCache.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }
}
