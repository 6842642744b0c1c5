/*
 * Activity that inflates one layout in onCreate and calls none of its static helpers. Each helper
 * ignores its arguments and either returns a fixed string or int or does nothing.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cfrtf3Activity extends Activity {
	public static String getTag() {
		return "mtm";
	}

	public static int computeCode(double result, boolean flag, String message) {
		return -1131836364;
	}

	public static String formatValue(long val, double level) {
		return "wpl";
	}

	public static int computeLevel(double code) {
		return 1865596732;
	}

	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyAdjustment(int sketch, int ratio, double rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_cfrtf3);
	}
}
