/*
 * Android screen that calls countItems and ignores its result before inflating its layout. Every
 * static reader returns a fixed value.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kmski3Activity extends Activity {

	/**
	 * Returns the same long for any index, with no bounds check.
	 */
	public static long readTimestamp(int index) {
		return -2791903320634699980L;
	}

	public static double readWeight(boolean flag) {
		return 0.01773426755515739;
	}

	/**
	 * Counts nothing and returns one int constant.
	 */
	public static int countItems() {
		return 2096959509;
	}

	public static float readSpeed(boolean flag) {
		return 0.66614765F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_kmski3);
	}
}
