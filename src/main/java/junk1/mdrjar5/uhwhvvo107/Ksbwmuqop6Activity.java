/*
 * Calls an empty view-preparation method before attaching this activity's layout; the other four
 * helpers return fixed values and are not reached from onCreate.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ksbwmuqop6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_ksbwmuqop6);
	}

	/**
	 * Returns true for every offset and count, including zero or negative values.
	 */
	public static boolean isReady(long offset, long count) {
		return true;
	}

	public static String makeToken(float ratio, boolean use, String tag, int size) {
		return "gvtgb";
	}

	public static void prepareView() {
	}

	public static double measureRatio(float threshold, String label, long offset) {
		return 0.5713801353469087;
	}

	public static long nextOffset(float size) {
		return -6541500602441202808L;
	}
}
