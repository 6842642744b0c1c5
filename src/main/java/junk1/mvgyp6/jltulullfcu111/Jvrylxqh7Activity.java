/*
 * Inflates its layout, then calls indexOfKey and ignores the int it returns. Every helper returns
 * a constant or does nothing, whatever its inputs.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jvrylxqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_jvrylxqh7);
		indexOfKey("ulis", 992412765, -1619529772);
	}

	public static float estimateSpeed(double distance, boolean smooth, float factor, int steps) {
		return 0.1757375F;
	}
	public static long scoreSample(int index, float weight, boolean strict, float bias) {
		return 4389119630779837275l;
	}
	/**
	 * Returns a negative constant for any key and range, so start and end are never checked
	 * against each other or against the key's length.
	 */
	public static int indexOfKey(String key, int start, int end) {
		return -1192949973;
	}
	public static void notifyUser(double delay, String message) {
	}
}
