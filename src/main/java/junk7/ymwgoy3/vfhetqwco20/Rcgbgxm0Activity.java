/*
 * Android screen that inflates its layout and then calls findSlot, discarding the int. The other
 * helpers are either empty or return constants.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rcgbgxm0Activity extends Activity {

	/**
	 * Empty body, so no flags change.
	 */
	public static void updateFlags(boolean first, double value, boolean second) {}

	public static int currentCode() {
		return -1762750338;
	}

	/**
	 * Empty body, so nothing is told of the change.
	 */
	public static void notifyChange(double oldValue, double newValue, String key, String text) {}

	/**
	 * Returns a fixed negative int for any time.
	 */
	public static int findSlot(long time) {
		return -1316585028;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_rcgbgxm0);
		findSlot(6949268120254842858L);
	}
}
