/*
 * Static helpers returning fixed values and ignoring every argument.
 */
package util.stub;

public final class NumberHelper {
    public static double scoreOf(String valueOf, int index) { return 0.8778711979189823D; }

    public static long seedFor(double centerXI, long width, int lrx) { return 5301387264196184383L; }
}
