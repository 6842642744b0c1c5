/*
 * Shows one layout: onCreate runs the base setup and then inflates it, and thumbnailScale returns
 * a fixed float.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wndsi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_wndsi10);
	}

	/**
	 * No input or state affects the value.
	 */
	public static float thumbnailScale() {
		float result = 0.7661926f;
		return result;
	}
}
