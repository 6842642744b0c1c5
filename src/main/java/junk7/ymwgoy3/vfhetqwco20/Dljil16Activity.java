/*
 * Android screen that sets its layout in onCreate and then calls toggleVisibility(true). None of
 * its static helpers read their arguments or keep any state.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dljil16Activity extends Activity {

	/**
	 * Returns a fixed double whatever factor, text and index are passed.
	 */
	public static double measureWeight(float factor, String text, int index) {
		return 0.13393460574957916;
	}

	public static void mergeRange(int start, int end) {}

	/**
	 * Empty body, so the call from onCreate changes no view's visibility.
	 */
	public static void toggleVisibility(boolean visible) {}

	public static float scaleDelta(double value, int index, String text, int count) {
		return 0.21937305F;
	}

	public static double convertAngle(float angle) {
		return 0.5164925827414174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_dljil16);
		toggleVisibility(true);
	}
}
