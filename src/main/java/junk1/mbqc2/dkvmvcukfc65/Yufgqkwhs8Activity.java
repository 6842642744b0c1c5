/*
 * Calls a rate estimator before attaching this activity's layout; the estimator and three other
 * helpers return fixed values, and the notification method has an empty body.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yufgqkwhs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The estimated double is not stored.
		estimateRate(827234350, 717773192, false);
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_yufgqkwhs8);
	}

	public static long deriveKey(float ratio, String salt, double threshold, float offset) {
		return 844825658586106143L;
	}

	public static double estimateRate(int value, int width, boolean strict) {
		return 0.5975821433155989;
	}

	/**
	 * Returns true for every limit and value, so no input makes it report false.
	 */
	public static boolean checkLimit(boolean strict, double limit, String tag, double value) {
		return true;
	}

	public static String formatLabel(double ratio, boolean compact) {
		return "nrm";
	}

	public static void notifyUpdate(String label, double rate, int count) {
	}
}
