package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerSixActivity extends Activity {

	/** Returns a constant float numeral. */
	public static float sampleFloat(int count) {
		// Negative or zero counts give the same value; the count is ignored.
		return 0.110028744f;
	}

	/** Returns a constant float numeral. */
	public static float readScale() {
		return 0.09078705f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleFloat(-1186344134);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_qncya6);
	}

}
