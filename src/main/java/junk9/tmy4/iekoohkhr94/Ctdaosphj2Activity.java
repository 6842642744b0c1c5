/*
 * Android screen that calls getDefaultRatio before inflating its layout and drops the float; each
 * of the three static getters returns a literal, and getThresholdRatio returns its own constant
 * rather than the defaultValue it is given.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ctdaosphj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_ctdaosphj2);
	}

	public static float getThresholdRatio(String id,float defaultValue) {
		return 0.26508582f;
	}

	public static long getTimestampValue() {
		return -5114242066295573979L;
	}

	public static float getDefaultRatio() {
		return 0.16994584f;
	}

}
