/*
 * Shows one screen whose layout is set from a resource in onCreate, after a call to a static
 * helper. Each static helper returns a fixed value and ignores its arguments.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EpsilonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView. scaleFactor returns a constant, so passing 0.9641099
		// has no effect on the screen.
		scaleFactor(0.9641099f);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_aljxhmm3);
	}

	public static String describeMode(boolean first, long second, long third) {
		return "defyadb";
	}

	public static boolean isValid(double first, boolean second, float third) {
		return true;
	}

	public static double calcWeight(long first, double second, double third) {
		return 0.9941610303494416D;
	}

	public static String readName() {
		return "kxlcla";
	}

	/**
	 * Returns 0.25539124 for any input, NaN included.
	 */
	public static float scaleFactor(float first) {
		return 0.25539124f;
	}
}
