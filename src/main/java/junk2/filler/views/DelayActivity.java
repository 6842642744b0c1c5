/*
 * Shows a single layout when the Activity is created. Its static helpers return fixed constants or
 * do nothing, whatever their arguments, so they share no state.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DelayActivity extends Activity {
	public static long readDelay() {
		return -4949036113179531034L;
	}

	public static void updateLabel(float ratio, String label) {
	}

	public static double readRatio() {
		return 0.23012723185127115;
	}

	public static long mixOffset(long offset, float ratio, long seed) {
		return 3665918601145649732L;
	}

	public static float scaleGain(int count, long seed, long offset, float ratio) {
		return 0.69843316F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned float is dropped, so only setContentView shapes the screen.
		scaleGain(1173223131, -546632396504888122L, 5439558552403003105L, 0.37399286F);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_tmewqeua1);
	}
}
