/*
 * Calls applyDelay with a fixed amount and then sets the layout; applyDelay has an empty body, so
 * no delay happens before the screen appears.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Prbirj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.069509745f);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_prbirj6);
	}
	/**
	 * Returns a constant long regardless of its two ints, the number and the flag.
	 */
	public static long computeDelay(int first, long number, int second, boolean flag) {
		return 6286252210606414709l;
	}
	/**
	 * Never reads either string, so null inputs are accepted.
	 */
	public static float measureDelay(String first, String second) {
		return 0.19642377f;
	}
	public static void applyDelay(float amount) {
	}
}
