package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerFifteenActivity extends Activity {

	/** Does nothing. */
	public static void runProbe(boolean flag) {
	}

	/** Returns a constant text string. */
	public static String sampleString(boolean flag) {
		// Returns the same text whether the flag is true or false.
		return "okwthrjnpy";
	}

	/** Returns a constant long numeral. */
	public static long sampleLong(int first, int second, float ratio, String text) {
		// No argument is read; null text gives the same value.
		return 9155691299411283000L;
	}

	/** Returns a constant integer numeral. */
	public static int sampleInt(int count) {
		return 1737705571;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleString(false);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_ysjqrde15);
	}

}
