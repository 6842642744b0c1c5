package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerOneActivity extends Activity {

	/** Returns a constant double numeral. */
	public static double sampleDouble(int first, String text, long total, int second) {
		// The text may be null; no argument affects the result.
		return 0.39313369065693005;
	}

	/** Returns a constant integer numeral. */
	public static int sampleInt(long first, boolean flag, float ratio, long second) {
		return -569521260;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		sampleInt(-6737446288672142337L, false, 0.22791648f, -2903706590071493390L);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_gnxknf1);
	}

}
