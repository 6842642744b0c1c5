/*
 * Sets the layout first and then calls pickLevel with fixed arguments. Each static helper returns
 * one constant or does nothing, so no level, offset or queue state exists between calls.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Thfatlcyd15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_thfatlcyd15);

		// The chosen level is dropped, so this call changes neither the screen nor any field.
		pickLevel(0.7074972420853726, 0.1476152f, 0.6031764f, -961929932);
	}

	public static int pickLevel(double weight, float first, float second, int index) {
		return 244702635;
	}

	/**
	 * Returns the same negative long for any stamp; the stamp is not rolled or offset.
	 */
	public static long rollOffset(long stamp) {
		return -4662197212134714461L;
	}

	public static double sampleRatio(float ratio, long stamp, int index) {
		return 0.7153035321705064;
	}

	/**
	 * Has an empty body: no queue exists, so nothing is cleared.
	 */
	public static void clearQueue() {
	}

}
