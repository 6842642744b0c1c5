/*
 * Shows one screen: onCreate only sets the layout. resetState has an empty body and maxSlots
 * returns a fixed negative int.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LambdaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_qclrcal7);
	}

	/**
	 * Reads none of its three arguments, so calling it has no effect.
	 */
	public static void resetState(float first, int second, boolean third) {
	}

	public static int maxSlots() {
		return -2146109518;
	}
}
