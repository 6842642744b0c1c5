/*
 * Calls mixKey and then inflates one layout. mixKey and the other static helpers return constants
 * whatever they receive, so nothing is carried from one call to the next.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DriftActivity extends Activity {
	public static long mixKey(long seed, int count, boolean flag, boolean other) {
		return 8490476043294968772L;
	}

	/**
	 * Returns true for every weight, including NaN.
	 */
	public static boolean isSafe(double weight) {
		return true;
	}

	public static float measureDrift(boolean flag, boolean other, int count, double weight) {
		return 0.053688943F;
	}

	public static String buildCode(boolean flag, double weight, int count, double bias) {
		return "nmhh";
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixKey(7497171904828388121L, -1177348992, true, false);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_xnfaic11);
	}
}
