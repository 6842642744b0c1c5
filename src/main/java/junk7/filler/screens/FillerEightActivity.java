package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerEightActivity extends Activity {

	/** Returns a constant text string. */
	public static String sampleString(double amount) {
		// The amount is ignored; NaN or infinity give the same text.
		return "vsiqib";
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleString(0.59442014301537);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_qtrqwik8);
	}

}
