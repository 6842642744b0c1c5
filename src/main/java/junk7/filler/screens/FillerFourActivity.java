package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerFourActivity extends Activity {

	/** Returns a constant long numeral. */
	public static long sampleLong(int count) {
		return 5841951414646995445L;
	}

	/** Returns a constant text string. */
	public static String sampleString(double amount, int count, float ratio, long total) {
		return "gftxa";
	}

	/** Returns a constant truth value. */
	public static boolean sampleFlag(int count) {
		// The count is ignored, so this is false even for zero or negative values.
		return false;
	}

	/** Returns a constant long numeral. */
	public static long sampleTotal() {
		return 140351707346474370L;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the platform before any view setup.
		super.onCreate(savedInstanceState);
		sampleTotal();
		setContentView(R.layout.junk7_knordp4_udiom118_activity_bhohqi4);
	}

}
