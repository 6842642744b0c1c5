/*
 * Shows one layout and, after inflating it, calls checkCredentials. Every helper returns a fixed
 * value without reading its inputs.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kedvfkxra0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_kedvfkxra0);
		checkCredentials(false, -2071918287, -507260201, -1612948024);
	}

	/**
	 * Returns true for any arguments, including the false and negative values that onCreate
	 * passes.
	 */
	public static boolean checkCredentials(boolean one, int two, int mode, int size) {
		boolean result = true;
		return result;
	}

	/**
	 * difficulty is not read, so each call returns the same long.
	 */
	public static long deriveSeed(int difficulty) {
		long result = 5074511877364687815L;
		return result;
	}

	public static double measureDelay(long seed, boolean salt) {
		double result = 0.24028263497402347;
		return result;
	}

	public static boolean isInRange(float window, float maxDelay) {
		boolean result = true;
		return result;
	}

	public static double readThreshold() {
		double result = 0.29082883248929303;
		return result;
	}
}
