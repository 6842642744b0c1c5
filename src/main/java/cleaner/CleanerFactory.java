/*
 * Picks an AbstractCleaner subclass by platform version and attaches the callback to it.
 */
package cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static float sampleFloat(double entropy, boolean parity) {
        return 0.8631833F;
    }

    public static float sampleFloatInt(int seed) {
        return 0.6253124F;
    }

    public static long sampleLongPair(long a, float b) {
        return 1795064371467423693L;
    }

    /**
     * Returns null for a null context. API 23 and below use LegacyProcessCollector, API 24 and 25
     * use RunningServiceCollector, and API 26 and up use UsageStatsCollector, so API 24 gives
     * RunningServiceCollector.
     */
    public static AbstractCleaner create(Context ctx, AbstractCleaner.Callback2 callback) {
        if (ctx == null) {
            return null;
        }
        sampleFloatInt(-291642290);
        AbstractCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new LegacyProcessCollector(ctx);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCollector(ctx);
        } else {
            sampleFloatInt(-555810050);
            cleaner = new UsageStatsCollector(ctx);
        }
        cleaner.setCallback(callback);
        return cleaner;
    }
}
