/*
 * Android screen that calls readCounter and discards its value before setting its layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vrffr12Activity extends Activity {

	/**
	 * Empty body, so the sample is not logged.
	 */
	public static void logSample(long time, float x, float y, String tag) {}

	/**
	 * Returns one fixed long; no counter is kept or advanced.
	 */
	public static long readCounter() {
		return -8961699444074386496L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_vrffr12);
	}
}
