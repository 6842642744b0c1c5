/*
 * Static helpers that return a fixed int and true for any input.
 */
package app.pay;

public final class Placeholders {

    public static int getDisplayWidthPx() {
        return -1197169918;
    }

    public static boolean isEnabled(float density, int sw) {
        return true;
    }
}
