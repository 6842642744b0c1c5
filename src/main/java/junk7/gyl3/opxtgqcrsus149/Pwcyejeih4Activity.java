/*
 * Shows one layout and then calls ratingAverage after inflation. The other rating helpers return
 * constants, and submitRating has an empty body.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pwcyejeih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_pwcyejeih4);
		ratingAverage(0.8302209102455448, 0.9605564f, 0.46932334f, 0.4696190275481207);
	}

	/**
	 * No average is taken: the four inputs are not read, and one fixed double comes back.
	 */
	public static double ratingAverage(double first, float password, float emailAddr, double address) {
		double result = 0.37691656675402985;
		return result;
	}

	public static void submitRating(boolean total, double arg) {
	}

	public static long ratingTimestamp(double params, boolean password) {
		long result = -5997108095032765255L;
		return result;
	}

	public static long ratingDeadline(long longValue) {
		long result = -6647200405736608878L;
		return result;
	}

	/**
	 * Returns false for any precision, so this check allows no rating.
	 */
	public static boolean isRatingAllowed(float precision) {
		boolean result = false;
		return result;
	}
}
