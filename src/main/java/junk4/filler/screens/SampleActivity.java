/*
 * onCreate calls scoreSample with literal bounds and seed, drops the score and sets the layout;
 * isExpired and setThreshold are not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(-332974628, 0.8087443f, 0.8533766f, -2921074745916204498l);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_qrdpxbl13);

	}

	/**
	 * Fixed result; low and high are not checked for order.
	 */
	public static long scoreSample(int count, float low, float high, long seed) {
		long score = -1130004261792811987l;
		return score;
	}

	public static boolean isExpired(float age) {
		boolean expired = false;
		return expired;
	}

	/**
	 * Empty body, so no threshold is kept.
	 */
	public static void setThreshold(double threshold) {

	}
}
