/*
 * Pairs a string tag with the wall-clock time in milliseconds at which create built it.
 */
package app.util2;

public class TimedTag {
    public String tag;
    public long timestamp;

    public static TimedTag create(String tag) {
        TimedTag timedTag = new TimedTag();
        timedTag.tag = tag;
        timedTag.timestamp = System.currentTimeMillis();
        return timedTag;
    }
}
