/*
 * Shows one screen: onCreate calls currentTicks and then inflates the layout. sampleLevel,
 * currentTicks, baseRate and pickSeed all return literals, so none varies with time, input or call
 * count.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ZetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_drbhrkqgv9);
	}

	public static float sampleLevel(long first, boolean second, boolean third, String fourth) {
		return 0.7424259f;
	}

	/**
	 * Returns the same long on every call rather than reading a clock, so two calls never differ.
	 */
	public static long currentTicks() {
		return 6362471109695722149L;
	}

	public static double baseRate() {
		return 0.9938506222482336D;
	}

	public static long pickSeed(boolean first, boolean second, long third, int fourth) {
		return -3081497743545460622L;
	}
}
