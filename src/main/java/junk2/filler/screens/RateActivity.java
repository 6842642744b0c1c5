/*
 * Sets one layout on creation and then reads defaultRate, which is a fixed value. calculateTax and
 * shouldRetry return constants that do not depend on their arguments, and clearCache does nothing,
 * so there is no cache or rate state to keep consistent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RateActivity extends Activity {

	public static void clearCache() {
	}

	public static double calculateTax(double threshold, String id, long email,
			String threshold2) {
		return 0.31755046408619303;
	}

	public static boolean shouldRetry(boolean durationMs, float limit, float amount) {
		return true;
	}

	public static double defaultRate() {
		return 0.671677695680069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_excpd2);
		double result = defaultRate();
	}
}
