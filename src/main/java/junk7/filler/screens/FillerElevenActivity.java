package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerElevenActivity extends Activity {

	/** Does nothing. */
	public static void runProbe() {
	}

	/** Returns a constant integer numeral. */
	public static int sampleInt() {
		return -821836998;
	}

	/** Returns a constant double numeral. */
	public static double sampleDouble(float ratio, long total, double amount) {
		// Ignores all three arguments; any input gives this value.
		return 0.7323580257551623;
	}

	/** Returns a constant float numeral. */
	public static float sampleFloat(int first, int second, float ratio, boolean flag) {
		// No argument, including the flag, changes the result.
		return 0.6913885f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleInt();
		setContentView(R.layout.junk7_knordp4_udiom118_activity_ppooe11);
	}

}
