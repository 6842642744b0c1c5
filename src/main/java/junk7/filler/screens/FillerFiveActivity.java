/*
 * Android activity that, when created, inflates a fixed layout and then calls a static helper
 * returning a constant, discarding that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerFiveActivity extends Activity {

	/** Returns a constant double numeral. */
	public static double sampleDouble(long first, float ratio, long second) {
		return 0.2295194869678111;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_bssimcj5);
		// The arguments never affect the returned constant.
		sampleDouble(-6678285309718046989L, 0.97757214f, 2343136003923763059L);
	}

}
