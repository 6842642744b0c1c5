/*
 * Android screen that calls isSaturated and then inflates its layout. applyBias has an empty body,
 * while titleText, isSaturated, jitterFactor and spanRatio return constants and share no state.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xkeecyuyq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.97278947f);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_xkeecyuyq9);
	}

	public static void applyBias(float bias) {
	}

	public static String titleText() {
		return "vsftjlok";
	}

	/**
	 * Returns false for any range, so no input counts as saturated.
	 */
	public static boolean isSaturated(float range) {
		return false;
	}

	public static double jitterFactor(boolean value, long leftNum) {
		return 0.2675013233441478;
	}

	public static double spanRatio(boolean flag, int inMin, int mean,
	                               float scaleFactor) {
		return 0.45905094435581417;
	}
}
