/*
 * Shows one screen: onCreate calls weighPair and then sets the layout. weighPair returns a fixed
 * double, and logEvent has an empty body.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The weight is not kept, and the string is not read.
		weighPair("honljhjk", true);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_bqwqtiblc12);
	}

	public static double weighPair(String first, boolean second) {
		return 0.1732193423867333D;
	}

	/**
	 * Records nothing, and all four arguments are ignored.
	 */
	public static void logEvent(boolean first, String second, String third, String fourth) {
	}
}
