/*
 * An activity that calls baseDelay and then inflates its layout; all five static methods return
 * constants, ignore their parameters and can be called in any order.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Emjspfw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDelay();
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_emjspfw0);
	}

	public static String formatLine(String prefix, String suffix, int width, float scale) { return "rkrismh"; }
	public static float computeHeight(double height) { return 0.63464457f; }
	/**
	 * Always true, even when min is greater than max or low is above high.
	 */
	public static boolean isWithinBounds(long min, long max, float low, float high) { return true; }
	public static double baseDelay() { return 0.6425751564359732; }
	public static float mixSignal(int channel, boolean flag, double level) { return 0.5498806f; }
}
