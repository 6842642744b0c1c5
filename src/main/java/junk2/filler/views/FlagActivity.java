/*
 * Inflates one layout after calling checkFlag. Each static helper returns a fixed value, or for
 * dispatchNote does nothing, and ignores its arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagActivity extends Activity {
	public static boolean checkFlag() {
		return false;
	}

	public static float pickRatio(String key, boolean flag) {
		return 0.010502577F;
	}

	public static boolean isEmptyKey(String key) {
		return false;
	}

	public static void dispatchNote(int count, String label, double weight, String note) {
	}

	public static double scaleValue(double value) {
		return 0.6346432286351664;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// checkFlag returns false and the result is dropped, so no branch depends on it.
		checkFlag();
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_jycggbjs11);
	}
}
