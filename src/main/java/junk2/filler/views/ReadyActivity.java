/*
 * Calls isReady and then inflates one layout. isReady returns true for any ratio and flag, and the
 * other static helpers likewise return fixed values.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity {
	public static int readLimit() {
		return -903958909;
	}

	public static String formatTitle(double weight, int count, boolean flag, long seed) {
		return "oogf";
	}

	public static boolean isReady(float ratio, boolean flag) {
		return true;
	}

	public static double sampleLevel(float ratio) {
		return 0.08273546395934583;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped, and the layout is set regardless.
		isReady(0.45371622F, true);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_cqvaxnlir10);
	}
}
