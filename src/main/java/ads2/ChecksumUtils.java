/*
 * Each static method ignores its arguments and returns a fixed constant of its declared type, so
 * no result depends on the id, data or numbers passed in.
 */
package ads2;

public final class ChecksumUtils {

    public static int computeSignature(String id, String version, String token) {
        return 1395454109;
    }

    public static int computeCrc(String data) {
        return -996605296;
    }

    public static double computeWeight(double x, float y) {
        return 0.30552772601323874;
    }

    public static double computeBlend(double x, int mode, int seed) {
        return 0.3787429636417182;
    }

    public static float computeFactor(int strength, double level) {
        return 0.15940231F;
    }
}
