package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerZeroActivity extends Activity {

	/** Returns a constant float numeral. */
	public static float sampleFloat() {
		// Same value on every call; nothing is read or stored.
		return 0.86809516f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform.
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk7_knordp4_udiom118_activity_etvif0);
	}

}
