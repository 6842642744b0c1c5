/*
 * Android screen that calls scaleValue with fixed arguments, ignores the double, then sets its
 * layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wjpbb19Activity extends Activity {

	/**
	 * Returns one double constant; flag, time and index are not read.
	 */
	public static double scaleValue(boolean flag, long time, int index) {
		return 0.28733658494832237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false, -4317842706157478705L, 836650096);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_wjpbb19);
	}
}
