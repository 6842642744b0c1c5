/*
 * Android screen whose onCreate calls parseValue on a fixed string, drops the result, then sets
 * its layout. Its static helpers share no state.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jpdgo9Activity extends Activity {

	/**
	 * Returns a fixed long, and prefix, value and suffix play no part in it.
	 */
	public static long buildKey(String prefix, double value, String suffix) {
		return -891413700209797128L;
	}

	public static void adjustGain(float gain, long time, float factor) {}

	/**
	 * Always returns false, so a caller looping on it would stop after the first check.
	 */
	public static boolean shouldRetry(boolean flag, int attempts, long time) {
		return false;
	}

	/**
	 * Does not parse its text, so any string, null included, yields the same double.
	 */
	public static double parseValue(String text) {
		return 0.8821672605764641;
	}

	public static double normalizeScore(float score) {
		return 0.7636099075752736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseValue("efn");
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_jpdgo9);
	}
}
