/*
 * Shows one screen: onCreate calls buildKey and then sets the layout. notifyChange has no body,
 * and tallyCount, idleRatio, peekGain and buildKey each return a literal, independent of input.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OmicronScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildKey returns the same string for any two floats and flag, and the key is dropped
		// here.
		buildKey(0.51839393f, 0.8667556f, true);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_bgremmdh1);
	}

	public static int tallyCount(float first, String second, double third) {
		return 166705288;
	}

	/**
	 * Does nothing, and no field is touched.
	 */
	public static void notifyChange(String first, boolean second) {
	}

	public static double idleRatio() {
		return 0.013161201848884141D;
	}

	public static float peekGain() {
		return 0.94013494f;
	}

	public static String buildKey(float first, float second, boolean third) {
		return "erax";
	}
}
