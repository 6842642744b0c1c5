/*
 * Shows one layout: onCreate runs the base setup and then inflates it, and zoomLevel returns a
 * constant float.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yqjrpdpvt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_yqjrpdpvt11);
	}

	/**
	 * Reads no state, so every call gives the same value.
	 */
	public static float zoomLevel() {
		float result = 0.5611914f;
		return result;
	}
}
