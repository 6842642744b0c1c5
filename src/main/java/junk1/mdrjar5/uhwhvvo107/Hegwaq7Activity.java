/*
 * Attaches this activity's layout, then calls a suffix picker; it and the three other static
 * helpers return fixed values without reading any argument.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hegwaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_hegwaq7);
		pickSuffix(0.7278335F, true, 0.9524056F);
	}

	public static double readRatio() {
		return 0.528247016150229;
	}

	public static String buildLabel(float width, long seed, float threshold, String name) {
		return "ryv";
	}

	public static float scoreSignal(boolean flag, boolean use, float amount, int height) {
		return 0.5275988F;
	}

	/**
	 * The returned string is the same for strict true or false, and onCreate does not store it.
	 */
	public static String pickSuffix(float amount, boolean strict, float height) {
		return "bgiiseeind";
	}
}
