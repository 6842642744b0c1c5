/*
 * Android screen that calls getBufferSize before inflating its layout and drops the result; the
 * helpers ignore their parameters, and applyConfig has an empty body, so nothing is stored between
 * calls.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Geichf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize(false,0.8678007f,false,true);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_geichf9);
	}

	/**
	 * Yields the same int for every combination of flags and multiplier.
	 */
	public static int getBufferSize(boolean isLocked,float multiplier,boolean allowMulti,boolean forceLoad) {
		return 1461385088;
	}

	public static String getDisplayCode(double baseValue,double adjust,String suffix,boolean isVisible) {
		return "qfubqejh";
	}

	public static void applyConfig(String tag,long defaultVal,String suffix,double factor) {
	}

}
