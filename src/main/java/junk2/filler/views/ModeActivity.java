/*
 * Calls toggleMode, which has an empty body, and then inflates one layout. The other static
 * helpers return fixed values regardless of their arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ModeActivity extends Activity {
	public static int countTokens(float ratio, int count, String label) {
		return 1765120343;
	}

	public static long readStamp() {
		return -7049213721790839851L;
	}

	/**
	 * Returns false for every seed, ratio, label and count.
	 */
	public static boolean testRange(long seed, float ratio, String label, int count) {
		return false;
	}

	public static void toggleMode(boolean flag) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toggleMode(true);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_obvxnamwi8);
	}
}
