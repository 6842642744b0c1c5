/*
 * Calls toggleFlag(true) and then inflates a fixed layout. toggleFlag, applyOffset and recordTime
 * have empty bodies, so no flag or time is stored.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_akdjrpsh6);
	}

	public static float computeScale(int base, long timestamp) {
		return 0.46744728F;
	}

	public static void applyOffset(int delta, int index, float ratio) {
	}

	/**
	 * Returns the same long for any size, flag, timestamp or ratio.
	 */
	public static long calculateToken(int size, boolean flag, long timestamp, float ratio) {
		return -2230190393844301030L;
	}

	public static void toggleFlag(boolean enabled) {
	}

	public static void recordTime(long timestamp) {
	}
}
