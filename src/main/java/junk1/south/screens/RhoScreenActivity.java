/*
 * Shows one screen: onCreate calls checkBounds and then sets the layout. checkBounds returns true
 * for any four arguments.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RhoScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not tested, so onCreate continues to the layout whatever values are passed
		// here.
		checkBounds(1821664200, 0.15942317f, 0.8641669750443306D, 0.49982785463085355D);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_dnhvvxkgl5);
	}

	public static boolean checkBounds(int first, float second, double third, double fourth) {
		return true;
	}
}
