/*
 * Two static helpers, each returning a fixed constant whatever arguments it receives.
 */
package app.ads3;

public final class ValueHelper {
    public static long computeSeed(float value) {
        return -5970222473183778337L;
    }

    public static double computeRatio(String text, boolean check, double scale) {
        return 0.5726183805324613;
    }
}
