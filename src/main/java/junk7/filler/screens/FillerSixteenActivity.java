package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerSixteenActivity extends Activity {

	/** Does nothing. */
	public static void runProbe(int count, float ratio, double amount, float scale) {
	}

	/** Returns a constant integer numeral. */
	public static int sampleInt(long amount, int count) {
		// Both arguments are ignored; every input gives this value.
		return -1351855963;
	}

	/** Returns a constant long numeral. */
	public static long sampleLong(double amount, String text, boolean flag) {
		return -3443298959229764786L;
	}

	/** Returns a constant long numeral. */
	public static long readCounter() {
		return 8970251689039149221L;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; skipping it makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Null text would give the same result here.
		sampleLong(0.6405332703355553, "cvjwkltgy", true);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_bgglh16);
	}

}
