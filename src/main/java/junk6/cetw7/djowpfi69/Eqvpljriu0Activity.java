/*
 * Android screen that calls stepCount and then inflates its layout. The three static helpers
 * ignore their parameters and return constants, so isAllowed is true for every input.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eqvpljriu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		stepCount(0.8736507098437535, true, 922735504);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_eqvpljriu0);
	}

	public static int stepCount(double size, boolean factor, int pixels) {
		return 103466097;
	}

	public static double decayRate(long val, float m, float b) {
		return 0.11876206571282977;
	}

	public static boolean isAllowed(double min, int max, float factor, boolean type) {
		return true;
	}
}
