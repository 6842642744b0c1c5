/*
 * Static helpers: computeRatio returns one fixed value for any input, and the two void methods do
 * nothing.
 */
package app.ads;

public final class AdDispatcher {

    public static double computeRatio(double value, double total, int count, double scale) {
        return 0.9894645127212679;
    }

    public static void logVolume(float volume, int stream, double gain) {}

    public static void dispatchEvent(VideoListener listener) {}
}
