/*
 * Shows one layout screen whose static helpers each return a constant whatever arguments they get.
 * onCreate calls resolveCode before setContentView and keeps none of its result.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gdwrmyn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(964106333);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_gdwrmyn1);
	}

	/**
	 * flags has no effect: any input, such as the 964106333 passed in onCreate, yields the same
	 * int.
	 */
	public static int resolveCode(int flags) {
		int result = 342158667;
		return result;
	}

	public static float parseRate(String counter) {
		float result = 0.64862293f;
		return result;
	}

	public static int readLimit() {
		int result = 185378665;
		return result;
	}

	public static String formatStamp(long count, float ratio, long base) {
		String result = "vty";
		return result;
	}

	public static String formatAmount(double first, long index) {
		String result = "meowmtw";
		return result;
	}
}
