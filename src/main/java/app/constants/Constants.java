/*
 * Static helpers that ignore their arguments and return fixed values, a long and true.
 */
package app.constants;

public final class Constants {

    public static long constantLong(boolean cond, boolean ignored, long seed, boolean cond2) {
        return -6238935146615855499L;
    }

    public static boolean constantFlag(double magnitude) {
        return true;
    }
}
