/*
 * Shows one screen: onCreate calls isOpen and then sets the layout. generateToken, isOpen and
 * estimateShare return constants, so generateToken yields the same long on every call.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SigmaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isOpen returns false and nothing tests the result, so the layout is set regardless.
		isOpen();

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_fvhwmprll10);
	}

	public static long generateToken() {
		return 3775484000372721173L;
	}

	public static boolean isOpen() {
		return false;
	}

	public static double estimateShare(long first, float second, String third) {
		return 0.2708736628842465D;
	}
}
