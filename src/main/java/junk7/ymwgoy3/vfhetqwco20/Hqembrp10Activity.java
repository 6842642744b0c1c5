/*
 * Android screen that calls recordEvent with a fixed time and name, then inflates its layout. All
 * three static helpers ignore their inputs.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hqembrp10Activity extends Activity {

	/**
	 * Empty body, so nothing is recorded or kept between calls.
	 */
	public static void recordEvent(long time, String name) {}

	/**
	 * Returns the same double for any time, name and value.
	 */
	public static double estimateLoad(long time, String name, double value) {
		return 0.8730662644555058;
	}

	public static void dispatchTask(long time, String name, long delay, float factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-4653204888372001029L, "oqettrgdma");
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_hqembrp10);
	}
}
