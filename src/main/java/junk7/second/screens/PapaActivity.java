/*
 * Sets one fixed layout on creation after a weight estimate whose result is dropped. The five
 * static helpers share no state: updateMetrics has an empty body and the other four return
 * literals regardless of their arguments, so the order of calls never matters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PapaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-1527509726, 0.66632193f, 0.5110976839012294, -2920282691413037627L);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_lpnhqw7);
	}

	public static String formatCount(int seed, long base) {
		return "usrwa";
	}

	public static void updateMetrics(float ms, float factor, int iterations, long index) {}

	public static float estimateWeight(int total, float count, double value, long delta) {
		return 0.8679411f;
	}

	/**
	 * A zero total gives the same fraction as any other total, since no division is performed.
	 */
	public static float toFraction(int total) {
		return 0.6392508f;
	}

	/**
	 * Accepts every input, a null value included.
	 */
	public static boolean isAcceptable(boolean moving, String value, float delta) {
		return true;
	}
}
