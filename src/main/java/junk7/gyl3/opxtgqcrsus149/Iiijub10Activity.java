/*
 * Shows one layout after calling readBias and does not keep the float it returns. The other
 * helpers return constants, and pushSample has an empty body.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iiijub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_iiijub10);
	}

	/**
	 * Never reports an overlap: false comes back for any window and maxDelay.
	 */
	public static boolean isOverlapping(double window, double maxDelay) {
		boolean result = false;
		return result;
	}

	/**
	 * No sample is stored, because the body is empty.
	 */
	public static void pushSample(double delay) {
	}

	public static long sampleTime(int n, long offset, float type, boolean data) {
		long result = -5034925357562516133L;
		return result;
	}

	public static float readBias() {
		float result = 0.3065921f;
		return result;
	}
}
