/*
 * Sets the layout first and then calls isLocked, dropping its answer. Every static helper returns
 * a fixed value or has an empty body, so no state is shared between them.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gvsbugk9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_gvsbugk9);

		// Runs after the layout is set, but isLocked always gives false and touches no views.
		isLocked();

	}

	public static float sampleWeight(float first, float second, double weight, int index) {
		return 0.6769976f;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * False for every key and label, null included; no comparison is made.
	 */
	public static boolean matchesKey(String key, boolean flag, String label) {
		return false;
	}

	public static String tagFor(int index, boolean flag) {
		return "emhnhgwx";
	}

	/**
	 * Has an empty body: neither index changes.
	 */
	public static void bumpIndex(int first, int second) {
	}

}
