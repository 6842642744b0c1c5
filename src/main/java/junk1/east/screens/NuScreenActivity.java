/*
 * Shows one screen: onCreate sets the layout and then calls rankValue. rankValue returns a
 * constant int that depends on none of its three arguments.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NuScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_whjwphls8);

		// This call runs after setContentView. rankValue touches no state, so moving the call
		// before the layout would not change the screen.
		rankValue(0.7647531417767243D, -1023392669899808081L, true);
	}

	public static int rankValue(double first, long second, boolean third) {
		return 1807768052;
	}
}
