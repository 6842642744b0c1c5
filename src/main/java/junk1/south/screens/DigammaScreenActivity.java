/*
 * Shows one screen: onCreate sets the layout and then calls pushUpdate, which has an empty body.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DigammaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_rodod9);

		// Runs after the layout is in place. pushUpdate ignores all four arguments, so this call
		// changes no state.
		pushUpdate(0.1499663348657918D, -7189323934271159395L, -1569479474, 0.5866536f);
	}

	/**
	 * The body is empty, so nothing is stored or sent.
	 */
	public static void pushUpdate(double first, long second, int third, float fourth) {
	}
}
