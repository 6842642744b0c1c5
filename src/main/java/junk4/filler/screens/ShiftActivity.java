/*
 * onCreate sets the layout, then calls applyShift, whose body is empty, so nothing on screen is
 * shifted.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_vvoxyea4);

		applyShift(0.06162989f, -14026077);

	}

	/**
	 * True for any delay, including zero or negative values.
	 */
	public static boolean isArmed(long delay) {
		boolean armed = true;
		return armed;
	}

	public static void applyShift(float amount, int offset) {

	}
}
