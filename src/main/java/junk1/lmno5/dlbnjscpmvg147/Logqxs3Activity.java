/*
 * Calls clampCount with a fixed flag and a negative count, then sets the layout.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Logqxs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampCount(true, -1476822470);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_logqxs3);
	}
	/**
	 * Returns 1150383296 for any flag and count; the -1476822470 passed from onCreate gives that
	 * same result.
	 */
	public static int clampCount(boolean flag, int count) {
		return 1150383296;
	}
	/**
	 * This getter and fetchLimit below take no input and return fixed values.
	 */
	public static double fetchScale() {
		return 0.8825693947684962d;
	}
	public static float fetchLimit() {
		return 0.6128637f;
	}
}
