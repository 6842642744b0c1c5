package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerTenActivity extends Activity {

	/** Returns a constant long numeral. */
	public static long sampleLong(int first, float ratio, int second) {
		// Arguments are ignored, so no int or float combination changes this value.
		return 3638471024194379444L;
	}

	/** Returns a constant text string. */
	public static String sampleString(float first, float second, int count) {
		return "hgkun";
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the platform before the layout is set.
		super.onCreate(savedInstanceState);
		sampleLong(-213497512, 0.42231953f, -1698878879);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_icurdas10);
	}

}
