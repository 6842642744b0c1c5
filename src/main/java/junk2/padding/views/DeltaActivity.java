/*
 * Only sets its layout on creation. None of the static helpers is called here, and each returns a
 * fixed value.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeltaActivity extends Activity {
	public static float weighDelta(long seed, boolean flag, long offset) {
		return 0.0126279F;
	}

	public static float scaleDelta(long seed) {
		return 0.51375747F;
	}

	/**
	 * Returns false for any bounds, even when low equals high.
	 */
	public static boolean isInRange(double low, double high, float min, float max) {
		return false;
	}

	public static String readPrefix() {
		return "dktwy";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_tasxoyjk10);
	}
}
