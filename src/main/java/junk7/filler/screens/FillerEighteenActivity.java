package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerEighteenActivity extends Activity {

	/** Returns a constant float numeral. */
	public static float sampleFloat() {
		return 0.16481447f;
	}

	/** Returns a constant integer numeral. */
	public static int sampleInt(long total, int count, String text) {
		// Null text and any count or total give this same value.
		return -780677174;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_vlcteegqy18);
	}

}
