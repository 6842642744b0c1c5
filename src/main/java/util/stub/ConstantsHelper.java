/*
 * Static helpers that ignore their arguments: two do nothing, and the others return a fixed string
 * or fixed doubles.
 */
package util.stub;

public final class ConstantsHelper {
    public static void reportEvent(String eventId, long timeMs, long value) {}

    public static String label(long t1, boolean fromCache, float ttl, float duration) { return "spger"; }

    public static double ratio() { return 0.06500685090323921D; }

    public static double weight() { return 0.684792737777958D; }

    public static void reset() {}
}
