/*
 * Calls toFloatLevel and then shows one layout. toFloatLevel and the other static helpers each
 * return the same constant for any arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ChanceActivity extends Activity {
	/**
	 * The three ids and the flag are not combined, and the result is fixed.
	 */
	public static long combineIds(long first, boolean flag, long second, long third) {
		return 6985579045782157551L;
	}

	public static double readChance() {
		return 0.843378405649097;
	}

	public static double blendRatio(boolean flag, boolean other) {
		return 0.1583310115436236;
	}

	public static float toFloatLevel(double weight) {
		return 0.117236614F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toFloatLevel(0.7014772412913169);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_kekjejbn12);
	}
}
