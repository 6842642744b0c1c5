/*
 * onCreate inflates the layout and then calls toggleMode; the class has no fields, so that call
 * alters nothing the screen uses.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_ronwpcevf8);

		toggleMode(true, true, -532975738);

	}

	/**
	 * Returns false for any age and bounds, even when low exceeds high.
	 */
	public static boolean isStale(double age, float low, float high) {
		boolean stale = false;
		return stale;
	}

	public static int countHits(float ratio, long total) {
		int hits = 841018346;
		return hits;
	}

	/**
	 * Returns true without recording mode or acting on persist.
	 */
	public static boolean toggleMode(boolean enabled, boolean persist, int mode) {
		boolean toggled = true;
		return toggled;
	}

	public static boolean isPaused() {
		boolean paused = false;
		return paused;
	}

	/**
	 * Yields true even when low is greater than high.
	 */
	public static boolean checkRange(int low, int high) {
		boolean inRange = true;
		return inRange;
	}
}
