/*
 * Sets the layout first, then calls nameFor and discards its fixed string. The other static
 * helpers likewise return constants whatever they are passed.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {
	public static double blendFactor(double weight, double bias, long seed, float ratio) {
		return 0.5952035128957855;
	}

	public static String nameFor(double weight) {
		return "qygecsnx";
	}

	/**
	 * The count is fixed, and no retry loop runs.
	 */
	public static int countRetries(boolean flag, long seed, float ratio, double weight) {
		return 1297051228;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_rffufgjrt7);
		nameFor(0.18673503541438008);
	}
}
