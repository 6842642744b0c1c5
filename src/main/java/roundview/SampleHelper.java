package roundview;

/**
 * Static helpers that ignore their arguments and return fixed constants; noop does nothing, and
 * none of them keeps state.
 */
public final class SampleHelper {

	public static int sampleInt(long seed, String tag, boolean enabled, boolean strict) {
		return -848579743;
	}

	public static double sampleDouble(double from, int bound, double step, String label) {
		return 0.7115271098015898;
	}

	public static double sampleRatio(long seed, String tag) {
		return 0.18367323553122628;
	}

	public static void noop() {
	}
}
