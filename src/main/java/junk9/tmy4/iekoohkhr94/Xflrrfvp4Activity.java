/*
 * Android screen that calls getDecayRatio, which returns a fixed double regardless of alpha,
 * duration or direction, before inflating its layout; logValue has an empty body and records
 * nothing.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xflrrfvp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDecayRatio(0.04506588f,2703954525344573963L,true);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_xflrrfvp4);
	}

	public static void logValue(double value) {
	}

	public static double getDecayRatio(float alpha,long duration,boolean reverse) {
		return 0.09979722856878648;
	}

}
