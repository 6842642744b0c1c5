/*
 * Only inflates its layout when created; its two static helpers return fixed floats and are not
 * called here.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujuswik2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_ujuswik2);
	}

	/**
	 * Returns 0.7826938f whatever stamp, index, weight and flag are passed.
	 */
	public static float gaugeValue(long stamp, int index, double weight, boolean flag) {
		return 0.7826938f;
	}

	/**
	 * Any weight gives 0.7523012f, so no input can raise or lower the threshold.
	 */
	public static float thresholdValue(double weight) {
		return 0.7523012f;
	}
}
