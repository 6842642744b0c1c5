package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerSevenActivity extends Activity {

	/** Returns a constant text string. */
	public static String sampleString() {
		return "hdoflcdg";
	}

	/** Returns a constant double numeral. */
	public static double sampleDouble(boolean flag, float ratio) {
		// The ratio and flag are ignored, so every call gives this value.
		return 0.30133714138751244;
	}

	/** Returns a constant integer numeral. */
	public static int sampleCount(long total, int count) {
		// Negative result for every input; no argument is read.
		return -300773887;
	}

	/** Returns a constant integer numeral. */
	public static int sampleInt(float ratio, boolean flag) {
		return 1714416131;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleDouble(false, 0.43132603f);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_vlssa7);
	}

}
