/*
 * Three static helpers each return a fixed constant; hashTriple and encodeLabel ignore their
 * string arguments.
 */
package app.toolkit;

public final class Codes {

    public static int nextCode() {
        return 401015798;
    }

    public static long hashTriple(String a, String b, String c) {
        return 3320263656932638319L;
    }

    public static String encodeLabel(String name) {
        return "gyygmv";
    }
}
