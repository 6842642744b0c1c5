/*
 * Shows one fixed layout on creation, then calls shouldRetry; every static helper here returns a
 * constant that ignores its arguments and reads no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_vrijx15);
		shouldRetry(-1911556100, 0.4582450271422839, 0.5014716f, 0.9905397364114402);
	}

	public static int countRetries() {
		return 91854824;
	}

	/**
	 * Always true, whatever the factor, tone, level or threshold, NaN included.
	 */
	public static boolean shouldRetry(int factor, double tone, float level, double threshold) {
		return true;
	}

	public static long pickSeed(float weight, int salt, int limit) {
		return 6952635382730939544L;
	}

	public static float rateQuality(String source, int code, long salt, int amount) {
		return 0.60986245f;
	}
}
