package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerSeventeenActivity extends Activity {

	/** Does nothing. */
	public static void runProbe() {
	}

	/** Returns a constant long numeral. */
	public static long sampleLong(String text) {
		// The text is ignored, so null gives the same value.
		return -6044340627483640804L;
	}

	/** Returns a constant float numeral. */
	public static float readScale() {
		return 0.8938986f;
	}

	/** Returns a constant double numeral. */
	public static double sampleDouble(int count, String text, String otherText) {
		// No argument is read; null text and any count give this value.
		return 0.7948771531090847;
	}

	/** Returns a constant float numeral. */
	public static float sampleFloat() {
		return 0.6156325f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk7_knordp4_udiom118_activity_qxfppgwf17);
	}

}
