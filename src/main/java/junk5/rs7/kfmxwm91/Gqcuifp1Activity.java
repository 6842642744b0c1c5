/*
 * An activity that calls the empty dispatchTick and then inflates its layout; the other helpers
 * return constants or do nothing, and no state links them.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqcuifp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTick(0.58083326f, -1455869303, 1921911310, 9445596);
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_gqcuifp1);
	}

	public static int countSteps(double steps, int start, int end) { return 1191466502; }

	public static void emitPulse(int width, long duration) {

	}
	/**
	 * Returns a fixed double; the longs are never summed, so none can overflow.
	 */
	public static double averageOffset(long first, long second, long third) { return 0.6750532496603295; }
	public static void dispatchTick(float rate, int first, int second, int third) {

	}
}
