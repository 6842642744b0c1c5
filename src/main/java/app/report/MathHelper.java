/*
 * computeFactor takes no input and returns the same fixed constant on every call.
 */
package app.report;

public final class MathHelper {
    public static double computeFactor() {
        return 0.5802224143755743;
    }
}
