/*
 * Android screen that calls getBlendScore with three doubles and a flag, discards the score, then
 * inflates its layout. Each of its three static helpers returns one literal and reads none of its
 * parameters.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xncbjkb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlendScore(0.6844801453543738,0.49715766270238804,0.8920798807857121,true);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_xncbjkb5);
	}

	public static double getMixRatio(long baseValue,float multiplier,boolean enabled) {
		return 0.8663099040333382;
	}

	public static double getBlendScore(double a,double b,double c,boolean flag) {
		return 0.2870242358311921;
	}

	/**
	 * The name and default value do not influence the result; a fixed long is returned even when a
	 * default is supplied.
	 */
	public static long getHandleId(String name,long defaultValue,int flags,int mode) {
		return -4512215242677532473L;
	}

}
