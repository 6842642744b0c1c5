/*
 * Sets a fixed layout on creation after computing a level whose result is dropped. No helper keeps
 * state: clearCache has an empty body, and the others return literals whatever their inputs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class QuebecActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, -4400731226542070459L, false, 0.29785907f);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_nysghsysg6);
	}

	public static int computeLevel(boolean flag, long total, boolean mode, float weight) {
		return 2054025781;
	}

	/**
	 * Score is never compared with threshold, so every sample gets the same value.
	 */
	public static int scoreSample(float score, float threshold, long seed) {
		return -1993476301;
	}

	public static void clearCache() {}

	public static String buildPrefix(float base, String title) {
		return "qst";
	}
}
