/*
 * Android activity that, when created, calls a static helper that always returns true, discards
 * that result, and inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerTwoActivity extends Activity {

	/**
	 * Empty body, so its arguments are never read.
	 */
	public static void runProbe(double amount, boolean flag, String text

) {
	}

	/** Returns a constant truth value. */
	public static boolean sampleFlag(int first, int second, boolean flag, double amount) {
		// Arguments are ignored.
		return true;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFlag(-701725425, 1092828663, true, 0.012987802553361405);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_ycewlnh2);
	}

}
