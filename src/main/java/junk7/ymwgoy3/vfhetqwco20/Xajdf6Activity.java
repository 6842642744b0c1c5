/*
 * Android screen that inflates its layout and then calls averageDelta, discarding its result. The
 * static helpers keep no state.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xajdf6Activity extends Activity {

	/**
	 * Returns one fixed string and does not wrap the given text.
	 */
	public static String wrapText(String text, boolean flag) {
		return "xbthpppq";
	}

	public static long readTicks(double value) {
		return -8291009504533426634L;
	}

	public static float readFactor() {
		return 0.4935382F;
	}

	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearMarks(double value) {}

	/**
	 * Returns a fixed double, so an end before start, as in the call from onCreate, causes no
	 * error or division.
	 */
	public static double averageDelta(long start, long end, boolean flag) {
		return 0.08855394040885223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_xajdf6);
		averageDelta(2850899579478480117L, -2756892112419994674L, false);
	}
}
