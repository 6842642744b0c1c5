/*
 * Static helpers; each returns a constant, and adjust ignores its arguments.
 */
package app.overlay;

public final class CompatUtils {
    public static void adjust(float value1, float value2) {}
	public static boolean isValid(double value) {
		return true;
	}
	public static long getSeed() {
		return -5536746135160299535L;
	}public static boolean isEnabled() {
		return true;
	}
}
