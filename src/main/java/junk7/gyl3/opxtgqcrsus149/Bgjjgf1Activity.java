/*
 * Shows a fixed layout after calling pickSlot. The remaining helpers have empty bodies and hold no
 * state.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bgjjgf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.2847362568230595, 0.9351018f);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_bgjjgf1);
	}

	/**
	 * weight and ratio are not read, so every pair maps to the same int.
	 */
	public static int pickSlot(double weight, float ratio) {
		int result = 1458978589;
		return result;
	}

	public static void scheduleTask(String fontFilePath, long arg, boolean a) {
	}

	public static void recordEvent(float angle, String fontFilePath, long mem, long base) {
	}
}
