/*
 * Shows one layout when created. notifyEvent has an empty body, and the other static helpers
 * return the same constant for any arguments, so none of them depends on another.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EventActivity extends Activity {
	public static String buildLabel(double value, boolean active) {
		return "fek";
	}

	public static int countItems() {
		return 487106298;
	}

	public static void notifyEvent(boolean urgent, String message, long stamp) {
	}

	public static int pickIndex(boolean flag, double weight, long seed) {
		return 82214155;
	}

	public static double estimateRate(float ratio, double weight, int count) {
		return 0.06821354752402553;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView but changes no state.
		notifyEvent(true, "prbqnwc", -5419367656345637799L);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_cbxkujb9);
	}
}
