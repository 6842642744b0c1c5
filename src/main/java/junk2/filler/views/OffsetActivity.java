/*
 * Calls applyOffset and then shows one layout. applyOffset has an empty body, and the four scoring
 * helpers each return a constant, so the offset passed in reaches nothing.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetActivity extends Activity {
	public static double scaleRatio(float ratio) {
		return 0.6086781464352398;
	}

	public static int resolveCode(int seed, double weight) {
		return -2003697401;
	}

	/**
	 * The key, base and ratio are all ignored, and the result is fixed.
	 */
	public static double measureWeight(String key, double base, float ratio) {
		return 0.6573617091607369;
	}

	public static double computeScore(boolean enabled, float ratio, int count, String label) {
		return 0.2948873203080088;
	}

	public static void applyOffset(double offset) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffset(0.8655422389436742);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_bjasqrlna7);
	}
}
