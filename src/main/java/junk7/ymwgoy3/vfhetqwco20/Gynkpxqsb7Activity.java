/*
 * Android screen whose onCreate calls weighPoint and discards its float before setting the layout.
 * The other static helpers are stateless and either return constants or do nothing.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gynkpxqsb7Activity extends Activity {

	/**
	 * Always returns false, whatever flag and index are passed.
	 */
	public static boolean isReady(boolean flag, int index) {
		return false;
	}

	/**
	 * Empty body, so the message is not written anywhere.
	 */
	public static void logMessage(String message) {}

	public static float weighPoint(long time, double value, int index) {
		return 0.31987512F;
	}

	public static float pickLevel(boolean flag) {
		return 0.8278247F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPoint(4522398850187282721L, 0.9718008906380823, 229696959);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_gynkpxqsb7);
	}
}
