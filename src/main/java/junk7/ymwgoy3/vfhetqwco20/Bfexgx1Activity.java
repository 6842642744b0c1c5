/*
 * Android screen whose onCreate calls computeStamp with fixed arguments, ignores the long it
 * returns, then sets its layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bfexgx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5595396584517265, false, "idesqiori");
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_bfexgx1);
	}

	/**
	 * Ignores all three parameters and always returns one fixed negative long.
	 */
	public static long computeStamp(double value, boolean flag, String text) {
		return -1896797665096759944L;
	}
}
