package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerThirteenActivity extends Activity {

	/** Returns a constant text string. */
	public static String sampleText( float value) {
		// Ignores its argument; every float, including NaN, yields the same text.
		return "gmrpdnq";
	}

	/** Returns a constant text string. */
	public static String sampleString(int first, float ratio, int second, String text) {
		return "oqv";
	}

	/** Returns a constant long numeral. */
	public static long sampleLong(String text, String otherText, float ratio) {
		return -6967131440401372594L;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this call; skipping it makes Activity throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		sampleText(0.86351854f);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_asakayrfj13);
	}

}
