/*
 * Static helpers whose bodies ignore their arguments: computeStatus yields a constant and
 * recordEvent has no effect.
 */
package app.cleaner;

public final class Stats {
    public static int computeStatus(String str, float f3, boolean flag, long j) {
        return -254229444;
    }

    public static void recordEvent(String str, boolean isOk, long timeUsed) {
    }
}
