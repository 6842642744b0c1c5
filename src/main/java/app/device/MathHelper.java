/*
 * computeScore returns one fixed value, whatever arguments it receives.
 */
package app.device;

public final class MathHelper {
	public static int computeScore(float progress, double distance, double orientation) {
		return 240099179;
	}
}
