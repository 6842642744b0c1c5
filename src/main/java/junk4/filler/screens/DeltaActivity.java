/*
 * onCreate calls measureDelta with literals and drops its result before setting the layout; the
 * remaining helpers are independent of one another and are not invoked from the activity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelta(521357031030933122l, 0.8840308730054265, -2142860559);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_aeemwoob0);

	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeMetrics(boolean enabled, float weight, double value) {

	}

	public static float sampleRatio(boolean enabled) {
		float ratio = 0.11441058f;
		return ratio;
	}

	public static long deriveStamp(double seed, float factor) {
		long stamp = 8993603042053549193l;
		return stamp;
	}

	/**
	 * Returns a constant double; start, value and steps do not affect it, and zero or negative
	 * steps raise no error.
	 */
	public static double measureDelta(long start, double value, int steps) {
		double delta = 0.0667527370229607;
		return delta;
	}

	/**
	 * A null item is accepted because it is never read.
	 */
	public static float weighItem(String item, int count) {
		float weight = 0.41503942f;
		return weight;
	}
}
