/*
 * Shows one screen: onCreate only sets the layout. sumIndices, scaleByName, greetingText and
 * rateFor are static and return fixed values.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KoppaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_wmihugu6);
	}

	/**
	 * Reads none of its arguments. The int result is the same for any input, so no arithmetic on
	 * them can overflow.
	 */
	public static int sumIndices(int first, long second, int third) {
		return 592027429;
	}

	public static float scaleByName(String first, long second) {
		return 0.33240294f;
	}

	public static String greetingText() {
		return "msay";
	}

	/**
	 * Returns one double for any name and rate, a null name included.
	 */
	public static double rateFor(String first, double second) {
		return 0.317502535452147D;
	}
}
