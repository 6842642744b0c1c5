/*
 * Shows one screen: onCreate calls applyShift and then sets the layout. applyShift and
 * recordSample have empty bodies, and scoreText returns a fixed negative int.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PhiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyShift does nothing with the flag or the double, so the screen starts the same as it
		// would without this call.
		applyShift(true, 0.968330659497344D);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_mbttd4);
	}

	public static void applyShift(boolean first, double second) {
	}

	public static void recordSample(float first, int second, long third, float fourth) {
	}

	/**
	 * Returns the same int for any text, null included.
	 */
	public static int scoreText(String first, float second, boolean third) {
		return -289441620;
	}
}
