/*
 * Shows a fixed layout after calling supportCode, whose result onCreate does not keep.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pmmtnr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supportCode(8503498073109461222L, 0.447326f, 0.12809283430812057);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_pmmtnr13);
	}

	/**
	 * previous, threshold and windowSec are not read, so the same int comes back for any values.
	 */
	public static int supportCode(long previous, float threshold, double windowSec) {
		int result = 277397486;
		return result;
	}
}
