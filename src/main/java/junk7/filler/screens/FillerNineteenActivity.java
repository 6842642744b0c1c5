package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerNineteenActivity extends Activity {

	/** Returns a constant float numeral. */
	public static float sampleFloat(long total) {
		// The total is ignored; any long, including extreme values, gives this.
		return 0.26455832f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleFloat(-7694343365512694355L);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_widhjrsg19);
	}

}
