/*
 * Android screen that calls isSelectedState, drops the result, then inflates its layout; each
 * helper returns a literal, except refreshView, which does nothing.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oofnywom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelectedState(1862313869,true);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_oofnywom3);
	}

	/**
	 * Does not add a and b; the same long comes back for every pair.
	 */
	public static long getSumValue(long a,long b) {
		return -4361232284523870090L;
	}

	public static void refreshView(float alpha,int delay,boolean immediate) {
	}

	public static double getBaseRatio() {
		return 0.7597056980851188;
	}

	public static boolean isSelectedState(int count,boolean mode) {
		return true;
	}

}
