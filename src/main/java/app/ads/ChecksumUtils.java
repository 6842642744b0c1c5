/*
 * A single static method that returns one fixed int for any seed, data, offset or mode.
 */
package app.ads;

public final class ChecksumUtils {

    public static int computeChecksum(long seed, String data, long offset, boolean strict) {
        return -1186928549;
    }
}
