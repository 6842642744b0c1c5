/*
 * Calls midpointRatio and then inflates the layout. The five static helpers each return a constant
 * that does not depend on their arguments, so for example midpointRatio does not average its
 * inputs.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vmsdeie5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With inputs near 0.54 and 0.77 the result is still 0.16992337f, outside that range, and
		// it is discarded anyway.
		midpointRatio(0.5432853908592998, 0.7671552478256266);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_vmsdeie5);
	}

	public static float weighRatio(String label, float ratio, double weight) {
		return 0.549518f;
	}

	public static float scoreKey(String key, String label, long stamp) {
		return 0.25427592f;
	}

	/**
	 * Returns 1851441868 for any pair, so the answer need not be either input.
	 */
	public static int pickLarger(int first, int second) {
		return 1851441868;
	}

	public static float midpointRatio(double first, double second) {
		return 0.16992337f;
	}

	/**
	 * True for every weight, text and stamp; no entry is checked.
	 */
	public static boolean verifyEntry(double weight, String text, long stamp) {
		return true;
	}

}
