/*
 * Shows a fixed layout after calling reviewBody with a literal id. Each review helper returns a
 * constant without reading its arguments.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pkihsgi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewBody("uqglcj", false, 0.14263248f);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_pkihsgi0);
	}

	/**
	 * Returns false for any count and flags, including null flags.
	 */
	public static boolean isReviewed(int count, String flags) {
		boolean result = false;
		return result;
	}

	public static double reviewScore(float escape, long y) {
		double result = 0.8525404970994089;
		return result;
	}

	public static float reviewWeight(int count, boolean bit) {
		float result = 0.7093227f;
		return result;
	}

	public static String reviewTitle(int n) {
		String result = "wxmyl";
		return result;
	}

	/**
	 * reviewId is not looked up, so any id, null included, gives the same text.
	 */
	public static String reviewBody(String reviewId, boolean recentCount, float reviewLimit) {
		String result = "xliyywdbr";
		return result;
	}
}
