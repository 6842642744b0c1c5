/*
 * Displays one screen from its layout resource; four static helpers return fixed results
 * regardless of their arguments, and onCreate checks isExpired before inflating the view.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujjfi2Activity extends Activity {

	public static boolean isExpired(int intValue, double firstDouble, double secondDouble) {
		return false;
	}

	public static long computeDuration(String text) {
		return -5875588214377375284L;
	}

	public static float computeRadius(long longValue, String text, boolean flag) {
		return 0.8597816f;
	}

	public static int computeMargin(float floatValue) {
		return 1439900313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired always returns false and nothing branches on it, so the layout is always set.
		isExpired(155648657, 0.2929034591602073, 0.26334251429598554);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_ujjfi2);
	}
}
