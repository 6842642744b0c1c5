package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerFourteenActivity extends Activity {

	/** Returns a constant double numeral. */
	public static double sampleDouble(long total, double first, int count, double second) {
		return 0.9782518934326487;
	}

	/** Returns a constant truth value. */
	public static boolean sampleFlag(String text, String otherText, long total, boolean flag) {
		// Returns false even when flag is true; none of the arguments are read.
		return false;
	}

	/** Returns a constant double numeral. */
	public static double sampleRatio(double amount, String first, String second, String third) {
		// Null strings give the same value, since no argument is read.
		return 0.4709849436360243;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFlag("kwjgvp", "wot", -5196304950124134040L, true);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_hyjlp14);
	}

}
