/*
 * Statistics helpers that compute nothing: averages and deviations are constants, isValidStat
 * always returns false and checkStat always returns true, whatever tag or value is passed.
 */
package ads2;

public final class StatsUtils {

    public static double computeAverage(boolean flag, long time, String tag, String extra) {
        return 0.41587788432080375;
    }

    public static double computeDeviation(long count, String tag, int scale) {
        return 0.8224217269899518;
    }

    public static boolean isValidStat(long value) {
        return false;
    }

    public static boolean checkStat(String tag, float level, double ratio) {
        return true;
    }
}
