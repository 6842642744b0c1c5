/*
 * Shows one screen: onCreate calls checkActive and then sets the layout. checkActive always
 * returns true, isReady always returns false, and scaleValue returns a fixed double.
 */
package junk1.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean is not tested, so onCreate goes on to the layout whatever it returns.
		checkActive();

		setContentView(R.layout.junk1_wcw3_ctqjfunpho126_activity_xmuvyfu15);
	}

	/**
	 * Returns a constant for any strings, null ones included.
	 */
	public static double scaleValue(String first, long second, String third, int fourth) {
		return 0.6469142377122681;
	}

	public static boolean checkActive() {
		return true;
	}

	public static boolean isReady() {
		return false;
	}
}
