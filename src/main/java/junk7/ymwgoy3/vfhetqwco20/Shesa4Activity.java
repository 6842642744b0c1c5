/*
 * Android screen that calls computeDeadline with fixed inputs, discards the long, then inflates
 * its layout. Its static helpers share no state.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Shesa4Activity extends Activity {

	/**
	 * Returns one fixed negative long regardless of value and name.
	 */
	public static long computeDeadline(double value, String name) {
		return -1910723332269954683L;
	}

	public static int sumWeights(float factor, boolean flag, long time, double value) {
		return -70589387;
	}

	public static double readRatio() {
		return 0.5374003163719159;
	}

	/**
	 * Returns the same float for every key, null included.
	 */
	public static float readOffset(String key) {
		return 0.23506272F;
	}

	/**
	 * Empty body, so no bias is stored.
	 */
	public static void resetBias(float bias) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.035363756238104505, "xnih");
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_shesa4);
	}
}
