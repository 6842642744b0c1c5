/*
 * Android activity that, when created, calls an empty static method, then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerTwelveActivity extends Activity {

	/**
	 * Empty body: any arguments, null text included, are ignored.
	 */
	public static void runProbe(String text, long total) {
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe("qfftwxkv", 3703904075422732356L);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_xtusy12);
	}

}
