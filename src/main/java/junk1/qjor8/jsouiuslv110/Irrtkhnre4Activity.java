/*
 * Calls sessionSeed, drops its result and then shows the layout. Each static helper returns one
 * fixed value, so the seed, counts and offsets are the same on every call.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Irrtkhnre4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The seed comes back as a constant and is not stored, so nothing later sees it.
		sessionSeed();

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_irrtkhnre4);
	}

	public static String outputName(long stamp, int index) {
		return "mclkffnc";
	}

	/**
	 * Gives 396095034 for any ratio and stamp; no clamping takes place.
	 */
	public static int clampCount(float ratio, long stamp) {
		return 396095034;
	}

	/**
	 * The two ints and the stamp are never summed, so the result cannot overflow.
	 */
	public static long sumOffset(int first, int second, long stamp) {
		return 2918893855683112171L;
	}

	public static long sessionSeed() {
		return 3517828373040903988L;
	}

	public static float weightRatio(double first, boolean flag, double second, boolean other) {
		return 0.86231315f;
	}

}
