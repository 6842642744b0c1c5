/*
 * Sets the layout and then calls mergeStamp with fixed arguments, dropping its result. Each of the
 * three helpers returns a constant that does not depend on its inputs.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hlqowob7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_hlqowob7);

		// Runs after setContentView, yet it neither reads nor changes any view, so its place in
		// onCreate does not matter.
		mergeStamp(7330424454152126973L, true, 3823557801570689846L, "jdcgvgss");

	}

	public static double estimateLoad(float ratio, boolean flag, double weight) {
		return 0.6307433636726792;
	}

	public static long mergeStamp(long stamp, boolean flag, long other, String label) {
		return 430750402010033012L;
	}

	/**
	 * Returns 536235398241301542L for any ratio, text, index and stamp, so every call produces the
	 * same token.
	 */
	public static long deriveToken(float ratio, String text, int index, long stamp) {
		return 536235398241301542L;
	}

}
